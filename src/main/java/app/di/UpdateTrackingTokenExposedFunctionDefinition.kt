/*
 * Produces the ExposedFunction that updateTrackingToken returns, given an ad object from the Koin
 * scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.updateTrackingToken
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The ad object is looked up by type, with no qualifier.
 */
internal val UpdateTrackingTokenExposedFunctionDefinition: Scope.(params: ParametersHolder) -> ExposedFunction = {
    updateTrackingToken(
        adObject = get()
    )
}
