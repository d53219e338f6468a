/*
 * Exposes the IdfiState DataStore as a ByteStringDataSource by handing the store registered under
 * the idfi.pb name to the module's idfiDataStore.
 */
package app.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import unnamed.IdfiState

internal class IdfiDataStoreProvider(
  private val module: KoinModule
) : (Scope, ParametersHolder) -> ByteStringDataSource {
    override fun invoke(scope: Scope, params: ParametersHolder): ByteStringDataSource {
        // Only a DataStore<IdfiState> registered with this exact qualifier satisfies the lookup.
        return module.idfiDataStore(
            scope.get<DataStore<IdfiState>>(qualifier = StringQualifier("idfi.pb"))
        )
    }
}
