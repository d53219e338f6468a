/*
 * Koin definition for the IdfiState DataMigration, delegating entirely to the module's
 * defaultByteStringMigration without reading anything from the scope.
 */
package app.di

import androidx.datastore.core.DataMigration
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import unnamed.IdfiState

internal class ByteStringMigrationProvider(
  private val module: KoinModule
) : (Scope, ParametersHolder) -> DataMigration<IdfiState> {
    override fun invoke(scope: Scope, params: ParametersHolder): DataMigration<IdfiState> {
        return module.defaultByteStringMigration()
    }
}
