/*
 * Turns the scope's SendPrivacyUpdateRequest into an ExposedFunction by passing it to the
 * sendPrivacyUpdateRequest factory function.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.core.domain.exposure.sendPrivacyUpdateRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PrivacyUpdateExposedFunctionProvider: (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction {
        // The use case is resolved by type alone, before the factory runs.
        return sendPrivacyUpdateRequest(scope.get<SendPrivacyUpdateRequest>())
    }
}
