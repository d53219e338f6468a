package app.di

import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest

/**
 * The constructor parameter is named getSDKDiagnosticData, yet it receives a
 * GetSharedDataTimestamps.
 */
internal object DiagnosticEventRequestFactory : Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, GetDiagnosticEventRequest> {
    override fun invoke(
        scope: org.koin.core.scope.Scope,
        it: org.koin.core.parameter.ParametersHolder,
    ): GetDiagnosticEventRequest = GetDiagnosticEventRequest(
        getSDKDiagnosticData = scope.get(GetSharedDataTimestamps::class, null, null)
    )
}
