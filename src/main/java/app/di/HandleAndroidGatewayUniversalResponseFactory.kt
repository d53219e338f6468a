/*
 * Constructs HandleAndroidGatewayUniversalResponse with the SessionRepository first and the
 * DeviceInfoRepository second, both resolved by class without qualifiers from the calling Koin
 * scope each time invoke runs.
 */
package app.di

import com.unity3d.ads.core.domain.HandleAndroidGatewayUniversalResponse

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository

internal object HandleAndroidGatewayUniversalResponseFactory : Function2<Scope, ParametersHolder, HandleAndroidGatewayUniversalResponse> {
    override fun invoke(scope: Scope, params: ParametersHolder): HandleAndroidGatewayUniversalResponse = HandleAndroidGatewayUniversalResponse(
        scope.get(SessionRepository::class), scope.get(DeviceInfoRepository::class)
    )
}
