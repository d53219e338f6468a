/*
 * Koin definition function that builds the getDeviceMaxVolume ExposedFunction around the scope's
 * DeviceInfoRepository.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getDeviceMaxVolume
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DeviceMaxVolumeExposedFunction : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction {
        // The repository is resolved at invoke time and passed as the only argument.
        return getDeviceMaxVolume(scope.get<DeviceInfoRepository>())
    }
}
