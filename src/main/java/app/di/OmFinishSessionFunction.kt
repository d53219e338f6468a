/*
 * Yields the omFinishSession ExposedFunction from the scope's unqualified OmFinishSession and
 * AdObject.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omFinishSession
import com.unity3d.ads.core.domain.om.OmFinishSession
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OmFinishSessionFunction : Function2<Scope, ParametersHolder, ExposedFunction> {
    /**
     * AdObject comes from the scope Koin passes in, so the value used is whatever that scope
     * resolves when invoke runs.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): ExposedFunction = omFinishSession(
        omFinishSession = scope.get(OmFinishSession::class, null, null),
        adObject = scope.get(AdObject::class, null, null)
    )
}
