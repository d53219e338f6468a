/*
 * Provides an AndroidDiagnosticEventRepository through its no-argument constructor, so neither the
 * scope nor the parameters are read.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidDiagnosticEventRepository
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object AndroidDiagnosticEventRepositoryDefinition : (Scope, ParametersHolder) -> AndroidDiagnosticEventRepository {
  override operator fun invoke(scope: Scope, params: ParametersHolder): AndroidDiagnosticEventRepository = AndroidDiagnosticEventRepository()
}
