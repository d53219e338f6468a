/*
 * Creates the privacy DataStore of IdfiState through the module, supplying the Android Context and
 * the dispatcher registered as "io_dispatcher".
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

internal class PrivacyDataStoreDefinition(
  private val module: KoinModule,
) : (Scope, ParametersHolder) -> DataStore<IdfiState> {
  /**
   * The dispatcher lookup needs the exact "io_dispatcher" name. A plain CoroutineDispatcher
   * definition would not be matched.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): DataStore<IdfiState> = module.privacyDataStore(
        context = scope.get<Context>(),
        dispatcher = scope.get<CoroutineDispatcher>(qualifier = StringQualifier("io_dispatcher")),
      )
}
