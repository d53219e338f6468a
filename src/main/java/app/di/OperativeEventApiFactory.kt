package app.di

import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest

/**
 * Each call builds a new GetOperativeEventApi from the repository and GetOperativeEventRequest in
 * scope. The second parameter is never read.
 */
internal object OperativeEventApiFactory : Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, GetOperativeEventApi> {
    override fun invoke(
        scope: org.koin.core.scope.Scope,
        it: org.koin.core.parameter.ParametersHolder,
    ): GetOperativeEventApi = GetOperativeEventApi(
        operativeEventRepository = scope.get(OperativeEventRepository::class, null, null),
        getRequest = scope.get(GetOperativeEventRequest::class, null, null)
    )
}
