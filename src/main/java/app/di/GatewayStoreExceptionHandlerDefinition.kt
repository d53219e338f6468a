/*
 * Returns a new GatewayStoreExceptionHandler from its no-argument constructor each time Koin
 * invokes this definition.
 */
package app.di

import com.unity3d.services.store.core.GatewayStoreExceptionHandler
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object GatewayStoreExceptionHandlerDefinition : (Scope, ParametersHolder) -> GatewayStoreExceptionHandler {
  override operator fun invoke(scope: Scope, params: ParametersHolder): GatewayStoreExceptionHandler = GatewayStoreExceptionHandler()
}
