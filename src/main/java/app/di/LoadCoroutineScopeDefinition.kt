/*
 * Builds the loading coroutine scope by handing the module the SDK dispatchers, the "sdk"
 * exception handler and the "public_job" Job.
 */
package app.di

import org.koin.core.qualifier.StringQualifier
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class LoadCoroutineScopeDefinition(
  private val module: KoinModule,
) : (Scope, ParametersHolder) -> CoroutineScope {
  /**
   * Both qualifiers must match the names under which the handler and the Job were registered. An
   * unqualified lookup would not find those definitions.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): CoroutineScope = module.loadCoroutineScope(
        scope.get<ISDKDispatchers>(),
        scope.get<CoroutineExceptionHandler>(qualifier = StringQualifier("sdk")),
        scope.get<Job>(qualifier = StringQualifier("public_job")),
      )
}
