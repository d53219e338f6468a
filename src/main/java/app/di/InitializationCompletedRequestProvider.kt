/*
 * Koin definition that builds GetAndroidInitializationCompletedRequest from the
 * GetUniversalRequestForPayLoad and DeviceInfoRepository instances found in the scope.
 */
package app.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.GetAndroidInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object InitializationCompletedRequestProvider: (Scope, ParametersHolder) -> GetAndroidInitializationCompletedRequest {
    override fun invoke(scope: Scope, params: ParametersHolder): GetAndroidInitializationCompletedRequest {
        // Both collaborators are resolved on each call, by type only, and passed positionally in
        // the order the constructor declares.
        return GetAndroidInitializationCompletedRequest(
            scope.get<GetUniversalRequestForPayLoad>(),
            scope.get<DeviceInfoRepository>()
        )
    }
}
