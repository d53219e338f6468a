package app.di

import com.unity3d.ads.core.domain.om.InitializeOMAndroidSDK

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

/**
 * Needs Context, SendDiagnosticEvent, SessionRepository and OpenMeasurementRepository bound in
 * this scope. Resolution fails if any is missing.
 */
internal object InitializeOMAndroidSdkFactory : Function2<Scope, ParametersHolder, InitializeOMAndroidSDK> {
    override fun invoke(scope: Scope, params: ParametersHolder): InitializeOMAndroidSDK = InitializeOMAndroidSDK(
        scope.get(android.content.Context::class), scope.get(com.unity3d.ads.core.domain.SendDiagnosticEvent::class), scope.get(com.unity3d.ads.core.data.repository.SessionRepository::class), scope.get(com.unity3d.ads.core.data.repository.OpenMeasurementRepository::class)
    )
}
