package app.di

import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest

/**
 * The constructor parameter is named getSDKDiagnosticData, yet it receives a
 * GetSharedDataTimestamps.
 */
internal object DiagnosticEventRequestFactory : Function2<eb.a_2, bb.a_2, GetDiagnosticEventRequest> {
    override fun invoke(
        scope: eb.a_2,
        it: bb.a_2,
    ): GetDiagnosticEventRequest = GetDiagnosticEventRequest(
        getSDKDiagnosticData = scope.e(GetSharedDataTimestamps::class, null, null)
    )
}
