package app.di

import com.unity3d.ads.core.data.repository.AndroidDiagnosticEventRepository
import eb.Scope
import bb.ParametersHolder

/**
 * Has no dependencies, so every invocation constructs a new AndroidDiagnosticEventRepository.
 */
internal object AppModule_getAndroidDiagnosticEventRepositoryDefinition : (Scope, ParametersHolder) -> AndroidDiagnosticEventRepository {
  override operator fun invoke(scope: Scope, params: ParametersHolder): AndroidDiagnosticEventRepository = AndroidDiagnosticEventRepository()
}
