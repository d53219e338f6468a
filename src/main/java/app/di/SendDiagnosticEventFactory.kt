package app.di

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.AndroidSendDiagnosticEvent
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest

/**
 * Each call builds a new AndroidSendDiagnosticEvent from the repository and the request builder in
 * scope. The second parameter is never read.
 */
internal object SendDiagnosticEventFactory : Function2<eb.a_2, bb.a_2, AndroidSendDiagnosticEvent> {
    override fun invoke(
        scope: eb.a_2,
        it: bb.a_2,
    ): AndroidSendDiagnosticEvent = AndroidSendDiagnosticEvent(
        diagnosticEventRepository = scope.e(DiagnosticEventRepository::class, null, null),
        getDiagnosticEventRequest = scope.e(GetDiagnosticEventRequest::class, null, null)
    )
}
