/*
 * Koin definition function that assembles the InitializeStateConfigWithLoader task from the
 * dispatchers, the network-error state, token storage and the metrics sender.
 */
package app.di

import com.unity3d.services.ads.token.TokenStorage
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader
import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitializeStateConfigWithLoaderFactory : (Scope, ParametersHolder) -> InitializeStateConfigWithLoader {
    override fun invoke(scope: Scope, params: ParametersHolder): InitializeStateConfigWithLoader {
        // Token storage is requested by the TokenStorage type, so whichever implementation the
        // scope binds to that type is the one injected here.
        return InitializeStateConfigWithLoader(
            scope.get<ISDKDispatchers>(),
            scope.get<InitializeStateNetworkError>(),
            scope.get<TokenStorage>(),
            scope.get<SDKMetricsSender>()
        )
    }
}
