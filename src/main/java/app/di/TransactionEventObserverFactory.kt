/*
 * Constructs TransactionEventObserver from the universal-request builder, a qualified dispatcher,
 * the transaction event repository, the GatewayClient, a qualified request policy and a qualified
 * ByteStringDataSource, passing each by parameter name.
 */
package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.TransactionEventRepository
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.events.TransactionEventObserver
import com.unity3d.ads.gatewayclient.GatewayClient

import kotlinx.coroutines.CoroutineDispatcher

import org.koin.core.definition.Definition
import org.koin.core.qualifier.named

internal val TransactionEventObserverFactory: Definition<TransactionEventObserver> = {
    val getUniversalRequestForPayLoad = get<GetUniversalRequestForPayLoad>()
    val defaultDispatcher = get<CoroutineDispatcher>(named("default_dispatcher"))
    val transactionEventRepository = get<TransactionEventRepository>()
    val gatewayClient = get<GatewayClient>()
    val getRequestPolicy = get<GetRequestPolicy>(named("other_req"))
    val storedRequestDataSource = get<ByteStringDataSource>(named("iap_transaction.pb"))


    TransactionEventObserver(
        getUniversalRequestForPayLoad = getUniversalRequestForPayLoad,
        defaultDispatcher = defaultDispatcher,
        transactionEventRepository = transactionEventRepository,
        gatewayClient = gatewayClient,
        getRequestPolicy = getRequestPolicy,
        storedRequestDataSource = storedRequestDataSource
    )
}
