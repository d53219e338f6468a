/*
 * Koin definition function that hands creation of AsyncTokenStorage to the KoinModule passed in at
 * construction.
 */
package app.di

import com.unity3d.services.ads.token.AsyncTokenStorage
import com.unity3d.services.ads.token.InMemoryTokenStorage
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AsyncTokenStorageFactory(private val module: KoinModule) : (Scope, ParametersHolder) -> AsyncTokenStorage {
    override fun invoke(scope: Scope, params: ParametersHolder): AsyncTokenStorage {
        // The in-memory token storage and the metrics sender are resolved from the scope first,
        // then passed to the module's builder method.
        return module.asyncTokenStorage(scope.get<InMemoryTokenStorage>(), scope.get<SDKMetricsSender>())
    }
}
