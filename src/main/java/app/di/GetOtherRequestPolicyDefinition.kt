/*
 * Follows the same pattern as the ad request policy definition but builds GetOtherRequestPolicy,
 * again from the scope's SessionRepository.
 */
package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetOtherRequestPolicy
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object GetOtherRequestPolicyDefinition : (Scope, ParametersHolder) -> GetOtherRequestPolicy {
  override operator fun invoke(scope: Scope, params: ParametersHolder): GetOtherRequestPolicy = GetOtherRequestPolicy(scope.get<SessionRepository>())
}
