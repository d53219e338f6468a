/*
 * Koin definition that returns a new HandleInvocationsFromAdViewer, which needs no dependencies.
 */
package app.di

import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object InvocationsHandlerDefinition :
    (Scope, ParametersHolder) -> HandleInvocationsFromAdViewer {
    override fun invoke(scope: Scope, params: ParametersHolder): HandleInvocationsFromAdViewer {
        // Each call to invoke creates a separate instance.
        return HandleInvocationsFromAdViewer()
    }
}
