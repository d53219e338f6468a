/*
 * Creates CommonGetOmData backed by the OpenMeasurementRepository resolved from the Koin scope. It
 * takes no other inputs.
 */
package app.di

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.om.CommonGetOmData
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object CommonGetOmDataDefinition : (Scope, ParametersHolder) -> CommonGetOmData {
  override operator fun invoke(scope: Scope, params: ParametersHolder): CommonGetOmData = CommonGetOmData(scope.get<OpenMeasurementRepository>())
}
