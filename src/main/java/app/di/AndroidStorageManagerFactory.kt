/*
 * Koin definition function returning a newly constructed AndroidStorageManager, whose constructor
 * takes no arguments, so nothing is resolved from the scope.
 */
package app.di

import com.unity3d.ads.core.data.manager.AndroidStorageManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidStorageManagerFactory : (Scope, ParametersHolder) -> AndroidStorageManager {
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidStorageManager {
        return AndroidStorageManager()
    }
}
