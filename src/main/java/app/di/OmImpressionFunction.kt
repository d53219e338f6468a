/*
 * Yields the omImpression ExposedFunction from the scope's unqualified OmImpressionOccurred and
 * AdObject; the parameters holder is never read.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omImpression
import com.unity3d.ads.core.domain.om.OmImpressionOccurred
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OmImpressionFunction : Function2<Scope, ParametersHolder, ExposedFunction> {
    /**
     * As in OmFinishSessionFunction, the AdObject passed is whatever the given scope resolves at
     * invoke time.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): ExposedFunction = omImpression(
        omImpressionOccurred = scope.get(OmImpressionOccurred::class, null, null),
        adObject = scope.get(AdObject::class, null, null)
    )
}
