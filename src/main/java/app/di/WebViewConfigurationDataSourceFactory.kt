/*
 * Wraps the DataStore qualified "webview_config.pb" in a WebviewConfigurationDataSource, passed as
 * webViewConfigurationDataStore.
 */
package app.di

import org.koin.core.qualifier.StringQualifier
import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import androidx.datastore.core.DataStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Same shape as UniversalRequestDataSourceFactory, but with StringQualifier("webview_config.pb") as second
 * argument.
 */
internal object WebViewConfigurationDataSourceFactory : Function2<Scope, ParametersHolder, WebviewConfigurationDataSource> {
    /**
     * DataStore::class has no type argument, so only the qualifier keeps this lookup from
     * returning another DataStore, such as the one qualified "universal_request.pb". Each string
     * must match its registration exactly.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): WebviewConfigurationDataSource = WebviewConfigurationDataSource(
        webViewConfigurationDataStore = scope.get(
            DataStore::class,
            StringQualifier("webview_config.pb"),
            null
        )
    )
}
