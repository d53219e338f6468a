/*
 * Koin definition function that returns the ExposedFunction from getDeviceVolume, bound to the
 * DeviceInfoRepository resolved from the scope when invoked.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getDeviceVolume
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DeviceVolumeExposedFunction : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction {
        return getDeviceVolume(scope.get<DeviceInfoRepository>())
    }
}
