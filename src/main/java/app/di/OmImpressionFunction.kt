package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omImpression
import com.unity3d.ads.core.domain.om.OmImpressionOccurred

/**
 * Like OmFinishSessionFunction, but wraps OmImpressionOccurred; both take AdObject from the scope
 * they are invoked with.
 */
internal object OmImpressionFunction : Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, ExposedFunction> {
    override fun invoke(
        scope: org.koin.core.scope.Scope,
        it: org.koin.core.parameter.ParametersHolder,
    ): ExposedFunction = omImpression(
        omImpressionOccurred = scope.get(OmImpressionOccurred::class, null, null),
        adObject = scope.get(AdObject::class, null, null)
    )
}
