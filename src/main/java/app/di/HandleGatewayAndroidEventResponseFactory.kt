/*
 * Koin definition function that creates a new HandleGatewayAndroidEventResponse on each invoke;
 * the constructor takes no arguments, so nothing is resolved from the scope.
 */
package app.di

import com.unity3d.ads.core.domain.events.HandleGatewayAndroidEventResponse
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HandleGatewayAndroidEventResponseFactory : (Scope, ParametersHolder) ->
        HandleGatewayAndroidEventResponse {
    override fun invoke(scope: Scope, params: ParametersHolder): HandleGatewayAndroidEventResponse {
        return HandleGatewayAndroidEventResponse()
    }
}
