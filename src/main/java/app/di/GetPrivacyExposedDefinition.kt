/*
 * Koin definition that registers the ExposedFunction produced by getPrivacy, which is given the
 * container's SessionRepository.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.getPrivacy
import org.koin.core.definition.Definition

val GetPrivacyExposedDefinition: Definition<ExposedFunction> = {
    getPrivacy(
        get<SessionRepository>()
    )
}
