/*
 * Koin definition that returns the KoinModule's idfiDataMigration for IdfiState, built from the
 * scope's Context.
 */
package app.di

import android.content.Context
import androidx.datastore.core.DataMigration
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import unnamed.IdfiState

class IdfiDataMigrationDefinition(
    private val koinModule: KoinModule
) : (Scope, ParametersHolder) -> DataMigration<IdfiState> {
    override fun invoke(scope: Scope, params: ParametersHolder): DataMigration<IdfiState> {
        // Only Context is needed, so this migration can be resolved before any DataStore exists.
        return koinModule.idfiDataMigration(scope.get(Context::class))
    }
}
