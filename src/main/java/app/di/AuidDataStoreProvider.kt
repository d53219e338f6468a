/*
 * Supplies Koin with an IdfiState DataStore by passing a Context, a named dispatcher and a named
 * migration, each looked up in the calling scope, to auidDataStore.
 */
package app.di

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import unnamed.IdfiState

internal class AuidDataStoreProvider(
  private val module: KoinModule
) : (Scope, ParametersHolder) -> DataStore<IdfiState> {
    override fun invoke(scope: Scope, params: ParametersHolder): DataStore<IdfiState> {
        // The qualifiers must match their registered names exactly; a missing definition makes get
        // throw before auidDataStore runs.
        return module.auidDataStore(
            scope.get<Context>(),
            scope.get<CoroutineDispatcher>(qualifier = StringQualifier("io_dispatcher")),
            scope.get<DataMigration<IdfiState>>(qualifier = StringQualifier("supersonic_shared_preferen"))
        )
    }
}
