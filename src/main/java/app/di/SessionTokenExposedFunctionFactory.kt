/*
 * Gives Koin the ExposedFunction that getSessionToken builds around the SessionRepository resolved
 * from the current scope by class, with no qualifier.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.getSessionToken

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder
import com.unity3d.ads.core.data.repository.SessionRepository

internal object SessionTokenExposedFunctionFactory : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, params: ParametersHolder): ExposedFunction = getSessionToken(
        scope.get(SessionRepository::class)
    )
}
