/*
 * Adapts KoinModule.privateJsonStorage into a Koin definition. ServiceModule registers it under
 * the PRIVATE qualifier, so a lookup must name that qualifier to reach this storage.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.misc.JsonStorage

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class PrivateJsonStorageFactory(
    private val module: KoinModule
) : (Scope, ParametersHolder) -> JsonStorage {
    override fun invoke(scope: Scope, params: ParametersHolder): JsonStorage {
        return module.privateJsonStorage()
    }
}
