package app.di

import com.unity3d.ads.core.data.repository.AndroidOpenMeasurementRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Defines a singleton definition for AndroidOpenMeasurementRepository
 */
internal val OpenMeasurementRepositoryDefinition: Scope.(params: ParametersHolder) -> AndroidOpenMeasurementRepository = {
    AndroidOpenMeasurementRepository(
        mainDispatcher = get(named("main_dispatcher")),
        omidManager = get()
    )
}
