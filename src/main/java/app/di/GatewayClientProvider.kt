/*
 * Assembles a CommonGatewayClient from an HttpClient, a response handler, a diagnostic sender and
 * the SessionRepository, each resolved from the scope.
 */
package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.HandleGatewayUniversalResponse
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.gatewayclient.CommonGatewayClient
import com.unity3d.services.core.network.core.HttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GatewayClientProvider: (Scope, ParametersHolder) -> CommonGatewayClient {
    override fun invoke(scope: Scope, params: ParametersHolder): CommonGatewayClient {
        // All four lookups are unqualified, so each resolves to the unnamed definition of its
        // type.
        return CommonGatewayClient(
            scope.get<HttpClient>(),
            scope.get<HandleGatewayUniversalResponse>(),
            scope.get<SendDiagnosticEvent>(),
            scope.get<SessionRepository>()
        )
    }
}
