package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omFinishSession
import com.unity3d.ads.core.domain.om.OmFinishSession

/**
 * Pairs the OmFinishSession use case with the AdObject taken from the same scope in one
 * ExposedFunction.
 */
internal object OmFinishSessionFunction : Function2<eb.a_2, bb.a_2, ExposedFunction> {
    override fun invoke(
        scope: eb.a_2,
        it: bb.a_2,
    ): ExposedFunction = omFinishSession(
        omFinishSession = scope.e(OmFinishSession::class, null, null),
        adObject = scope.e(AdObject::class, null, null)
    )
}
