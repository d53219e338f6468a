package app.di

import android.content.Context
import app.values.c_2
import com.unity3d.services.core.di.KoinModule
import h9.j0_2
import l0.f_2
import unnamed.WebViewConfiguration

/**
 * This is a class so that webViewConfigurationDataStore can be called with koinModule as receiver.
 */
internal class WebViewConfigurationStoreFactory(private val koinModule: KoinModule) :
    Function2<eb.a_2, bb.a_2, f_2<WebViewConfiguration>> {
    override fun invoke(
        scope: eb.a_2,
        it: bb.a_2,
    ): f_2<WebViewConfiguration> = with(receiver = koinModule) {
        // As in IapTransactionStoreFactory, the dispatcher is fetched with c_2("io_dispatcher")
        // and Context with null.
        webViewConfigurationDataStore(
            context = scope.e(Context::class, null, null),
            dispatcher = scope.e(
                j0_2::class,
                c_2("io_dispatcher"),
                null
            )
        )
    }
}
