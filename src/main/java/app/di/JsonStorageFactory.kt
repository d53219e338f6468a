/*
 * Koin definition function that obtains JsonStorage by calling publicJsonStorage() on the
 * KoinModule it was constructed with, resolving nothing from the scope.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.misc.JsonStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class JsonStorageFactory(private val module: KoinModule) : (Scope, ParametersHolder) -> JsonStorage {
    override fun invoke(scope: Scope, params: ParametersHolder): JsonStorage {
        return module.publicJsonStorage()
    }
}
