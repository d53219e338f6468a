/*
 * Builds a GetOperativeEventApi for Koin from the unqualified OperativeEventRepository and
 * GetOperativeEventRequest in the scope, passing the latter as getRequest.
 */
package app.di

import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OperativeEventApiFactory : Function2<Scope, ParametersHolder, GetOperativeEventApi> {
    /**
     * Each invoke repeats both lookups and builds a new GetOperativeEventApi around them.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): GetOperativeEventApi = GetOperativeEventApi(
        operativeEventRepository = scope.get(OperativeEventRepository::class, null, null),
        getRequest = scope.get(GetOperativeEventRequest::class, null, null)
    )
}
