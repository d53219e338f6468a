package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omImpression
import com.unity3d.ads.core.domain.om.OmImpressionOccurred

/**
 * Like OmFinishSessionFunction, but wraps OmImpressionOccurred; both take AdObject from the scope
 * they are invoked with.
 */
internal object OmImpressionFunction : Function2<eb.a_2, bb.a_2, ExposedFunction> {
    override fun invoke(
        scope: eb.a_2,
        it: bb.a_2,
    ): ExposedFunction = omImpression(
        omImpressionOccurred = scope.e(OmImpressionOccurred::class, null, null),
        adObject = scope.e(AdObject::class, null, null)
    )
}
