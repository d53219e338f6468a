/*
 * Supplies the ExposedFunction that markCampaignStateShown builds from the scope's
 * CampaignRepository and AdObject; the AdObject is resolved like any other definition, so this
 * scope must be able to provide one.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.markCampaignStateShown

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.repository.CampaignRepository

internal object MarkCampaignStateShownExposedFunctionFactory : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction = markCampaignStateShown(
        scope.get(CampaignRepository::class), scope.get(AdObject::class)
    )
}
