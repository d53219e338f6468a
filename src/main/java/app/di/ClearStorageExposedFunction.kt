/*
 * Koin definition function that supplies the ExposedFunction returned by clearStorage(), resolving
 * nothing from the scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.clearStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ClearStorageExposedFunction : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction {
        return clearStorage()
    }
}
