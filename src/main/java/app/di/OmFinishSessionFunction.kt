package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omFinishSession
import com.unity3d.ads.core.domain.om.OmFinishSession

/**
 * Pairs the OmFinishSession use case with the AdObject taken from the same scope in one
 * ExposedFunction.
 */
internal object OmFinishSessionFunction : Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, ExposedFunction> {
    override fun invoke(
        scope: org.koin.core.scope.Scope,
        it: org.koin.core.parameter.ParametersHolder,
    ): ExposedFunction = omFinishSession(
        omFinishSession = scope.get(OmFinishSession::class, null, null),
        adObject = scope.get(AdObject::class, null, null)
    )
}
