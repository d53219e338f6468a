/*
 * Creates InitializeOMAndroidSDK from four dependencies resolved by class: the Android Context,
 * SendDiagnosticEvent, SessionRepository and OpenMeasurementRepository. None uses a qualifier, so
 * each resolves to its type's unqualified definition.
 */
package app.di

import com.unity3d.ads.core.domain.om.InitializeOMAndroidSDK

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder
import android.content.Context
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent

internal object InitializeOMAndroidSdkFactory : Function2<Scope, ParametersHolder, InitializeOMAndroidSDK> {
    override fun invoke(scope: Scope, params: ParametersHolder): InitializeOMAndroidSDK = InitializeOMAndroidSDK(
        scope.get(Context::class), scope.get(SendDiagnosticEvent::class), scope.get(SessionRepository::class), scope.get(OpenMeasurementRepository::class)
    )
}
