/*
 * Koin definition that bundles the operative, diagnostic and transaction event observers into one
 * EventObservers object.
 */
package app.di

import com.unity3d.ads.core.domain.events.DiagnosticEventObserver
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.events.TransactionEventObserver
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object EventObserversDefinition : (Scope, ParametersHolder) -> EventObservers {
    override fun invoke(scope: Scope, params: ParametersHolder): EventObservers {
        // The DiagnosticEventObserver here comes from its own binding, such as the one
        // DiagnosticEventObserverDefinition supplies, so a cycle back to EventObservers would
        // break resolution.
        return EventObservers(
            scope.get(OperativeEventObserver::class),
            scope.get(DiagnosticEventObserver::class),
            scope.get(TransactionEventObserver::class)
        )
    }
}
