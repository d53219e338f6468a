/*
 * Koin definition that constructs AndroidOmStartSession, passing the resolved
 * OpenMeasurementRepository first and SendDiagnosticEvent second.
 */
package app.di

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.om.AndroidOmStartSession
import org.koin.core.definition.Definition

val AndroidOmStartSessionDefinition: Definition<AndroidOmStartSession> = {
    AndroidOmStartSession(
        get<OpenMeasurementRepository>(),
        get<SendDiagnosticEvent>()
    )
}
