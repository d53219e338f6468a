/*
 * Supplies Koin with a new GetDiagnosticEventBatchRequest on each call; it takes no constructor
 * arguments, so the scope is never consulted.
 */
package app.di

import com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class DiagnosticEventBatchRequestFactory : (Scope, ParametersHolder) -> GetDiagnosticEventBatchRequest {
    override fun invoke(scope: Scope, params: ParametersHolder): GetDiagnosticEventBatchRequest = GetDiagnosticEventBatchRequest()

    companion object {
        /** Shared instance of this factory. */
        val instance = DiagnosticEventBatchRequestFactory()
    }
}
