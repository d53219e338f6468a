/*
 * Builds an InitializeStateComplete for Koin whose only dependency is the unqualified
 * ISDKDispatchers from the scope; the parameters holder goes unused.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateComplete
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializeStateCompleteFactory : Function2<Scope, ParametersHolder, InitializeStateComplete> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): InitializeStateComplete = InitializeStateComplete(
        coroutineDispatchers = scope.get(ISDKDispatchers::class, null, null)
    )
}
