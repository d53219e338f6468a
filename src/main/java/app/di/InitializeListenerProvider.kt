/*
 * Creates a TriggerInitializeListener given the CoroutineDispatcher registered under the
 * main_dispatcher qualifier.
 */
package app.di

import com.unity3d.ads.core.domain.TriggerInitializeListener
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object InitializeListenerProvider: (Scope, ParametersHolder) -> TriggerInitializeListener {
    override fun invoke(scope: Scope, params: ParametersHolder): TriggerInitializeListener {
        // Lookup needs the exact qualifier; an io_dispatcher or unnamed dispatcher in the same
        // scope would not be picked.
        return TriggerInitializeListener(
            scope.get<CoroutineDispatcher>(qualifier = StringQualifier("main_dispatcher"))
        )
    }
}
