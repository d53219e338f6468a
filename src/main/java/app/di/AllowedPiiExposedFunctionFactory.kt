/*
 * Supplies Koin with the ExposedFunction made by setAllowedPii, bound to the DeviceInfoRepository
 * that the current scope resolves by class alone, with no qualifier.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.setAllowedPii

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder
import com.unity3d.ads.core.data.repository.DeviceInfoRepository

internal object AllowedPiiExposedFunctionFactory : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction = setAllowedPii(
        scope.get(DeviceInfoRepository::class)
    )
}
