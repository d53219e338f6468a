/*
 * Adapts KoinModule.sdkDispatchers into a Koin definition for ISDKDispatchers. Scope and
 * parameters are unused, so the result depends only on that provider.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class SdkDispatchersFactory(
    private val module: KoinModule
) : (Scope, ParametersHolder) -> ISDKDispatchers {
    override fun invoke(scope: Scope, params: ParametersHolder): ISDKDispatchers {
        return module.sdkDispatchers()
    }
}
