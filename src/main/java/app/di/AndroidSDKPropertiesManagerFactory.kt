/*
 * Koin definition function producing an AndroidSDKPropertiesManager; it needs nothing from the
 * scope and constructs a new instance each time it is invoked.
 */
package app.di

import com.unity3d.ads.core.data.manager.AndroidSDKPropertiesManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidSDKPropertiesManagerFactory : (Scope, ParametersHolder) -> AndroidSDKPropertiesManager {
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidSDKPropertiesManager {
        return AndroidSDKPropertiesManager()
    }
}
