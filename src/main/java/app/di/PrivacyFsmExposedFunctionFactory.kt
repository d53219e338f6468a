/*
 * Produces the ExposedFunction from getPrivacyFsm, which receives the SessionRepository resolved
 * from the Koin scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.getPrivacyFsm

import org.koin.core.definition.Definition

internal val PrivacyFsmExposedFunctionFactory: Definition<ExposedFunction> = {
    val sessionRepository = get<SessionRepository>()
    getPrivacyFsm(sessionRepository)
}
