/*
 * Koin definition that wires a DiagnosticEventObserver from six scope lookups. Only the dispatcher
 * is qualified, with "default_dispatcher". Each call to invoke builds a new observer. How often
 * Koin calls it depends on how the definition is registered.
 */
package app.di

import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.events.DiagnosticEventObserver
import com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest
import com.unity3d.ads.core.domain.work.BackgroundWorker
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object DiagnosticEventObserverDefinition :
    (Scope, ParametersHolder) -> DiagnosticEventObserver {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): DiagnosticEventObserver {
        // The arguments are positional, so their order must follow the DiagnosticEventObserver
        // constructor. Each unqualified type needs a single unambiguous binding in the scope, or
        // resolution fails.
        return DiagnosticEventObserver(
            scope.get(GetUniversalRequestForPayLoad::class),
            scope.get(GetDiagnosticEventBatchRequest::class),
            scope.get(
                CoroutineDispatcher::class,
                StringQualifier("default_dispatcher")
            ),
            scope.get(DiagnosticEventRepository::class),
            scope.get(UniversalRequestDataSource::class),
            scope.get(BackgroundWorker::class)
        )
    }
}
