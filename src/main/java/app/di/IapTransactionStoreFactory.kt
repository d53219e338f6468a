/*
 * Creates the DataStore<IdfiState> for Koin by resolving Context and the "io_dispatcher"
 * CoroutineDispatcher and passing both to KoinModule.iapTransactionDataStore. This is the overload
 * that takes a context and a dispatcher rather than a store.
 */
package app.di

import android.content.Context
import org.koin.core.qualifier.StringQualifier
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import androidx.datastore.core.DataStore
import unnamed.IdfiState
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * koinModule is held only to act as the receiver for that call, so that its member functions can
 * be called unqualified.
 */
internal class IapTransactionStoreFactory(private val koinModule: KoinModule) : Function2<Scope, ParametersHolder, DataStore<IdfiState>> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): DataStore<IdfiState> = with(receiver = koinModule) {
        // The dispatcher is fetched with StringQualifier("io_dispatcher") as second argument, while Context
        // gets null.
        iapTransactionDataStore(
            context = scope.get(Context::class, null, null),
            dispatcher = scope.get(
                CoroutineDispatcher::class,
                StringQualifier("io_dispatcher"),
                null
            )
        )
    }
}
