/*
 * Builds TriggerAndroidInitializationCompletedRequest from a completed-request builder, the
 * GetRequestPolicy named init_req, a GatewayClient and a SendDiagnosticEvent, all taken from the
 * scope.
 */
package app.di

import com.unity3d.ads.core.domain.GetInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.TriggerAndroidInitializationCompletedRequest
import com.unity3d.ads.gatewayclient.GatewayClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object TriggerInitializationCompletedProvider: (Scope, ParametersHolder) -> TriggerAndroidInitializationCompletedRequest {
    override fun invoke(scope: Scope, params: ParametersHolder): TriggerAndroidInitializationCompletedRequest {
        // Only the policy is qualified; the request builder is looked up through the
        // GetInitializationCompletedRequest type, so whatever definition is bound to that type is
        // injected.
        return TriggerAndroidInitializationCompletedRequest(
            scope.get<GetInitializationCompletedRequest>(),
            scope.get<GetRequestPolicy>(qualifier = StringQualifier("init_req")),
            scope.get<GatewayClient>(),
            scope.get<SendDiagnosticEvent>()
        )
    }
}
