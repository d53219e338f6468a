package app.di

import com.unity3d.services.core.di.KoinModule

import unnamed.IdfiState

import org.koin.core.qualifier.StringQualifier

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

/**
 * Builds the IdfiState DataStore through the module, using Context and the "io_dispatcher"
 * dispatcher rather than an unqualified one.
 */
internal class NativeConfigurationDataStoreFactory(val module: KoinModule): Function2<Scope, ParametersHolder, androidx.datastore.core.DataStore<IdfiState>> {
    override fun invoke(scope: Scope, params: ParametersHolder): androidx.datastore.core.DataStore<IdfiState> = module.nativeConfigurationDataStore(
        scope.get(android.content.Context::class), scope.get(kotlinx.coroutines.CoroutineDispatcher::class, StringQualifier("io_dispatcher"))
    )
}
