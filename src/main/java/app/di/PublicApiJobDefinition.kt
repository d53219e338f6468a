/*
 * Obtains the public API Job from the module's publicApiJob, giving it the
 * DiagnosticEventRepository resolved from the scope.
 */
package app.di

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.services.core.di.KoinModule
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import kotlinx.coroutines.Job

/**
 * Holds the KoinModule because the Job's construction lives in that module.
 */
internal class PublicApiJobDefinition(
  private val module: KoinModule,
) : (Scope, ParametersHolder) -> Job {
  override operator fun invoke(scope: Scope, params: ParametersHolder): Job = module.publicApiJob(diagnosticEventRepository = scope.get<DiagnosticEventRepository>())
}
