/*
 * Koin definition producing GetAndroidLimitedSessionToken from the device info, session and
 * mediation repositories resolved from the scope.
 */
package app.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidLimitedSessionToken
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LimitedSessionTokenProvider: (Scope, ParametersHolder) -> GetAndroidLimitedSessionToken {
    override fun invoke(scope: Scope, params: ParametersHolder): GetAndroidLimitedSessionToken {
        // The three repositories are fetched by type without qualifiers and passed positionally in
        // device, session, mediation order.
        return GetAndroidLimitedSessionToken(
            scope.get<DeviceInfoRepository>(),
            scope.get<SessionRepository>(),
            scope.get<MediationRepository>()
        )
    }
}
