/*
 * Returns a Koin definition that looks up a DataStore of IdfiState under the gateway_cache.pb
 * qualifier and turns it into a ByteStringDataSource through the supplied KoinModule.
 */
package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import androidx.datastore.core.DataStore
import org.koin.core.definition.Definition
import org.koin.core.qualifier.StringQualifier
import unnamed.IdfiState

fun getGatewayCacheDataStoreDefinition(module: KoinModule): Definition<ByteStringDataSource> = {
    module.gatewayCacheDataStore(
        get<DataStore<IdfiState>>(
            qualifier = StringQualifier("gateway_cache.pb")
        )
    )
}
