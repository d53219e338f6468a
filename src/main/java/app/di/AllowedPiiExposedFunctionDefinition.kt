/*
 * Supplies the allowed-PII exposed function by wiring getAllowedPii to the DeviceInfoRepository
 * resolved from the scope. The ParametersHolder is not consulted.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getAllowedPii
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object AllowedPiiExposedFunctionDefinition : (Scope, ParametersHolder) -> ExposedFunction {
  override operator fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction = getAllowedPii(scope.get<DeviceInfoRepository>())
}
