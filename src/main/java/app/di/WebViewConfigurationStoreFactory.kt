/*
 * Creates the DataStore<WebViewConfiguration> for Koin through
 * KoinModule.webViewConfigurationDataStore, feeding it the unqualified Context and the dispatcher
 * qualified "io_dispatcher" from the scope.
 */
package app.di

import android.content.Context
import org.koin.core.qualifier.StringQualifier
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import androidx.datastore.core.DataStore
import unnamed.WebViewConfiguration
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Holds a KoinModule only so that invoke can call its webViewConfigurationDataStore member inside
 * with.
 */
internal class WebViewConfigurationStoreFactory(private val koinModule: KoinModule) :
    Function2<Scope, ParametersHolder, DataStore<WebViewConfiguration>> {
    /**
     * The parameters holder is never read, so parameters supplied through Koin cannot override
     * these inputs.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): DataStore<WebViewConfiguration> = with(receiver = koinModule) {
        // As in IapTransactionStoreFactory, the dispatcher is fetched with StringQualifier("io_dispatcher")
        // and Context with null.
        webViewConfigurationDataStore(
            context = scope.get(Context::class, null, null),
            dispatcher = scope.get(
                CoroutineDispatcher::class,
                StringQualifier("io_dispatcher"),
                null
            )
        )
    }
}
