package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateComplete

/**
 * Each call builds a new InitializeStateComplete, and ISDKDispatchers is its only dependency.
 */
internal object InitializeStateCompleteFactory : Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, InitializeStateComplete> {
    override fun invoke(
        scope: org.koin.core.scope.Scope,
        it: org.koin.core.parameter.ParametersHolder,
    ): InitializeStateComplete = InitializeStateComplete(
        coroutineDispatchers = scope.get(ISDKDispatchers::class, null, null)
    )
}
