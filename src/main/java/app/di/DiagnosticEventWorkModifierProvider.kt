/*
 * Koin definition that constructs a DiagnosticEventRequestWorkModifier from the SessionRepository
 * and LifecycleDataSource available in the resolving scope.
 */
package app.di

import com.unity3d.ads.core.data.datasource.LifecycleDataSource
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.work.DiagnosticEventRequestWorkModifier
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DiagnosticEventWorkModifierProvider: (Scope, ParametersHolder) -> DiagnosticEventRequestWorkModifier {
    override fun invoke(scope: Scope, params: ParametersHolder): DiagnosticEventRequestWorkModifier {
        // Both are looked up by type alone, and are passed in the constructor's positional order.
        return DiagnosticEventRequestWorkModifier(
            scope.get<SessionRepository>(),
            scope.get<LifecycleDataSource>()
        )
    }
}
