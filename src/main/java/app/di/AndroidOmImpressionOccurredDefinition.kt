/*
 * Koin definition building AndroidOmImpressionOccurred from the container's
 * OpenMeasurementRepository and SendDiagnosticEvent, the same two dependencies the start and
 * finish session definitions use.
 */
package app.di

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.om.AndroidOmImpressionOccurred
import org.koin.core.definition.Definition

val AndroidOmImpressionOccurredDefinition: Definition<AndroidOmImpressionOccurred> = {
    AndroidOmImpressionOccurred(
        get<OpenMeasurementRepository>(),
        get<SendDiagnosticEvent>()
    )
}
