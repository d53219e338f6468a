/*
 * Koin definition function that resolves VolumeChange from the scope and passes it to the
 * volumeChangeMonitor builder of the held KoinModule, which produces the monitor.
 */
package app.di

import com.unity3d.services.core.device.VolumeChange
import com.unity3d.services.core.device.VolumeChangeMonitor
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class VolumeChangeMonitorFactory(private val module: KoinModule) : (Scope, ParametersHolder) -> VolumeChangeMonitor {
    override fun invoke(scope: Scope, params: ParametersHolder): VolumeChangeMonitor {
        return module.volumeChangeMonitor(scope.get<VolumeChange>())
    }
}
