// Stand-in for the bundled ad SDK (an ad service, not served here): only what app/di calls,
// written from those calls. Each class keeps what it is handed.
package com.unity3d.ads.core.data.repository

import android.content.Context
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.datasource.CacheDataSource
import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource
import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.LegacyUserConsentDataSource
import com.unity3d.ads.core.data.datasource.MediationDataSource
import com.unity3d.ads.core.data.datasource.PrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StaticDeviceInfoDataSource
import com.unity3d.ads.core.data.manager.OmidManager
import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import kotlinx.coroutines.CoroutineDispatcher
import proto.dsl.NativeConfiguration

/**
 * Each interface here declares no member, unlike the SDK's repositories, which expose the reads
 * and writes their Android classes carry out; here they serve only as types to bind and inject.
 */
interface AdRepository

interface CacheRepository

interface CampaignRepository

interface DeveloperConsentRepository

interface DeviceInfoRepository

interface DiagnosticEventRepository

interface LegacyUserConsentRepository

interface MediationRepository

interface OpenMeasurementRepository

interface SessionRepository

interface TransactionEventRepository

class AndroidAdRepository : AdRepository

class AndroidCacheRepository(
    val ioDispatcher: CoroutineDispatcher,
    val localDataSource: CacheDataSource,
    val remoteDataSource: CacheDataSource,
    val context: Context
) : CacheRepository

class AndroidCampaignRepository(val getSharedDataTimestamps: GetSharedDataTimestamps) : CampaignRepository

class AndroidDeveloperConsentRepository(val developerConsentDataSource: DeveloperConsentDataSource) :
    DeveloperConsentRepository

class AndroidDeviceInfoRepository(
    val staticDeviceInfoDataSource: StaticDeviceInfoDataSource,
    val dynamicDeviceInfoDataSource: DynamicDeviceInfoDataSource,
    val privacyDeviceInfoDataSource: PrivacyDeviceInfoDataSource
) : DeviceInfoRepository

class AndroidDiagnosticEventRepository : DiagnosticEventRepository

class AndroidLegacyUserConsentRepository(val legacyUserConsentDataSource: LegacyUserConsentDataSource) :
    LegacyUserConsentRepository

class AndroidMediationRepository(val mediationDataSource: MediationDataSource) : MediationRepository

class AndroidOpenMeasurementRepository(val mainDispatcher: CoroutineDispatcher, val omidManager: OmidManager) :
    OpenMeasurementRepository

class AndroidSessionRepository(
    val gatewayCacheDataSource: ByteStringDataSource,
    val privacyDataSource: ByteStringDataSource,
    val privacyFsmDataSource: ByteStringDataSource,
    val nativeConfigurationDataSource: ByteStringDataSource,
    val defaultNativeConfiguration: NativeConfiguration,
    val ioDispatcher: CoroutineDispatcher
) : SessionRepository

class AndroidTransactionEventRepository : TransactionEventRepository

class OperativeEventRepository
