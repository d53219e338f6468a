/*
 * Builds SendPrivacyUpdateRequest from a GetPrivacyUpdateRequest, the GetRequestPolicy named
 * other_req and the scope's GatewayClient.
 */
package app.di

import com.unity3d.ads.core.domain.GetPrivacyUpdateRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.gatewayclient.GatewayClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object PrivacyUpdateRequestProvider: (Scope, ParametersHolder) -> SendPrivacyUpdateRequest {
    override fun invoke(scope: Scope, params: ParametersHolder): SendPrivacyUpdateRequest {
        // The other_req qualifier keeps this from receiving the init_req policy given to
        // TriggerAndroidInitializationCompletedRequest; GatewayClient comes by type alone.
        return SendPrivacyUpdateRequest(
            scope.get<GetPrivacyUpdateRequest>(),
            scope.get<GetRequestPolicy>(qualifier = StringQualifier("other_req")),
            scope.get<GatewayClient>()
        )
    }
}
