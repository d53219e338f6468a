/*
 * Koin definition registering the ExposedFunction returned by setPrivacyFsm, which is built around
 * the SessionRepository resolved from the container.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.setPrivacyFsm
import org.koin.core.definition.Definition

val SetPrivacyFsmExposedDefinition: Definition<ExposedFunction> = {
    setPrivacyFsm(
        get<SessionRepository>()
    )
}
