package app.di

import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

/**
 * Arguments are positional: DeviceInfoRepository comes first, then SessionRepository, both
 * resolved from the same scope.
 */
internal object GetAndroidAdPlayerContextFactory : Function2<Scope, ParametersHolder, GetAndroidAdPlayerContext> {
    override fun invoke(scope: Scope, params: ParametersHolder): GetAndroidAdPlayerContext = GetAndroidAdPlayerContext(
        scope.get(com.unity3d.ads.core.data.repository.DeviceInfoRepository::class), scope.get(com.unity3d.ads.core.data.repository.SessionRepository::class)
    )
}
