/*
 * Builds the SDK's Koin graph as two modules: application-wide singles, and functions scoped to a
 * single ad. A single gives one shared instance per Koin container, so every consumer of a type
 * sees the same object. Definitions written as calls are handed the KoinModule passed to
 * sdkServiceModule. Names tell apart definitions of one type: the three dispatchers, the request
 * policies, the coroutine scopes and the two definitions that share each .pb file name. The per-ad
 * functions sit under the "ad" scope, so they resolve only from a scope created for one ad that
 * has that ad's values declared in it.
 */
package app.di

import androidx.datastore.core.DataMigration
import com.unity3d.ads.core.data.datasource.AnalyticsDataSource
import com.unity3d.ads.core.data.datasource.CacheDataSource
import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource
import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.LegacyUserConsentDataSource
import com.unity3d.ads.core.data.datasource.LifecycleDataSource
import com.unity3d.ads.core.data.datasource.MediationDataSource
import com.unity3d.ads.core.data.datasource.PrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StaticDeviceInfoDataSource
import com.unity3d.ads.core.data.manager.OmidManager
import com.unity3d.ads.core.data.manager.SDKPropertiesManager
import com.unity3d.ads.core.data.manager.StorageManager
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeveloperConsentRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.data.repository.LegacyUserConsentRepository
import com.unity3d.ads.core.data.repository.MediationRepository
import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.data.repository.TransactionEventRepository
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.CacheFile
import com.unity3d.ads.core.domain.ClearCache
import com.unity3d.ads.core.domain.ExecuteAdViewerRequest
import com.unity3d.ads.core.domain.GetAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetAdPlayerConfigRequest
import com.unity3d.ads.core.domain.GetAdRequest
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.GetClientInfo
import com.unity3d.ads.core.domain.GetInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetInitializationRequest
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.GetIsFileCache
import com.unity3d.ads.core.domain.GetLimitedSessionToken
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.HandleGatewayAdResponse
import com.unity3d.ads.core.domain.HandleGatewayInitializationResponse
import com.unity3d.ads.core.domain.HandleGatewayUniversalResponse
import com.unity3d.ads.core.domain.HandleOpenUrl
import com.unity3d.ads.core.domain.Load
import com.unity3d.ads.core.domain.Refresh
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.SendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.Show
import com.unity3d.ads.core.domain.TriggerInitializationCompletedRequest
import com.unity3d.ads.core.domain.events.GetTransactionData
import com.unity3d.ads.core.domain.events.GetTransactionRequest
import com.unity3d.ads.core.domain.events.HandleGatewayEventResponse
import com.unity3d.ads.core.domain.om.GetOmData
import com.unity3d.ads.core.domain.om.InitializeOMSDK
import com.unity3d.ads.core.domain.om.IsOMActivated
import com.unity3d.ads.core.domain.om.OmFinishSession
import com.unity3d.ads.core.domain.om.OmImpressionOccurred
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.ads.token.TokenStorage
import com.unity3d.services.core.device.VolumeChange
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.store.core.StoreExceptionHandler
import di.dsl.bindType
import di.dsl.createModule
import kotlinx.coroutines.CoroutineExceptionHandler
import org.koin.core.module.Module
import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.named

/**
 * The ad SDK's services that ServiceModule includes, built with the KoinModule it shares. Each is a
 * single, registered under the qualifier its consumers ask for and bound to the types they ask for.
 */
internal fun sdkServiceModule(koinModule: KoinModule): Module = createModule {
    // A definition with neither a name nor bindType is found only by the type its definition
    // produces, so a consumer asking for an interface it implements will not find it.
    single(definition = AdAssetLoaderFactory)
    single(definition = AdPlayerScopeFactory)
    single(definition = AlternativeFlowReaderDefinition)
    // bindType adds the interface as a second key for the same instance, so a consumer asking for
    // the interface and one asking for the concrete class share one object rather than getting
    // two.
    single(definition = AndroidAdPlayerConfigRequestFactory).bindType(GetAdPlayerConfigRequest::class)
    single(definition = AndroidAdRepositoryDefinition).bindType(AdRepository::class)
    single(definition = AndroidAnalyticsDataSourceFactory).bindType(AnalyticsDataSource::class)
    single(definition = AndroidCacheRepositoryDefinition).bindType(CacheRepository::class)
    single(definition = AndroidCampaignRepositoryDefinition).bindType(CampaignRepository::class)
    single(definition = AndroidDeveloperConsentDataSourceFactory).bindType(DeveloperConsentDataSource::class)
    single(definition = AndroidDeveloperConsentRepositoryDefinition).bindType(DeveloperConsentRepository::class)
    single(definition = AndroidDeviceInfoRepositoryDefinition).bindType(DeviceInfoRepository::class)
    single(definition = AndroidDiagnosticEventRepositoryDefinition).bindType(DiagnosticEventRepository::class)
    single(definition = AndroidDynamicDeviceInfoDataSourceDefinition).bindType(DynamicDeviceInfoDataSource::class)
    single(definition = AndroidGetWebViewContainerUseCaseDefinition)
    single(definition = AndroidLegacyUserConsentRepositoryFactory).bindType(LegacyUserConsentRepository::class)
    // The graph test fetches Load and casts the result to AndroidLoad to read its session
    // repository and default dispatcher, so this definition is expected to produce that class.
    single(definition = AndroidLoadDefinition).bindType(Load::class)
    single(definition = AndroidMediationRepositoryFactory).bindType(MediationRepository::class)
    single(definition = AndroidOmFinishSessionDefinition).bindType(OmFinishSession::class)
    single(definition = AndroidOmImpressionOccurredDefinition).bindType(OmImpressionOccurred::class)
    // Unlike the finish and impression definitions beside it, the start-session definition gets no
    // interface binding, so it is reachable only by its own type.
    single(definition = AndroidOmStartSessionDefinition)
    single(definition = AndroidOmidManagerFactory).bindType(OmidManager::class)
    single(definition = AndroidSDKPropertiesManagerFactory).bindType(SDKPropertiesManager::class)
    single(definition = AndroidShowFactory).bindType(Show::class)
    single(definition = AndroidStorageManagerFactory).bindType(StorageManager::class)
    single(definition = AndroidWebViewClientFactory)
    // This is the first definition built as a call with the shared KoinModule; the plain
    // definitions above are passed as they are.
    single(definition = AsyncTokenStorageFactory(koinModule))
    // Two definitions share the auid.pb name. Koin keys each definition by its type together with
    // its qualifier, so the pair can coexist only while the two produce different types.
    single(named("auid.pb"), definition = AuidDataSourceDefinition(koinModule))
    single(named("auid.pb"), definition = AuidDataStoreProvider(koinModule))
    single(definition = AwaitInitializationProvider).bindType(AwaitInitialization::class)
    single(definition = BackgroundWorkerDefinition)
    single(definition = BoldExperimentHandlerDefinition)
    // native_configuration.pb is claimed again by NativeConfigurationDataStoreFactory further
    // down; the same type-plus-name rule keeps the two apart.
    single(named("native_configuration.pb"), definition = ByteStringDataSourceDefinition(koinModule))
    // privacy_fsm.pb is shared in the same way with PrivacyFsmDataStoreDefinition below.
    single(named("privacy_fsm.pb"), definition = ByteStringDataSourceFactory(koinModule))
    single(named("default-migration"), definition = ByteStringMigrationProvider(koinModule))
    // privacy.pb is shared in the same way with PrivacyDataStoreDefinition below.
    single(named("privacy.pb"), definition = ByteStringPrivacyDataStoreDefinition(koinModule))
    single(definition = CommonCacheFileFactory).bindType(CacheFile::class)
    single(definition = CommonClearCacheFactory).bindType(ClearCache::class)
    single(definition = CommonGetInitializationStateDefinition).bindType(GetInitializationState::class)
    single(definition = CommonGetIsFileCacheDefinition).bindType(GetIsFileCache::class)
    single(definition = CommonGetOmDataDefinition).bindType(GetOmData::class)
    single(definition = CommonIsOMActivatedFactory).bindType(IsOMActivated::class)
    single(definition = CommonSetInitializationStateDefinition)
    // A .instance definition is a property read when this module's block runs, not a call that
    // receives the KoinModule.
    single(definition = CommonTransactionRequestFactory.instance).bindType(GetTransactionRequest::class)
    single(definition = ConfigFileFromLocalStorageFactory.instance)
    single(definition = ConfigurationReaderFactory)
    single(definition = ContextSingleFactory(koinModule))
    // This is one of three named dispatchers, together with io_dispatcher and main_dispatcher. The
    // graph test checks that the three are distinct objects and that AndroidLoad receives this one
    // as its default dispatcher.
    single(named("default_dispatcher"), definition = getDefaultDispatcherDefinition(koinModule))
    // FlattenerRulesUseCase is bound twice, here and under legacy_privacy_rules. Each binding is
    // reachable through the interface only together with its name, so a consumer has to name the
    // rule set it wants.
    single(named("dev_consent_privacy_rules"), definition = DeveloperConsentFlattenerRulesUseCaseFactory).bindType(FlattenerRulesUseCase::class)
    single(definition = DiagnosticEventBatchRequestFactory.instance)
    single(definition = DiagnosticEventObserverDefinition)
    single(definition = DiagnosticEventRequestFactory)
    single(definition = DiagnosticEventWorkModifierProvider)
    single(definition = EventObserversDefinition)
    single(definition = ExecuteAdViewerRequestDefinition).bindType(ExecuteAdViewerRequest::class)
    // The glinfo migration is registered under a name distinct from the glinfo.pb definitions
    // below, and is also bound as a DataMigration.
    single(named("glinfo"), definition = FetchGlInfoMigrationFactory).bindType(DataMigration::class)
    single(definition = GameServerIdReaderFactory)
    single(definition = GatewayAdResponseDefinition).bindType(HandleGatewayAdResponse::class)
    // gateway_cache.pb names two definitions, this one and getGatewayDataStoreDefinition just
    // below. The graph test reads a DataStore<IdfiState> under this name as the first of the
    // session repository's four stores.
    single(named("gateway_cache.pb"), definition = getGatewayCacheDataStoreDefinition(koinModule))
    single(definition = GatewayClientProvider).bindType(GatewayClient::class)
    single(named("gateway_cache.pb"), definition = getGatewayDataStoreDefinition(koinModule))
    single(definition = GatewayStoreExceptionHandlerDefinition).bindType(StoreExceptionHandler::class)
    single(definition = GenerateByteStringIdFactory.instance).bindType(GetByteStringId::class)
    // GetRequestPolicy is bound three times, told apart only by ad_req, init_req and other_req.
    // The operative event policy further down gets no such binding and is found by its own type.
    single(named("ad_req"), definition = GetAdRequestPolicyDefinition).bindType(GetRequestPolicy::class)
    single(definition = GetAndroidAdDataRefreshRequestDefinition).bindType(GetAdDataRefreshRequest::class)
    single(definition = GetAndroidAdPlayerContextFactory)
    single(definition = GetAndroidAdRequestDefinition).bindType(GetAdRequest::class)
    single(definition = GetAndroidClientInfoDefinition).bindType(GetClientInfo::class)
    single(named("init_req"), definition = GetInitRequestPolicyDefinition).bindType(GetRequestPolicy::class)
    single(definition = GetLatestWebViewConfigurationDefinition)
    single(definition = GetOperativeEventRequestFactory)
    single(definition = GetOperativeEventRequestPolicyDefinition)
    single(named("other_req"), definition = GetOtherRequestPolicyDefinition).bindType(GetRequestPolicy::class)
    single(definition = GetPrivacyUpdateRequestDefinition)
    // glinfo.pb is shared by a data source and a data store, kept apart by their types.
    single(named("glinfo.pb"), definition = GlInfoByteStringDataSourceFactory(koinModule))
    single(named("glinfo.pb"), definition = GlInfoDataStoreDefinition(koinModule))
    single(definition = HandleAndroidGatewayUniversalResponseFactory).bindType(HandleGatewayUniversalResponse::class)
    single(definition = HandleGatewayAndroidEventResponseFactory).bindType(HandleGatewayEventResponse::class)
    single(definition = HandleOpenUrlFactory.instance).bindType(HandleOpenUrl::class)
    single(definition = HttpClientDefinition(koinModule))
    // iap_transaction.pb is paired in the same way.
    single(named("iap_transaction.pb"), definition = IapTransactionDataSourceFactory(koinModule))
    single(named("iap_transaction.pb"), definition = IapTransactionStoreFactory(koinModule))
    // This migration has its own name, unityads-installinfo, rather than sharing the idfi.pb name
    // used by the two definitions that follow.
    single(named("unityads-installinfo"), definition = IdfiDataMigrationDefinition(koinModule))
    // idfi.pb names two definitions, this one and IdfiDataStoreProvider just below.
    single(named("idfi.pb"), definition = IdfiDataStoreDefinition(koinModule))
    single(named("idfi.pb"), definition = IdfiDataStoreProvider(koinModule))
    single(definition = InitAwaitingTokenDefinition)
    // The init, load, show, token and transaction coroutine scopes, and the public job, are each a
    // separate single reached only by its own name.
    single(named("init_scope"), definition = InitCoroutineScopeFactory(koinModule))
    single(definition = InitializationCompletedRequestProvider).bindType(GetInitializationCompletedRequest::class)
    single(definition = InitializationRequestProvider).bindType(GetInitializationRequest::class)
    single(definition = InitializationResponseFactory).bindType(HandleGatewayInitializationResponse::class)
    single(definition = InitializeAndroidBoldSDKDefinition)
    single(definition = InitializeListenerProvider)
    single(definition = InitializeOMAndroidSdkFactory).bindType(InitializeOMSDK::class)
    // The graph test resolves InitializeSDK from this graph and expects its
    // initializedStateLoadCache to be set.
    single(definition = InitializeSdkFactory)
    single(definition = InitializeStateCompleteFactory)
    single(definition = InitializeStateConfigFactory)
    single(definition = InitializeStateConfigWithLoaderFactory)
    single(definition = InitializeStateCreateFactory)
    single(definition = InitializeStateErrorFactory)
    single(definition = InitializeStateNetworkErrorFactory.instance)
    single(definition = InitializeStateResetDefinition)
    single(definition = InvocationsHandlerDefinition)
    // The graph test expects AndroidExecuteAdViewerRequest to receive this dispatcher as its
    // ioDispatcher.
    single(named("io_dispatcher"), definition = IoDispatcherDefinition(koinModule))
    single(named("PUBLIC"), definition = JsonStorageFactory(koinModule))
    single(definition = LegacyConsentDataSourceProvider).bindType(LegacyUserConsentDataSource::class)
    // The graph test expects LegacyLoadUseCase to receive main_dispatcher as its dispatcher.
    single(definition = LegacyLoadUseCaseFactory.instance)
    // Because SessionRepository is a single, this use case and AndroidLoad hold the same
    // repository instance, which the graph test asserts.
    single(definition = LegacyShowUseCaseDefinition)
    single(named("legacy_privacy_rules"), definition = LegacyUserConsentFlattenerRulesUseCaseDefinition).bindType(FlattenerRulesUseCase::class)
    single(definition = LifecycleDataSourceProvider).bindType(LifecycleDataSource::class)
    single(definition = LimitedSessionTokenProvider).bindType(GetLimitedSessionToken::class)
    single(named("loadCoroutineScope"), definition = LoadCoroutineScopeDefinition(koinModule))
    // CacheDataSource is bound twice: local here and remote further down. A consumer must name the
    // one it wants.
    single(named("local"), definition = LocalCacheDataSourceProvider).bindType(CacheDataSource::class)
    // The main dispatcher completes the three named dispatchers; mixing up these qualifiers would
    // still resolve, since all three share one type.
    single(named("main_dispatcher"), definition = MainDispatcherFactory(koinModule))
    single(definition = getMeasurementsServiceDefinition(koinModule))
    single(definition = MediationDataSourceDefinition).bindType(MediationDataSource::class)
    single(named("native_configuration.pb"), definition = NativeConfigurationDataStoreFactory(koinModule))
    single(definition = OpenGlRendererInfoDefinition).bindType(GetOpenGLRendererInfo::class)
    single(definition = OpenMeasurementRepositoryDefinition).bindType(OpenMeasurementRepository::class)
    single(definition = OperativeEventApiFactory)
    single(definition = OperativeEventRepositoryProvider)
    // This is the DataStore half of the privacy.pb pair; the graph test finds it as the session
    // repository's second store.
    single(named("privacy.pb"), definition = PrivacyDataStoreDefinition(koinModule))
    single(definition = PrivacyDeviceInfoDataSourceFactory.instance).bindType(PrivacyDeviceInfoDataSource::class)
    // The graph test finds the privacy_fsm.pb store here as the session repository's third store.
    single(named("privacy_fsm.pb"), definition = PrivacyFsmDataStoreDefinition(koinModule))
    single(definition = PrivacyUpdateRequestProvider)
    single(named("public_job"), definition = PublicApiJobDefinition(koinModule))
    single(definition = RefreshFactory.instance).bindType(Refresh::class)
    single(named("remote"), definition = RemoteCacheDataSourceFactory.instance).bindType(CacheDataSource::class)
    single(definition = SDKMetricsSenderDefinition(koinModule))
    // The SDK's CoroutineExceptionHandler is reachable only under the sdk name.
    single(named("sdk"), definition = SdkErrorHandlerDefinition).bindType(CoroutineExceptionHandler::class)
    single(definition = SendDiagnosticEventFactory).bindType(SendDiagnosticEvent::class)
    // AndroidSessionRepository, which this yields, takes the gateway_cache.pb, privacy.pb,
    // privacy_fsm.pb and native_configuration.pb stores in that order. All four share one
    // DataStore type, so swapping two names resolves without error and silently swaps the stores.
    single(definition = SessionRepositoryProvider).bindType(SessionRepository::class)
    single(definition = SharedDataTimestampsDefinition).bindType(GetSharedDataTimestamps::class)
    single(named("showCoroutineScope"), definition = ShowCoroutineScopeFactory(koinModule))
    single(definition = StaticDeviceInfoDataSourceFactory.instance).bindType(StaticDeviceInfoDataSource::class)
    single(definition = StoreEventListenerFactoryDefinition)
    single(definition = StoreMonitorDefinition)
    single(definition = StoreWebViewEventSenderDefinition)
    single(named("getTokenCoroutineScope"), definition = TokenCoroutineScopeFactory(koinModule))
    single(definition = TokenStorageDefinition).bindType(TokenStorage::class)
    single(definition = TopicsServiceDefinition(koinModule))
    single(named("transaction_scope"), definition = TransactionCoroutineScopeFactory(koinModule))
    single(definition = TransactionDataFactory.instance).bindType(GetTransactionData::class)
    single(definition = TransactionEventRepositoryProvider).bindType(TransactionEventRepository::class)
    single(definition = TriggerInitializationCompletedProvider).bindType(TriggerInitializationCompletedRequest::class)
    // This data source is registered by type alone, while its store under universal_request.pb has
    // no second definition sharing that name.
    single(definition = UniversalRequestDataSourceFactory)
    single(named("universal_request.pb"), definition = UniversalRequestDataStoreFactory(koinModule))
    single(definition = UniversalRequestPayloadFactory.instance).bindType(GetUniversalRequestForPayLoad::class)
    single(definition = VolumeChangeMonitorFactory(koinModule))
    single(definition = VolumeChangeObserverFactory.instance).bindType(VolumeChange::class)
    single(definition = WebViewCacheAssetLoaderFactory)
    single(definition = WebViewConfigurationDataSourceFactory)
    // webview_config.pb likewise names only this store; the configuration data source just above
    // is found by type.
    single(named("webview_config.pb"), definition = WebViewConfigurationStoreFactory(koinModule))
    single(definition = WebViewErrorDiagnosticsFactory).bindType(SendWebViewClientErrorDiagnostics::class)
}

/**
 * The Koin scope of one ad: the ad's flow declares its AdObject, AdData, ImpressionConfig and
 * AdDataRefreshToken into it.
 */
internal val AdScope: Qualifier = named("ad")

/** The functions exposed to one ad, scoped to it, each named after its exposure function. */
internal val AdScopeModule: Module = createModule {
    // Each definition inside is scoped: one instance per ad scope, built in that scope. Resolving
    // one from the root scope throws, as the graph test checks.
    scope(AdScope) {
        // Every entry is an ExposedFunction found by its name. A function whose dependencies
        // include a value declared for the ad, such as the AdObject, resolves only after that
        // value is declared in the scope.
        scoped(named("getAdContext"), definition = AdContextExposedFunctionDefinition)
        scoped(named("getAllowedPii"), definition = AllowedPiiExposedFunctionDefinition)
        // Getting and setting allowed PII are two separate definitions under two names.
        scoped(named("setAllowedPii"), definition = AllowedPiiExposedFunctionFactory)
        scoped(named("incrementBannerImpressionCount"), definition = BannerImpressionFunctionDefinition)
        scoped(named("clearStorage"), definition = ClearStorageExposedFunction)
        scoped(named("getConnectionType"), definition = ConnectionTypeExposedFunction.instance)
        scoped(named("deleteStorage"), definition = DeleteStorageExposedFunction)
        scoped(named("getDeviceMaxVolume"), definition = DeviceMaxVolumeExposedFunction)
        scoped(named("getDeviceVolume"), definition = DeviceVolumeExposedFunction)
        scoped(named("sendDiagnosticEvent"), definition = DiagnosticEventExposedFunctionProvider)
        // The graph test reads the scope's AdObject back as this function's second dependency.
        scoped(named("download"), definition = DownloadFunctionDefinition)
        scoped(named("refreshAdData"), definition = ExposedFunctionRefreshDefinition)
        scoped(named("getPrivacy"), definition = GetPrivacyExposedDefinition)
        scoped(named("isFileCached"), definition = IsFileCachedExposedFunction.instance)
        scoped(named("getKeysStorage"), definition = KeysStorageExposedFunction)
        scoped(named("markCampaignStateShown"), definition = MarkCampaignStateShownExposedFunctionFactory)
        scoped(named("omFinishSession"), definition = OmFinishSessionFunction)
        scoped(named("omGetData"), definition = OmGetDataFunction)
        // The graph test shows this function failing in an ad scope with no AdObject declared and
        // resolving once one is declared.
        scoped(named("omImpression"), definition = OmImpressionFunction)
        scoped(named("omStartSession"), definition = OmStartSessionExposedFunction.instance)
        scoped(named("openUrl"), definition = OpenUrlExposedFunctionFactory)
        scoped(named("getPrivacyFsm"), definition = PrivacyFsmExposedFunctionFactory)
        scoped(named("sendPrivacyUpdateRequest"), definition = PrivacyUpdateExposedFunctionProvider)
        scoped(named("readStorage"), definition = ReadStorageFunction)
        scoped(named("getScreenHeight"), definition = ScreenHeightExposedFunction)
        scoped(named("getScreenWidth"), definition = ScreenWidthExposedFunctionFactory)
        scoped(named("sendOperativeEvent"), definition = SendOperativeEventDefinition)
        scoped(named("getSessionToken"), definition = SessionTokenExposedFunctionFactory)
        scoped(named("setPrivacy"), definition = SetPrivacyExposedFunctionDefinition)
        scoped(named("setPrivacyFsm"), definition = SetPrivacyFsmExposedDefinition)
        scoped(named("setStorage"), definition = SetStorageExposedFunctionFactory)
        scoped(named("getStorage"), definition = StorageExposedFunctionFactory)
        scoped(named("updateTrackingToken"), definition = UpdateTrackingTokenExposedFunctionDefinition)
        scoped(named("writeStorage"), definition = WriteStorageExposedDefinition)
    }
}
