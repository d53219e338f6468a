/*
 * Creates a ConfigFileFromLocalStorage task for Koin and supplies it with the ISDKDispatchers
 * found in the requesting scope.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class ConfigFileFromLocalStorageFactory : (Scope, ParametersHolder) -> ConfigFileFromLocalStorage {
    /**
     * Each call returns a new task, and resolution fails if the scope has no ISDKDispatchers
     * definition.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ConfigFileFromLocalStorage =
        ConfigFileFromLocalStorage(scope.get<ISDKDispatchers>())

    companion object {
        /** Shared instance of this factory. */
        val instance = ConfigFileFromLocalStorageFactory()
    }
}
