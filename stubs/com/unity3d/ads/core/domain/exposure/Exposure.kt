// Stand-in for the bundled ad SDK (an ad service, not served here): only what app/di calls,
// written from those calls. Each class keeps what it is handed.
package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdData
import com.unity3d.ads.core.data.model.AdDataRefreshToken
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.ImpressionConfig
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CacheFile
import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.HandleOpenUrl
import com.unity3d.ads.core.domain.Refresh
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.SendPrivacyUpdateRequest
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.ads.core.domain.om.AndroidOmStartSession
import com.unity3d.ads.core.domain.om.GetOmData
import com.unity3d.ads.core.domain.om.IsOMActivated
import com.unity3d.ads.core.domain.om.OmFinishSession
import com.unity3d.ads.core.domain.om.OmImpressionOccurred

/**
 * Each function in this stub returns an ExposedFunction that only holds the arguments it was
 * given. The storage functions hold none, so clearStorage, getStorage and writeStorage give
 * look-alike values. In the SDK, each returns a callable that the ad's web view invokes with its
 * parameters to do the named work.
 */
fun clearStorage(): ExposedFunction = ExposedFunction()

fun deleteStorage(): ExposedFunction = ExposedFunction()

fun download(cacheFile: CacheFile, adObject: AdObject): ExposedFunction = ExposedFunction(cacheFile, adObject)

fun getAdContext(getAndroidAdPlayerContext: GetAndroidAdPlayerContext, adData: AdData, impressionConfig: ImpressionConfig, adDataRefreshToken: AdDataRefreshToken, isOMActivated: IsOMActivated, adObject: AdObject): ExposedFunction = ExposedFunction(getAndroidAdPlayerContext, adData, impressionConfig, adDataRefreshToken, isOMActivated, adObject)

fun getAllowedPii(deviceInfoRepository: DeviceInfoRepository): ExposedFunction = ExposedFunction(deviceInfoRepository)

fun getConnectionType(deviceInfoRepository: DeviceInfoRepository): ExposedFunction = ExposedFunction(deviceInfoRepository)

fun getDeviceMaxVolume(deviceInfoRepository: DeviceInfoRepository): ExposedFunction = ExposedFunction(deviceInfoRepository)

fun getDeviceVolume(deviceInfoRepository: DeviceInfoRepository): ExposedFunction = ExposedFunction(deviceInfoRepository)

fun getKeysStorage(): ExposedFunction = ExposedFunction()

fun getPrivacy(sessionRepository: SessionRepository): ExposedFunction = ExposedFunction(sessionRepository)

fun getPrivacyFsm(sessionRepository: SessionRepository): ExposedFunction = ExposedFunction(sessionRepository)

fun getScreenHeight(deviceInfoRepository: DeviceInfoRepository): ExposedFunction = ExposedFunction(deviceInfoRepository)

fun getScreenWidth(deviceInfoRepository: DeviceInfoRepository): ExposedFunction = ExposedFunction(deviceInfoRepository)

fun getSessionToken(sessionRepository: SessionRepository): ExposedFunction = ExposedFunction(sessionRepository)

fun getStorage(): ExposedFunction = ExposedFunction()

fun incrementBannerImpressionCount(sessionRepository: SessionRepository): ExposedFunction = ExposedFunction(sessionRepository)

fun isFileCached(getIsFileCache: GetIsFileCache): ExposedFunction = ExposedFunction(getIsFileCache)

fun markCampaignStateShown(campaignRepository: CampaignRepository, adObject: AdObject): ExposedFunction = ExposedFunction(campaignRepository, adObject)

fun omFinishSession(omFinishSession: OmFinishSession, adObject: AdObject): ExposedFunction = ExposedFunction(omFinishSession, adObject)

fun omGetData(omData: GetOmData): ExposedFunction = ExposedFunction(omData)

fun omImpression(omImpressionOccurred: OmImpressionOccurred, adObject: AdObject): ExposedFunction = ExposedFunction(omImpressionOccurred, adObject)

fun omStartSession(omStartSession: AndroidOmStartSession, adObject: AdObject): ExposedFunction = ExposedFunction(omStartSession, adObject)

fun openUrl(handleOpenUrl: HandleOpenUrl): ExposedFunction = ExposedFunction(handleOpenUrl)

fun readStorage(): ExposedFunction = ExposedFunction()

fun refreshAdData(refresh: Refresh, adObject: AdObject): ExposedFunction = ExposedFunction(refresh, adObject)

fun sendDiagnosticEvent(sendDiagnosticEvent: SendDiagnosticEvent, adObject: AdObject): ExposedFunction = ExposedFunction(sendDiagnosticEvent, adObject)

fun sendOperativeEvent(getOperativeEventApi: GetOperativeEventApi, adObject: AdObject): ExposedFunction = ExposedFunction(getOperativeEventApi, adObject)

fun sendPrivacyUpdateRequest(sendPrivacyUpdateRequest: SendPrivacyUpdateRequest): ExposedFunction = ExposedFunction(sendPrivacyUpdateRequest)

fun setAllowedPii(deviceInfoRepository: DeviceInfoRepository): ExposedFunction = ExposedFunction(deviceInfoRepository)

fun setPrivacy(sessionRepository: SessionRepository): ExposedFunction = ExposedFunction(sessionRepository)

fun setPrivacyFsm(sessionRepository: SessionRepository): ExposedFunction = ExposedFunction(sessionRepository)

fun setStorage(): ExposedFunction = ExposedFunction()

fun updateTrackingToken(adObject: AdObject): ExposedFunction = ExposedFunction(adObject)

fun writeStorage(): ExposedFunction = ExposedFunction()
