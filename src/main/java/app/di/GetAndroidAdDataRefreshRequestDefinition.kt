/*
 * Creates GetAndroidAdDataRefreshRequest from four scope lookups: the universal-request builder
 * plus the session, device-info and campaign repositories.
 */
package app.di

import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object GetAndroidAdDataRefreshRequestDefinition : (Scope, ParametersHolder) -> GetAndroidAdDataRefreshRequest {
  /**
   * The arguments are positional, so this order must follow the constructor's parameters. All four
   * lookups finish before the constructor runs.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): GetAndroidAdDataRefreshRequest = GetAndroidAdDataRefreshRequest(
        scope.get<GetUniversalRequestForPayLoad>(),
        scope.get<SessionRepository>(),
        scope.get<DeviceInfoRepository>(),
        scope.get<CampaignRepository>(),
      )
}
