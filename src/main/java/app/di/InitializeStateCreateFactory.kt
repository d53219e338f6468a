/*
 * Koin definition function that creates InitializeStateCreate, giving it the ISDKDispatchers
 * instance resolved from the scope on each invoke.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateCreate
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializeStateCreateFactory : (Scope, ParametersHolder) -> InitializeStateCreate {
    override fun invoke(scope: Scope, params: ParametersHolder): InitializeStateCreate {
        return InitializeStateCreate(scope.get<ISDKDispatchers>())
    }
}
