/*
 * Constructs CommonGetHeaderBiddingToken from six dependencies looked up in the Koin scope. Each
 * is passed by parameter name, so a reordered constructor cannot silently swap two of them.
 */
package app.di

import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CommonGetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.GetClientInfo
import com.unity3d.ads.core.domain.GetSharedDataTimestamps

import org.koin.core.definition.Definition

/**
 * ServiceModule attaches GetHeaderBiddingToken to this single through bindType. Each get here
 * throws if its type has no definition in scope, which only surfaces when this use case is first
 * requested.
 */
internal val CommonGetHeaderBiddingTokenFactory: Definition<CommonGetHeaderBiddingToken> = {
    val getByteStringId = get<GetByteStringId>()
    val getClientInfo = get<GetClientInfo>()
    val getSharedDataTimestamps = get<GetSharedDataTimestamps>()
    val deviceInfoRepository = get<DeviceInfoRepository>()
    val sessionRepository = get<SessionRepository>()
    val campaignRepository = get<CampaignRepository>()

    CommonGetHeaderBiddingToken(
        getByteStringId = getByteStringId,
        getClientInfo = getClientInfo,
        getSharedDataTimestamps = getSharedDataTimestamps,
        deviceInfoRepository = deviceInfoRepository,
        sessionRepository = sessionRepository,
        campaignRepository = campaignRepository)
}
