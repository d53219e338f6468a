/*
 * Constructs TransactionEventManager from a qualified CoroutineScope, the StoreMonitor, two
 * transaction use cases, the transaction event repository and a qualified ByteStringDataSource.
 * Arguments are passed by name, and both qualified lookups fail unless definitions exist under
 * exactly those names.
 */
package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.TransactionEventRepository
import com.unity3d.ads.core.domain.events.GetTransactionData
import com.unity3d.ads.core.domain.events.GetTransactionRequest
import com.unity3d.services.store.StoreMonitor

import kotlinx.coroutines.CoroutineScope

import org.koin.core.definition.Definition
import org.koin.core.qualifier.named

internal val TransactionEventManagerFactory: Definition<TransactionEventManager> = {
    val transactionManagerScope = get<CoroutineScope>(named("transaction_scope"))
    val storeMonitor = get<StoreMonitor>()
    val getTransactionData = get<GetTransactionData>()
    val getTransactionRequest = get<GetTransactionRequest>()
    val transactionEventRepository = get<TransactionEventRepository>()
    val transactionDataSource = get<ByteStringDataSource>(named("iap_transaction.pb"))

    TransactionEventManager(
        scope = transactionManagerScope,
        storeMonitor = storeMonitor,
        getTransactionData = getTransactionData,
        getTransactionRequest = getTransactionRequest,
        transactionEventRepository = transactionEventRepository,
        transactionDataSource = transactionDataSource
    )
}
