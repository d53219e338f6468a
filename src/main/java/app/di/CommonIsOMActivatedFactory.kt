/*
 * Produces a CommonIsOMActivated for Koin, built around the OpenMeasurementRepository that the
 * current scope resolves by class with no qualifier.
 */
package app.di

import com.unity3d.ads.core.domain.om.CommonIsOMActivated

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository

internal object CommonIsOMActivatedFactory : Function2<Scope, ParametersHolder, CommonIsOMActivated> {
    override fun invoke(scope: Scope, params: ParametersHolder): CommonIsOMActivated = CommonIsOMActivated(
        scope.get(OpenMeasurementRepository::class)
    )
}
