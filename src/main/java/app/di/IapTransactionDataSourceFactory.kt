package app.di

import app.values.c_2
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import l0.f_2

/**
 * Calls the iapTransactionDataStore overload that takes a store. IapTransactionStoreFactory uses
 * the one that takes a Context and a dispatcher.
 */
internal class IapTransactionDataSourceFactory(private val koinModule: KoinModule) : Function2<eb.a_2, bb.a_2, ByteStringDataSource> {
    override fun invoke(
        scope: eb.a_2,
        it: bb.a_2,
    ): ByteStringDataSource = with(receiver = koinModule) {
        iapTransactionDataStore(
            iapTransactionDataStore = scope.e(
                f_2::class,
                c_2("iap_transaction.pb"),
                null
            )
        )
    }
}
