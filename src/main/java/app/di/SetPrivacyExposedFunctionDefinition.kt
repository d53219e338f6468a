/*
 * Supplies the setPrivacy exposed function, bound to the SessionRepository from the scope. Apart
 * from that lookup and call, it does nothing.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.setPrivacy
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object SetPrivacyExposedFunctionDefinition : (Scope, ParametersHolder) -> ExposedFunction {
  override operator fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction =
      setPrivacy(scope.get<SessionRepository>())
}
