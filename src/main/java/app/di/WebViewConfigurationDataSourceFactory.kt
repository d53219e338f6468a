package app.di

import app.values.c_2
import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import l0.f_2

/**
 * Same shape as UniversalRequestDataSourceFactory, but with c_2("webview_config.pb") as second
 * argument.
 */
internal object WebViewConfigurationDataSourceFactory : Function2<eb.a_2, bb.a_2, WebviewConfigurationDataSource> {
    override fun invoke(
        scope: eb.a_2,
        it: bb.a_2,
    ): WebviewConfigurationDataSource = WebviewConfigurationDataSource(
        webViewConfigurationDataStore = scope.e(
            f_2::class,
            c_2("webview_config.pb"),
            null
        )
    )
}
