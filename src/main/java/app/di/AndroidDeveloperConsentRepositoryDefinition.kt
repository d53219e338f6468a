/*
 * Constructs an AndroidDeveloperConsentRepository around the DeveloperConsentDataSource resolved
 * from the scope.
 */
package app.di

import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource
import com.unity3d.ads.core.data.repository.AndroidDeveloperConsentRepository
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object AndroidDeveloperConsentRepositoryDefinition : (Scope, ParametersHolder) -> AndroidDeveloperConsentRepository {
  /**
   * Each call builds a new repository. Whether callers share one instance depends on how this
   * definition is registered with Koin.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): AndroidDeveloperConsentRepository = AndroidDeveloperConsentRepository(scope.get<DeveloperConsentDataSource>())
}
