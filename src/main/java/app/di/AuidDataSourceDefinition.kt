/*
 * Koin definition for the auid ByteStringDataSource: invoke takes the DataStore bound to the
 * "auid.pb" qualifier and passes it to the KoinModule's auidDataStore.
 */
package app.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

class AuidDataSourceDefinition(private val koinModule: KoinModule) : (Scope, ParametersHolder) -> ByteStringDataSource {
    override fun invoke(scope: Scope, params: ParametersHolder): ByteStringDataSource {
        // The qualifier must match the DataStore's registration exactly, or scope.get throws.
        return koinModule.auidDataStore(scope.get(DataStore::class, StringQualifier("auid.pb")))
    }
}
