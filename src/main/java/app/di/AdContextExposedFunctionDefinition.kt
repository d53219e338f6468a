/*
 * Builds the ad-context exposed function by resolving six collaborators from the Koin scope and
 * passing them to getAdContext. Being an object, it holds no state, so one instance can serve
 * every resolution.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdData
import com.unity3d.ads.core.data.model.AdDataRefreshToken
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.ImpressionConfig
import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext
import com.unity3d.ads.core.domain.exposure.getAdContext
import com.unity3d.ads.core.domain.om.IsOMActivated
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object AdContextExposedFunctionDefinition : (Scope, ParametersHolder) -> ExposedFunction {
  /**
   * The arguments are positional, so their order must match getAdContext's parameter list. Each
   * scope.get fails at resolution time if its type has no definition visible from this scope.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction = getAdContext(
        scope.get<GetAndroidAdPlayerContext>(),
        scope.get<AdData>(),
        scope.get<ImpressionConfig>(),
        scope.get<AdDataRefreshToken>(),
        scope.get<IsOMActivated>(),
        scope.get<AdObject>(),
      )
}
