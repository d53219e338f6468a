/*
 * Creates an AlternativeFlowReader from the ConfigurationReader and the SessionRepository found in
 * the Koin scope.
 */
package app.di

import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.services.core.configuration.ConfigurationReader
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object AlternativeFlowReaderDefinition : (Scope, ParametersHolder) -> AlternativeFlowReader {
  /**
   * The two lookups are passed positionally, so reordering the constructor parameters means
   * reordering them here as well.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): AlternativeFlowReader = AlternativeFlowReader(
        scope.get<ConfigurationReader>(),
        scope.get<SessionRepository>(),
      )
}
