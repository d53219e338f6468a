/*
 * Produces the HttpClient by resolving five collaborators from the scope and passing them to the
 * module's provideHttpClient. The class holds the KoinModule so that construction stays in the
 * module while this code only gathers the inputs.
 */
package app.di

import android.content.Context
import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.network.core.HttpClient
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal class HttpClientDefinition(
  private val module: KoinModule,
) : (Scope, ParametersHolder) -> HttpClient {
  /**
   * Named arguments keep the mapping explicit, so the order of provideHttpClient's parameters can
   * change without touching this call.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): HttpClient = module.provideHttpClient(
        configFileFromLocalStorage = scope.get<ConfigFileFromLocalStorage>(),
        alternativeFlowReader = scope.get<AlternativeFlowReader>(),
        dispatchers = scope.get<ISDKDispatchers>(),
        diagnosticEventSender = scope.get<SendDiagnosticEvent>(),
        context = scope.get<Context>(),
      )
}
