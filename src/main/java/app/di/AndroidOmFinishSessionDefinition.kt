/*
 * Koin definition wiring AndroidOmFinishSession to the open measurement repository and the
 * diagnostic event sender, both resolved from the container.
 */
package app.di

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.om.AndroidOmFinishSession
import org.koin.core.definition.Definition

val AndroidOmFinishSessionDefinition: Definition<AndroidOmFinishSession> = {
    AndroidOmFinishSession(
        get<OpenMeasurementRepository>(),
        get<SendDiagnosticEvent>()
    )
}
