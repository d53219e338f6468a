/*
 * Koin definition that hands out the CoroutineDispatcher returned by the KoinModule's
 * ioDispatcher.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class IoDispatcherDefinition(private val koinModule: KoinModule) :
    (Scope, ParametersHolder) -> CoroutineDispatcher {
    override fun invoke(scope: Scope, params: ParametersHolder): CoroutineDispatcher {
        // Neither scope nor params is used, so the result depends only on koinModule.
        return koinModule.ioDispatcher()
    }
}
