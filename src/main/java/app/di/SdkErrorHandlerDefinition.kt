/*
 * Koin definition that builds SDKErrorHandler from the "io_dispatcher" CoroutineDispatcher,
 * AlternativeFlowReader, SendDiagnosticEvent and SDKMetricsSender.
 */
package app.di

import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.SDKErrorHandler
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object SdkErrorHandlerDefinition : (Scope, ParametersHolder) -> SDKErrorHandler {
    override fun invoke(scope: Scope, params: ParametersHolder): SDKErrorHandler {
        // The order is positional and must match the SDKErrorHandler constructor. Only the
        // dispatcher needs a qualifier, because several CoroutineDispatcher bindings exist.
        return SDKErrorHandler(
                scope.get(CoroutineDispatcher::class, StringQualifier("io_dispatcher")),
                scope.get(AlternativeFlowReader::class),
                scope.get(SendDiagnosticEvent::class),
                scope.get(SDKMetricsSender::class)
        )
    }
}
