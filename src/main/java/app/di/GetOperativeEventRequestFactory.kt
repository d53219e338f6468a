/*
 * Koin definition function that constructs GetOperativeEventRequest from four dependencies taken
 * from the scope.
 */
package app.di

import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetOperativeEventRequestFactory : (Scope, ParametersHolder) ->
        GetOperativeEventRequest {
    override fun invoke(scope: Scope, params: ParametersHolder): GetOperativeEventRequest {
        // All four are looked up in the same scope at invoke time, so a missing definition for any
        // one of them makes resolution fail before the request object exists.
        return GetOperativeEventRequest(
            scope.get<GetByteStringId>(),
            scope.get<DeviceInfoRepository>(),
            scope.get<SessionRepository>(),
            scope.get<CampaignRepository>()
        )
    }
}
