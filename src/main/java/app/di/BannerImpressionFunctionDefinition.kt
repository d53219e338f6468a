/*
 * Koin definition that returns the ExposedFunction built by incrementBannerImpressionCount.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.incrementBannerImpressionCount
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BannerImpressionFunctionDefinition : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction {
        // Only SessionRepository is resolved, so it must be registered in or visible from this
        // scope.
        return incrementBannerImpressionCount(scope.get(SessionRepository::class))
    }
}
