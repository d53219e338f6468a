/*
 * Builds a GetAndroidUniversalRequestForPayLoad for Koin around the GetUniversalRequestSharedData
 * taken from the scope.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.GetUniversalRequestSharedData
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class UniversalRequestPayloadFactory : (Scope, ParametersHolder) -> GetAndroidUniversalRequestForPayLoad {
    /**
     * Each call creates a new instance, and resolution fails if GetUniversalRequestSharedData
     * cannot be found in the scope.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): GetAndroidUniversalRequestForPayLoad = GetAndroidUniversalRequestForPayLoad(
        scope.get<GetUniversalRequestSharedData>()
    )

    companion object {
        /** Shared instance of this factory. */
        val instance = UniversalRequestPayloadFactory()
    }
}
