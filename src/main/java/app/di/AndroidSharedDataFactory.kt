/*
 * Builds a GetAndroidUniversalRequestSharedData from five collaborators that it looks up in the
 * Koin scope. It passes each one by parameter name, so the wiring stays correct even if the
 * constructor reorders its parameters.
 */
package app.di

import com.unity3d.ads.core.data.repository.DeveloperConsentRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidUniversalRequestSharedData
import com.unity3d.ads.core.domain.GetLimitedSessionToken
import com.unity3d.ads.core.domain.GetSharedDataTimestamps

import org.koin.core.definition.Definition

/**
 * Runs with the resolving Scope as receiver. ServiceModule registers it with single, so it runs
 * once, and a missing definition for any of the five gets throws at that moment.
 */
internal val AndroidSharedDataFactory: Definition<GetAndroidUniversalRequestSharedData> = {
    val sharedDataTimestampsUseCase = get<GetSharedDataTimestamps>()
    val sessionRepository = get<SessionRepository>()
    val deviceInfoRepository = get<DeviceInfoRepository>()
    val getLimitedSessionToken = get<GetLimitedSessionToken>()
    val developerConsentRepository = get<DeveloperConsentRepository>()

    GetAndroidUniversalRequestSharedData(
        getSharedDataTimestamps = sharedDataTimestampsUseCase,
        sessionRepository = sessionRepository,
        deviceInfoRepository = deviceInfoRepository,
        getLimitedSessionToken = getLimitedSessionToken,
        developerConsentRepository = developerConsentRepository
    )
}
