/*
 * Supplies SDKMetricsSender to Koin by delegating to KoinModule.sdkMetrics.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Defines a singleton definition for SDKMetricsSender */
internal class SDKMetricsSenderDefinition(
    private val module: KoinModule
) : (Scope, ParametersHolder) -> SDKMetricsSender {

    /**
     * The result comes only from the module's sdkMetrics call. It does not depend on the scope or
     * the parameters.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): SDKMetricsSender =
        module.sdkMetrics()
}
