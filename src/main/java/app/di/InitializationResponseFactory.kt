/*
 * Builds HandleAndroidGatewayInitializationResponse from four scope lookups:
 * TransactionEventManager, TriggerInitializationCompletedRequest and SessionRepository by class,
 * plus the CoroutineScope qualified as "init_scope".
 */
package app.di

import com.unity3d.ads.core.domain.HandleAndroidGatewayInitializationResponse

import org.koin.core.qualifier.StringQualifier

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder
import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.TriggerInitializationCompletedRequest
import kotlinx.coroutines.CoroutineScope

internal object InitializationResponseFactory : Function2<Scope, ParametersHolder, HandleAndroidGatewayInitializationResponse> {
    /**
     * If any of the four definitions is missing, that scope.get throws and nothing is built; the
     * CoroutineScope lookup matches only a definition named "init_scope".
     */
    override fun invoke(scope: Scope, params: ParametersHolder): HandleAndroidGatewayInitializationResponse = HandleAndroidGatewayInitializationResponse(
        scope.get(TransactionEventManager::class), scope.get(TriggerInitializationCompletedRequest::class), scope.get(SessionRepository::class), scope.get(CoroutineScope::class, StringQualifier("init_scope"))
    )
}
