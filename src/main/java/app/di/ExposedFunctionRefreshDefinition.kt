/*
 * Produces the ExposedFunction that refreshAdData returns, given dependencies from the Koin scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.refreshAdData
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Both arguments are resolved by type, with no qualifier.
 */
internal val ExposedFunctionRefreshDefinition: Scope.(params: ParametersHolder) -> ExposedFunction = {
    refreshAdData(
        refresh = get(),
        adObject = get()
    )
}
