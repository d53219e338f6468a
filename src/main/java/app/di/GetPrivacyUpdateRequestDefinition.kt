/*
 * Provides GetPrivacyUpdateRequest, which receives only the GetUniversalRequestForPayLoad instance
 * resolved from the Koin scope.
 */
package app.di

import com.unity3d.ads.core.domain.GetPrivacyUpdateRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object GetPrivacyUpdateRequestDefinition : (Scope, ParametersHolder) -> GetPrivacyUpdateRequest {
  override operator fun invoke(scope: Scope, params: ParametersHolder): GetPrivacyUpdateRequest = GetPrivacyUpdateRequest(scope.get<GetUniversalRequestForPayLoad>())
}
