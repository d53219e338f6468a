/*
 * Koin definition function that yields the ExposedFunction produced by deleteStorage(), without
 * looking anything up in the scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.deleteStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DeleteStorageExposedFunction : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction {
        return deleteStorage()
    }
}
