/*
 * Declares the Koin module that registers this package's factories as singletons and pulls in
 * sdkServiceModule and AdScopeModule. One KoinModule instance is handed to the class-based
 * factories and to sdkServiceModule, so all their provider calls go through the same object.
 * Because createdAtStart is false, no singleton is built when the module loads, and each
 * definition runs on its first request.
 */
package app.di

import com.unity3d.ads.core.domain.GetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetUniversalRequestSharedData
import com.unity3d.ads.core.domain.GetWebViewBridgeUseCase
import com.unity3d.services.core.di.KoinModule
import di.dsl.bindType

import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

internal val ServiceModule: Module = module(createdAtStart = false) {
    // Shared instance whose provider methods back several of the definitions below
    val koinModule = KoinModule()

    single(definition = AndroidSharedDataFactory).bindType(GetUniversalRequestSharedData::class)
    single(definition = OperativeEventObserverFactory)
    single(definition = InitializeStateLoadCacheFactory)
    single(named("PRIVATE"), definition = PrivateJsonStorageFactory(koinModule))
    single(definition = SdkDispatchersFactory(koinModule))
    single(definition = CommonGetAdObjectFactory)
    single(definition = GetCachedAssetFactory)
    single(definition = TransactionEventObserverFactory)
    single(definition = InitializeStateLoadWebFactory)
    single(definition = DefaultNativeConfigurationFactory(koinModule))
    single(definition = TransactionEventManagerFactory)
    single(definition = CommonGetHeaderBiddingTokenFactory).bindType(GetHeaderBiddingToken::class)
    single(definition = WebViewBridgeUseCaseFactory).bindType(GetWebViewBridgeUseCase::class)
    single(definition = UniversalRequestEventSenderFactory)
    // Consumers of this migration must ask for it with the same qualifier string, spelled exactly
    // as here.
    single(named("supersonic_shared_preferen"), definition = AuidDataMigrationFactory(koinModule))

    includes(sdkServiceModule(koinModule), AdScopeModule)
}
