/*
 * Builds a GetDiagnosticEventRequest for Koin by resolving the unqualified GetSharedDataTimestamps
 * binding and passing it as getSDKDiagnosticData; the ParametersHolder argument is never read.
 */
package app.di

import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.events.GetDiagnosticEventRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DiagnosticEventRequestFactory : Function2<Scope, ParametersHolder, GetDiagnosticEventRequest> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): GetDiagnosticEventRequest = GetDiagnosticEventRequest(
        getSDKDiagnosticData = scope.get(GetSharedDataTimestamps::class, null, null)
    )
}
