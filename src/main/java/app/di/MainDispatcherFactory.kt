/*
 * Hands Koin the CoroutineDispatcher returned by the KoinModule's mainDispatcher method, without
 * reading anything from the scope.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class MainDispatcherFactory(private val module: KoinModule) :
    (Scope, ParametersHolder) -> CoroutineDispatcher {
    override fun invoke(scope: Scope, params: ParametersHolder): CoroutineDispatcher = module.mainDispatcher()
}
