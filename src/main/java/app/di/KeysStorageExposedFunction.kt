/*
 * Koin definition function that provides the ExposedFunction returned by getKeysStorage(), which
 * takes no arguments and needs no scope lookups.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.getKeysStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object KeysStorageExposedFunction : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction {
        return getKeysStorage()
    }
}
