/*
 * Builds the ExposedFunction from omStartSession and passes it both the AndroidOmStartSession and
 * the AdObject resolved from the Koin scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omStartSession
import com.unity3d.ads.core.domain.om.AndroidOmStartSession
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class OmStartSessionExposedFunction : (Scope, ParametersHolder) -> ExposedFunction {
    /**
     * The AdObject comes from whichever scope invokes this factory, so the lookup succeeds only
     * where an AdObject definition can be reached from that scope.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction = omStartSession(
        scope.get<AndroidOmStartSession>(),
        scope.get<AdObject>()
    )

    companion object {
        /** Shared instance of this factory. */
        val instance = OmStartSessionExposedFunction()
    }
}
