/*
 * Obtains the TopicsService from the module's topicsService factory, supplying the Android Context
 * and the SDK dispatchers found in the scope.
 */
package app.di

import android.content.Context
import com.unity3d.services.ads.topics.TopicsService
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal class TopicsServiceDefinition(
  private val module: KoinModule,
) : (Scope, ParametersHolder) -> TopicsService {
  /**
   * Both lookups are unqualified, so each type needs a default definition reachable from this
   * scope.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): TopicsService = module.topicsService(
        context = scope.get<Context>(),
        dispatchers = scope.get<ISDKDispatchers>(),
      )
}
