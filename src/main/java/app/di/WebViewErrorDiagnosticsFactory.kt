package app.di

import com.unity3d.ads.core.domain.AndroidSendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.SendDiagnosticEvent

/**
 * Each call builds a new AndroidSendWebViewClientErrorDiagnostics that depends only on
 * SendDiagnosticEvent.
 */
internal object WebViewErrorDiagnosticsFactory : Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, AndroidSendWebViewClientErrorDiagnostics> {
    override fun invoke(
        scope: org.koin.core.scope.Scope,
        it: org.koin.core.parameter.ParametersHolder,
    ): AndroidSendWebViewClientErrorDiagnostics = AndroidSendWebViewClientErrorDiagnostics(
        sendDiagnosticEvent = scope.get(SendDiagnosticEvent::class, null, null)
    )
}
