/*
 * Builds GetAdRequestPolicy on top of the SessionRepository taken from the scope. Nothing else is
 * resolved.
 */
package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAdRequestPolicy
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object GetAdRequestPolicyDefinition : (Scope, ParametersHolder) -> GetAdRequestPolicy {
  override operator fun invoke(scope: Scope, params: ParametersHolder): GetAdRequestPolicy = GetAdRequestPolicy(scope.get<SessionRepository>())
}
