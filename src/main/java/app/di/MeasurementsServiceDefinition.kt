/*
 * Returns a Koin definition that has the supplied KoinModule build the MeasurementsService from
 * the application Context and the SDK dispatchers resolved from the container.
 */
package app.di

import android.content.Context
import com.unity3d.services.ads.measurements.MeasurementsService
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import org.koin.core.definition.Definition

fun getMeasurementsServiceDefinition(module: KoinModule): Definition<MeasurementsService> = {
    val application = get<Context>()
    module.measurementService(
        application,
        get<ISDKDispatchers>(),
    )
}
