/*
 * Builds GetAndroidAdPlayerContext from the scope's DeviceInfoRepository and SessionRepository,
 * passed in that order; HandleAndroidGatewayUniversalResponseFactory takes the same two
 * repositories in the reverse order.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository

internal object GetAndroidAdPlayerContextFactory : Function2<Scope, ParametersHolder, GetAndroidAdPlayerContext> {
    override fun invoke(scope: Scope, params: ParametersHolder): GetAndroidAdPlayerContext = GetAndroidAdPlayerContext(
        scope.get(DeviceInfoRepository::class), scope.get(SessionRepository::class)
    )
}
