/*
 * Provides Koin with an InitializeStateNetworkError task built on the ISDKDispatchers taken from
 * the current scope.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class InitializeStateNetworkErrorFactory : (Scope, ParametersHolder) -> InitializeStateNetworkError {
    /**
     * Each call builds a new task, and if ISDKDispatchers cannot be resolved this fails instead of
     * returning a task.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): InitializeStateNetworkError = InitializeStateNetworkError(scope.get<ISDKDispatchers>())

    companion object {
        /** Shared instance of this factory. */
        val instance = InitializeStateNetworkErrorFactory()
    }
}
