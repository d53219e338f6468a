/*
 * Builds the GetAndroidInitializationRequest for Koin from five scope-resolved collaborators: the
 * universal request builder, client info, session, device info and legacy consent repositories.
 */
package app.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.LegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidInitializationRequest
import com.unity3d.ads.core.domain.GetClientInfo
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object InitializationRequestProvider: (Scope, ParametersHolder) -> GetAndroidInitializationRequest {
    override fun invoke(scope: Scope, params: ParametersHolder): GetAndroidInitializationRequest {
        // All five lookups are unqualified and run in argument order, so the first absent
        // definition stops construction with an exception.
        return GetAndroidInitializationRequest(
            scope.get<GetUniversalRequestForPayLoad>(),
            scope.get<GetClientInfo>(),
            scope.get<SessionRepository>(),
            scope.get<DeviceInfoRepository>(),
            scope.get<LegacyUserConsentRepository>()
        )
    }
}
