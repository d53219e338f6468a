package app.di

import com.unity3d.ads.core.domain.HandleAndroidGatewayInitializationResponse

import org.koin.core.qualifier.StringQualifier

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

/**
 * The CoroutineScope is looked up by the "init_scope" qualifier, so an unqualified CoroutineScope
 * binding will not satisfy this factory.
 */
internal object InitializationResponseFactory : Function2<Scope, ParametersHolder, HandleAndroidGatewayInitializationResponse> {
    override fun invoke(scope: Scope, params: ParametersHolder): HandleAndroidGatewayInitializationResponse = HandleAndroidGatewayInitializationResponse(
        scope.get(com.unity3d.ads.core.data.manager.TransactionEventManager::class), scope.get(com.unity3d.ads.core.domain.TriggerInitializationCompletedRequest::class), scope.get(com.unity3d.ads.core.data.repository.SessionRepository::class), scope.get(kotlinx.coroutines.CoroutineScope::class, StringQualifier("init_scope"))
    )
}
