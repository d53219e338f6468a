/*
 * Turns the DataStore qualified "iap_transaction.pb" into a ByteStringDataSource through
 * KoinModule.iapTransactionDataStore.
 */
package app.di

import org.koin.core.qualifier.StringQualifier
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import androidx.datastore.core.DataStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class IapTransactionDataSourceFactory(private val koinModule: KoinModule) : Function2<Scope, ParametersHolder, ByteStringDataSource> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): ByteStringDataSource = with(receiver = koinModule) {
        // DataStore::class carries no type argument, so only the qualifier string chooses which
        // DataStore definition Koin returns, and an unregistered qualifier makes the lookup fail.
        iapTransactionDataStore(
            iapTransactionDataStore = scope.get(
                DataStore::class,
                StringQualifier("iap_transaction.pb"),
                null
            )
        )
    }
}
