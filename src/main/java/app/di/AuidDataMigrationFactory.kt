/*
 * Adapts a KoinModule provider into a Koin definition for the IdfiState DataStore migration,
 * taking the Android Context from the resolving scope.
 */
package app.di

import android.content.Context

import androidx.datastore.core.DataMigration

import com.unity3d.services.core.di.KoinModule

import unnamed.IdfiState

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AuidDataMigrationFactory(
    private val module: KoinModule
) : (Scope, ParametersHolder) -> DataMigration<IdfiState> {
    /**
     * The ParametersHolder is ignored, and only the scope's Context feeds the migration.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): DataMigration<IdfiState> {
        val context = scope.get<Context>()
        return module.auidDataMigration(context)
    }
}
