/*
 * Builds the DataStore of IdfiState through the KoinModule's idfiDataStore factory, with its
 * dependencies taken from the Koin scope.
 */
package app.di

import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import unnamed.IdfiState

/**
 * Defines a singleton definition for the IDFI data store
 */
internal class IdfiDataStoreDefinition (
    private val module: KoinModule
) : (Scope, ParametersHolder) -> DataStore<IdfiState> {

    /**
     * Three of the arguments are looked up by qualifier, so each name must match a registration
     * for get to resolve. The context is resolved by type alone.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): DataStore<IdfiState> =
        module.idfiDataStore(
            context = scope.get(),
            ioDispatcher = scope.get(named("io_dispatcher")),
            installInfoDataStore = scope.get(named("unityads-installinfo")),
            migrationDataStore = scope.get(named("default-migration"))
        )
}
