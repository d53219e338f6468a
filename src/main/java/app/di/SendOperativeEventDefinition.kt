/*
 * Koin definition producing an ExposedFunction through sendOperativeEvent, bound to the resolved
 * GetOperativeEventApi and an AdObject, so Koin throws unless an AdObject can be resolved where
 * this runs.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.ads.core.domain.exposure.sendOperativeEvent
import org.koin.core.definition.Definition

val SendOperativeEventDefinition: Definition<ExposedFunction> = {
    sendOperativeEvent(
        get<GetOperativeEventApi>(),
        get<AdObject>()
    )
}
