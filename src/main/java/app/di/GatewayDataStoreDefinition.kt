/*
 * Returns a Koin definition that has the supplied KoinModule build the gateway DataStore of
 * IdfiState from the application Context and the dispatcher registered under io_dispatcher.
 */
package app.di

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.definition.Definition
import org.koin.core.qualifier.StringQualifier
import unnamed.IdfiState

fun getGatewayDataStoreDefinition(module: KoinModule): Definition<DataStore<IdfiState>> = {
    val application = get<Context>()
    module.gatewayDataStore(
        application,
        get<CoroutineDispatcher>(
            qualifier = StringQualifier("io_dispatcher"),
        ),
    )
}
