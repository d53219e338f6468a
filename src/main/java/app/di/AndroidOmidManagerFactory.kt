/*
 * Koin definition function that builds an AndroidOmidManager with no dependencies, constructing a
 * new instance on every invoke call.
 */
package app.di

import com.unity3d.ads.core.data.manager.AndroidOmidManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidOmidManagerFactory : (Scope, ParametersHolder) -> AndroidOmidManager {
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidOmidManager {
        return AndroidOmidManager()
    }
}
