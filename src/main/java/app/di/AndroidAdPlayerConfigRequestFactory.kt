/*
 * Creates a GetAndroidAdPlayerConfigRequest for Koin and hands it the
 * GetUniversalRequestForPayLoad from the same scope; each call to invoke looks that dependency up
 * again through scope.get.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidAdPlayerConfigRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

internal object AndroidAdPlayerConfigRequestFactory : Function2<Scope, ParametersHolder, GetAndroidAdPlayerConfigRequest> {
    override fun invoke(scope: Scope, params: ParametersHolder): GetAndroidAdPlayerConfigRequest = GetAndroidAdPlayerConfigRequest(
        scope.get(GetUniversalRequestForPayLoad::class)
    )
}
