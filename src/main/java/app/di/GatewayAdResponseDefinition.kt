/*
 * Koin definition that builds HandleGatewayAndroidAdResponse from fourteen scope lookups:
 * repositories for ads, campaigns, device info, session and open measurement, web view and bridge
 * use cases, ad viewer request and invocation handlers, diagnostic and operative event helpers,
 * the latest web view configuration, the AdPlayerScope, and the "default_dispatcher"
 * CoroutineDispatcher. It only resolves and forwards. The work is done by the constructed object.
 */
package app.di

import com.unity3d.ads.adplayer.AdPlayerScope
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase
import com.unity3d.ads.core.domain.ExecuteAdViewerRequest
import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration
import com.unity3d.ads.core.domain.GetWebViewBridgeUseCase
import com.unity3d.ads.core.domain.HandleGatewayAndroidAdResponse
import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object GatewayAdResponseDefinition : (Scope, ParametersHolder) -> HandleGatewayAndroidAdResponse {
    override fun invoke(scope: Scope, params: ParametersHolder): HandleGatewayAndroidAdResponse {
        // The arguments are positional, so this order must match the
        // HandleGatewayAndroidAdResponse constructor. ExecuteAdViewerRequest is requested by its
        // own type, so a binding must exist for that type; a binding only for
        // AndroidExecuteAdViewerRequest may not match. If any lookup fails, no handler is built.
        return HandleGatewayAndroidAdResponse(
            scope.get(AdRepository::class),
            scope.get(AndroidGetWebViewContainerUseCase::class),
            scope.get(GetWebViewBridgeUseCase::class),
            scope.get(CoroutineDispatcher::class, StringQualifier("default_dispatcher")),
            scope.get(DeviceInfoRepository::class),
            scope.get(HandleInvocationsFromAdViewer::class),
            scope.get(SessionRepository::class),
            scope.get(CampaignRepository::class),
            scope.get(ExecuteAdViewerRequest::class),
            scope.get(SendDiagnosticEvent::class),
            scope.get(GetOperativeEventApi::class),
            scope.get(GetLatestWebViewConfiguration::class),
            scope.get(AdPlayerScope::class),
            scope.get(OpenMeasurementRepository::class)
        )
    }
}
