/*
 * Creates the IdfiState DataStore through module.nativeConfigurationDataStore, passing the scope's
 * Context and the CoroutineDispatcher qualified as "io_dispatcher", unlike AdPlayerScopeFactory,
 * which asks for "default_dispatcher".
 */
package app.di

import com.unity3d.services.core.di.KoinModule

import unnamed.IdfiState

import org.koin.core.qualifier.StringQualifier

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder
import android.content.Context
import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineDispatcher

internal class NativeConfigurationDataStoreFactory(val module: KoinModule): Function2<Scope, ParametersHolder, DataStore<IdfiState>> {
    override fun invoke(scope: Scope, params: ParametersHolder): DataStore<IdfiState> = module.nativeConfigurationDataStore(
        scope.get(Context::class), scope.get(CoroutineDispatcher::class, StringQualifier("io_dispatcher"))
    )
}
