/*
 * Koin definition function that builds InitializeStateError with the scope's ISDKDispatchers, the
 * only argument its constructor takes here.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateError
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializeStateErrorFactory : (Scope, ParametersHolder) -> InitializeStateError {
    override fun invoke(scope: Scope, params: ParametersHolder): InitializeStateError {
        return InitializeStateError(scope.get<ISDKDispatchers>())
    }
}
