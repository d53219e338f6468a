package app.di

import org.koin.core.qualifier.StringQualifier
import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import androidx.datastore.core.DataStore

/**
 * Same shape as UniversalRequestDataSourceFactory, but with StringQualifier("webview_config.pb") as second
 * argument.
 */
internal object WebViewConfigurationDataSourceFactory : Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, WebviewConfigurationDataSource> {
    override fun invoke(
        scope: org.koin.core.scope.Scope,
        it: org.koin.core.parameter.ParametersHolder,
    ): WebviewConfigurationDataSource = WebviewConfigurationDataSource(
        webViewConfigurationDataStore = scope.get(
            DataStore::class,
            StringQualifier("webview_config.pb"),
            null
        )
    )
}
