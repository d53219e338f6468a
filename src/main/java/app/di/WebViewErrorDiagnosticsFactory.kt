package app.di

import com.unity3d.ads.core.domain.AndroidSendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.SendDiagnosticEvent

/**
 * Each call builds a new AndroidSendWebViewClientErrorDiagnostics that depends only on
 * SendDiagnosticEvent.
 */
internal object WebViewErrorDiagnosticsFactory : Function2<eb.a_2, bb.a_2, AndroidSendWebViewClientErrorDiagnostics> {
    override fun invoke(
        scope: eb.a_2,
        it: bb.a_2,
    ): AndroidSendWebViewClientErrorDiagnostics = AndroidSendWebViewClientErrorDiagnostics(
        sendDiagnosticEvent = scope.e(SendDiagnosticEvent::class, null, null)
    )
}
