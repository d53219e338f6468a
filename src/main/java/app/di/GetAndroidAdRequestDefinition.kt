package app.di

import com.unity3d.ads.core.domain.GetAndroidAdRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Defines a singleton definition for GetAndroidAdRequest
 */
internal val GetAndroidAdRequestDefinition: Scope.(params: ParametersHolder) -> GetAndroidAdRequest = {
    GetAndroidAdRequest(
        getUniversalRequestForPayLoad = get(),
        sessionRepository = get(),
        deviceInfoRepository = get(),
        campaignRepository = get(),
        webviewConfigurationDataSource = get()
    )
}
