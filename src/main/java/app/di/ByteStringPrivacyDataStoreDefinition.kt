/*
 * Wraps the privacy DataStore in a ByteStringDataSource by delegating to the module's
 * privacyDataStore overload.
 */
package app.di

import org.koin.core.qualifier.StringQualifier
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import androidx.datastore.core.DataStore
import unnamed.IdfiState

internal class ByteStringPrivacyDataStoreDefinition(
  private val module: KoinModule,
) : (Scope, ParametersHolder) -> ByteStringDataSource {
  /**
   * The "privacy.pb" qualifier must match the name the DataStore was registered under. Otherwise
   * the lookup fails.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): ByteStringDataSource = module.privacyDataStore(scope.get<DataStore<IdfiState>>(qualifier = StringQualifier("privacy.pb")))
}
