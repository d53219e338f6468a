package app.di

import android.content.Context
import app.values.StringQualifier
import com.unity3d.services.core.di.KoinModule
import eb.Scope
import bb.ParametersHolder
import h9.CoroutineDispatcher
import l0.DataStore
import unnamed.IdfiState

/**
 * Takes the same inputs as the privacy DataStore definition but calls privacyFsmDataStore. Both
 * yield DataStore<IdfiState>, so the type alone can't tell them apart.
 */
internal class AppModule_getPrivacyFsmDataStoreDefinition(
  private val module: KoinModule,
) : (Scope, ParametersHolder) -> DataStore<IdfiState> {
  override operator fun invoke(scope: Scope, params: ParametersHolder): DataStore<IdfiState> = module.privacyFsmDataStore(
        context = scope.get<Context>(),
        dispatcher = scope.get<CoroutineDispatcher>(qualifier = StringQualifier("io_dispatcher")),
      )
}
