/*
 * Obtains the DataStore of UniversalRequestStore from the KoinModule's universalRequestDataStore,
 * passing it the Context and the dispatcher named io_dispatcher.
 */
package app.di

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import unnamed.UniversalRequestStore

internal class UniversalRequestDataStoreFactory(private val module: KoinModule) :
    (Scope, ParametersHolder) -> DataStore<UniversalRequestStore> {
    /**
     * The io_dispatcher qualifier picks that named dispatcher; an unqualified lookup would look
     * for a different CoroutineDispatcher definition, which might not exist.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): DataStore<UniversalRequestStore> = module.universalRequestDataStore(
        scope.get<Context>(),
        scope.get<CoroutineDispatcher>(StringQualifier("io_dispatcher"))
    )

}
