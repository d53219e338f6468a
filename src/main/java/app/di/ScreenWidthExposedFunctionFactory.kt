/*
 * Produces the ExposedFunction from getScreenWidth. The explicit DeviceInfoRepository type on the
 * local lets the untyped get() infer what to resolve.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getScreenWidth

import org.koin.core.definition.Definition

internal val ScreenWidthExposedFunctionFactory: Definition<ExposedFunction> = {
    val deviceInfoRepository: DeviceInfoRepository = get()

    getScreenWidth(deviceInfoRepository)
}
