/*
 * Takes the same inputs as the privacy DataStore definition, the Context and the "io_dispatcher"
 * dispatcher, but calls the module's privacyFsmDataStore instead.
 */
package app.di

import android.content.Context
import org.koin.core.qualifier.StringQualifier
import com.unity3d.services.core.di.KoinModule
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import kotlinx.coroutines.CoroutineDispatcher
import androidx.datastore.core.DataStore
import unnamed.IdfiState

internal class PrivacyFsmDataStoreDefinition(
  private val module: KoinModule,
) : (Scope, ParametersHolder) -> DataStore<IdfiState> {
  /**
   * This definition and the privacy DataStore share the type DataStore<IdfiState>, so Koin can
   * tell them apart only by the qualifier each is registered with.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): DataStore<IdfiState> = module.privacyFsmDataStore(
        context = scope.get<Context>(),
        dispatcher = scope.get<CoroutineDispatcher>(qualifier = StringQualifier("io_dispatcher")),
      )
}
