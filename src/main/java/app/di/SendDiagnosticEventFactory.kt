/*
 * Builds an AndroidSendDiagnosticEvent for Koin by resolving DiagnosticEventRepository and
 * GetDiagnosticEventRequest, both unqualified, from the scope passed to invoke.
 */
package app.di

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.AndroidSendDiagnosticEvent
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SendDiagnosticEventFactory : Function2<Scope, ParametersHolder, AndroidSendDiagnosticEvent> {
    /**
     * Both lookups go by class alone, so whichever unqualified definitions the module registers
     * for these types are the ones used here.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): AndroidSendDiagnosticEvent = AndroidSendDiagnosticEvent(
        diagnosticEventRepository = scope.get(DiagnosticEventRepository::class, null, null),
        getDiagnosticEventRequest = scope.get(GetDiagnosticEventRequest::class, null, null)
    )
}
