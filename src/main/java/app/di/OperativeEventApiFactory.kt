package app.di

import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest

/**
 * Each call builds a new GetOperativeEventApi from the repository and GetOperativeEventRequest in
 * scope. The second parameter is never read.
 */
internal object OperativeEventApiFactory : Function2<eb.a_2, bb.a_2, GetOperativeEventApi> {
    override fun invoke(
        scope: eb.a_2,
        it: bb.a_2,
    ): GetOperativeEventApi = GetOperativeEventApi(
        operativeEventRepository = scope.e(OperativeEventRepository::class, null, null),
        getRequest = scope.e(GetOperativeEventRequest::class, null, null)
    )
}
