/*
 * Koin definition function returning the getScreenHeight ExposedFunction, built over the
 * DeviceInfoRepository that the scope resolves when invoked.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getScreenHeight
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ScreenHeightExposedFunction : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction {
        return getScreenHeight(scope.get<DeviceInfoRepository>())
    }
}
