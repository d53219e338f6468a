/*
 * Koin definition for the DataStore<IdfiState> used for glinfo, built by the KoinModule's
 * glInfoDataStore from the application Context, the "io_dispatcher" CoroutineDispatcher and the
 * DataMigration bound to "glinfo".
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

class GlInfoDataStoreDefinition(private val koinModule: KoinModule) :
    (Scope, ParametersHolder) -> DataStore<IdfiState> {
    override fun invoke(scope: Scope, params: ParametersHolder): DataStore<IdfiState> {
        // The DataMigration is resolved by its "glinfo" qualifier, so a migration must be
        // registered under that name before this store can be built.
        return koinModule.glInfoDataStore(
            scope.get(Context::class),
            scope.get(CoroutineDispatcher::class, StringQualifier("io_dispatcher")),
            scope.get(DataMigration::class, StringQualifier("glinfo"))
        )
    }
}
