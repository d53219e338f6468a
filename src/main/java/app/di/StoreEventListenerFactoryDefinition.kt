/*
 * Creates a StoreEventListenerFactory backed by the StoreWebViewEventSender taken from the Koin
 * scope. Nothing else is resolved.
 */
package app.di

import com.unity3d.services.store.StoreWebViewEventSender
import com.unity3d.services.store.core.StoreEventListenerFactory
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object StoreEventListenerFactoryDefinition : (Scope, ParametersHolder) -> StoreEventListenerFactory {
  override operator fun invoke(scope: Scope, params: ParametersHolder): StoreEventListenerFactory = StoreEventListenerFactory(scope.get<StoreWebViewEventSender>())
}
