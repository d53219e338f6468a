package app.di

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.services.core.di.KoinModule
import eb.Scope
import bb.ParametersHolder
import h9.Job

/**
 * Calls KoinModule.publicApiJob with the DiagnosticEventRepository resolved from the scope.
 */
internal class AppModule_getPublicApiJobDefinition(
  private val module: KoinModule,
) : (Scope, ParametersHolder) -> Job {
  override operator fun invoke(scope: Scope, params: ParametersHolder): Job = module.publicApiJob(diagnosticEventRepository = scope.get<DiagnosticEventRepository>())
}
