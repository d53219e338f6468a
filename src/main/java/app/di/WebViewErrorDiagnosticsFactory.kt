/*
 * Builds AndroidSendWebViewClientErrorDiagnostics for Koin and gives it the unqualified
 * SendDiagnosticEvent from the scope. The lookup goes by that type, so whatever definition is
 * registered for SendDiagnosticEvent is the one used.
 */
package app.di

import com.unity3d.ads.core.domain.AndroidSendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WebViewErrorDiagnosticsFactory : Function2<Scope, ParametersHolder, AndroidSendWebViewClientErrorDiagnostics> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): AndroidSendWebViewClientErrorDiagnostics = AndroidSendWebViewClientErrorDiagnostics(
        sendDiagnosticEvent = scope.get(SendDiagnosticEvent::class, null, null)
    )
}
