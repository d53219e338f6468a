/*
 * Produces the ExposedFunction that getConnectionType returns, bound to the DeviceInfoRepository
 * resolved from the Koin scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getConnectionType
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class ConnectionTypeExposedFunction : (Scope, ParametersHolder) -> ExposedFunction {
    /**
     * The repository is looked up on every invocation, so the function wraps whatever instance the
     * scope gives out at that moment.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction = getConnectionType(
        scope.get<DeviceInfoRepository>()
    )

    companion object {
        /** Shared instance of this factory. */
        val instance = ConnectionTypeExposedFunction()
    }
}
