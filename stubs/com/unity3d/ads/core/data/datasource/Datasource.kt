// Stand-in for the bundled ad SDK (an ad service, not served here): only what app/di calls,
// written from those calls. Each class keeps what it is handed.
package com.unity3d.ads.core.data.datasource

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.services.core.misc.JsonStorage
import com.unity3d.services.core.network.core.HttpClient
import unnamed.IdfiState
import unnamed.UniversalRequestStore
import unnamed.WebViewConfiguration

interface AnalyticsDataSource

interface ByteStringDataSource

interface CacheDataSource

interface DeveloperConsentDataSource

interface DynamicDeviceInfoDataSource

interface LegacyUserConsentDataSource

interface LifecycleDataSource

interface MediationDataSource

interface PrivacyDeviceInfoDataSource

interface StaticDeviceInfoDataSource

/** The ByteStringDataSource that KoinModule makes over one store. */
class AndroidByteStringDataSource(val dataStore: DataStore<IdfiState>) : ByteStringDataSource

class AndroidAnalyticsDataSource : AnalyticsDataSource

class AndroidDeveloperConsentDataSource(val flattenerRulesUseCase: FlattenerRulesUseCase, val jsonStorage: JsonStorage) :
    DeveloperConsentDataSource

class AndroidDynamicDeviceInfoDataSource(val context: Context, val lifecycleDataSource: LifecycleDataSource) :
    DynamicDeviceInfoDataSource

class AndroidLegacyUserConsentDataSource(val flattenerRulesUseCase: FlattenerRulesUseCase, val jsonStorage: JsonStorage) :
    LegacyUserConsentDataSource

class AndroidLifecycleDataSource : LifecycleDataSource

class AndroidLocalCacheDataSource : CacheDataSource

class AndroidMediationDataSource(val jsonStorage: JsonStorage) : MediationDataSource

class AndroidPrivacyDeviceInfoDataSource(val context: Context) : PrivacyDeviceInfoDataSource

class AndroidRemoteCacheDataSource(val httpClient: HttpClient) : CacheDataSource

class AndroidStaticDeviceInfoDataSource(
    val context: Context,
    val idfiDataSource: ByteStringDataSource,
    val auidDataSource: ByteStringDataSource,
    val glInfoDataSource: ByteStringDataSource,
    val analyticsDataSource: AnalyticsDataSource
) : StaticDeviceInfoDataSource

class FetchGLInfoDataMigration(val getOpenGLRendererInfo: GetOpenGLRendererInfo) : DataMigration<IdfiState> {
    /**
     * In this stub shouldMigrate always gives false, so DataStore never calls migrate and the
     * stored IdfiState passes through unchanged; the SDK's FetchGLInfoDataMigration writes the
     * OpenGL renderer info, fetched through getOpenGLRendererInfo, into the store.
     */
    override suspend fun shouldMigrate(currentData: IdfiState): Boolean = false

    override suspend fun migrate(currentData: IdfiState): IdfiState = currentData

    override suspend fun cleanUp() {}
}

class UniversalRequestDataSource(val universalRequestDataStore: DataStore<UniversalRequestStore>)

class WebviewConfigurationDataSource(val webViewConfigurationDataStore: DataStore<WebViewConfiguration>)
