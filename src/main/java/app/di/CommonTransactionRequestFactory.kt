/*
 * Builds a GetCommonTransactionRequest for the Koin container and hands it the
 * DeviceInfoRepository that is resolved from the calling scope.
 */
package app.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.events.GetCommonTransactionRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The factory keeps no state, so one companion instance can serve every resolution, while each
 * call still creates a new request object.
 */
internal class CommonTransactionRequestFactory : (Scope, ParametersHolder) -> GetCommonTransactionRequest {
    override fun invoke(scope: Scope, params: ParametersHolder): GetCommonTransactionRequest = GetCommonTransactionRequest(
        scope.get<DeviceInfoRepository>()
    )

    companion object {
        /** Shared instance of this factory. */
        val instance = CommonTransactionRequestFactory()
    }
}
