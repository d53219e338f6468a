/*
 * Wraps a SendDiagnosticEvent use case and an AdObject, both resolved from the scope, into an
 * ExposedFunction through the sendDiagnosticEvent factory function.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.exposure.sendDiagnosticEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DiagnosticEventExposedFunctionProvider: (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction {
        // Resolution fails with an exception if the scope holds no AdObject.
        return sendDiagnosticEvent(
            scope.get<SendDiagnosticEvent>(),
            scope.get<AdObject>()
        )
    }
}
