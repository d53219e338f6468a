/*
 * Checks the Koin graph built from ServiceModule: that every definition, including the per-ad
 * scoped ones, resolves, and that shared singles, named stores and dispatchers reach the consumers
 * the names say. Each test starts a fresh container and closes it afterwards.
 */
package app.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.datasource.AndroidByteStringDataSource
import com.unity3d.ads.core.data.model.AdData
import com.unity3d.ads.core.data.model.AdDataRefreshToken
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.ImpressionConfig
import com.unity3d.ads.core.data.repository.AndroidSessionRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AndroidExecuteAdViewerRequest
import com.unity3d.ads.core.domain.AndroidLoad
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.LegacyShowUseCase
import com.unity3d.ads.core.domain.Load
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.task.InitializeSDK
import di.dsl.configure
import kotlinx.coroutines.CoroutineDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.IdfiState

@RunWith(RobolectricTestRunner::class)
class ServiceGraphTest {
    /**
     * The application context is set before the container starts, so it is in place when any
     * definition is built.
     */
    private val koin = run {
        KoinModule.applicationContext = RuntimeEnvironment.getApplication()
        configure { modules(ServiceModule) }.koin
    }

    /**
     * Closing the container after each test lets the next test start its own.
     */
    @After
    fun close() = koin.close()

    @Test
    fun readmeExample() {
        val initializeSdk = koin.get<InitializeSDK>()
        val load = koin.get<Load>() as AndroidLoad
        val show = koin.get<LegacyShowUseCase>()

        val adObject = AdObject()
        // Each ad gets its own scope by id; declare puts the ad's AdObject into that scope for
        // scoped functions to inject.
        val ad = koin.createScope("ad-1", AdScope)
        ad.declare(adObject)
        val download = ad.get<ExposedFunction>(named("download"))

        assertNotNull(initializeSdk.initializedStateLoadCache)
        assertSame(load.sessionRepository, show.sessionRepository)
        // download receives the declared AdObject as its second dependency.
        assertSame(adObject, download.dependencies[1])
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionIsRegisteredAndResolvesTheAdsScopeIncluded() {
        // A definition bound to extra types appears under several keys in the registry, so
        // distinct() counts each definition once.
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        assertEquals(201, definitions.size)

        // All four ad values are declared so that every scoped definition can find its
        // dependencies.
        val ad = koin.createScope("ad-1", AdScope).apply {
            declare(AdObject())
            declare(AdData())
            declare(ImpressionConfig())
            declare(AdDataRefreshToken())
        }
        definitions.forEach {
            // Definitions scoped to AdScope resolve from the ad's scope, and all others from the
            // root scope.
            val scope = if (it.scopeQualifier == AdScope) ad else koin.scopeRegistry.rootScope
            // The definition's text serves as the failure message, naming the one that did not
            // resolve.
            assertNotNull(it.toString(), scope.get<Any>(it.primaryType, it.qualifier))
        }
    }

    @Test
    fun sessionRepositoryGetsItsFourStoresInOrder() {
        val repository = koin.get<SessionRepository>() as AndroidSessionRepository
        val stores = listOf("gateway_cache.pb", "privacy.pb", "privacy_fsm.pb", "native_configuration.pb")
            .map { koin.get<DataStore<IdfiState>>(named(it)) }

        // The four names must give four different stores, or the order check below could pass by
        // accident.
        assertEquals(4, stores.toSet().size)
        // Each repository field wraps the store named in the same position, so the order of the
        // names is part of the check.
        assertEquals(
            stores,
            listOf(
                repository.gatewayCacheDataSource,
                repository.privacyDataSource,
                repository.privacyFsmDataSource,
                repository.nativeConfigurationDataSource
            ).map { (it as AndroidByteStringDataSource).dataStore }
        )
    }

    @Test
    fun eachDispatcherGoesWhereItsQualifierSays() {
        val io = koin.get<CoroutineDispatcher>(named("io_dispatcher"))
        val default = koin.get<CoroutineDispatcher>(named("default_dispatcher"))
        val main = koin.get<CoroutineDispatcher>(named("main_dispatcher"))

        // Three distinct objects rule out two names pointing to one dispatcher.
        assertEquals(3, setOf(io, default, main).size)
        assertSame(io, koin.get<AndroidExecuteAdViewerRequest>().ioDispatcher)
        assertSame(main, koin.get<LegacyLoadUseCase>().dispatcher)
        assertSame(default, (koin.get<Load>() as AndroidLoad).defaultDispatcher)
    }

    @Test
    fun anExposedFunctionNeedingTheAdResolvesOnlyInItsScope() {
        // A scoped function cannot resolve from the root scope, nor from an ad scope with no
        // AdObject declared.
        assertThrows(Exception::class.java) { koin.get<ExposedFunction>(named("omImpression")) }
        assertThrows(Exception::class.java) { koin.createScope("ad-1", AdScope).get<ExposedFunction>(named("omImpression")) }

        val adObject = AdObject()
        val ad = koin.createScope("ad-2", AdScope).apply { declare(adObject) }
        assertTrue(adObject in ad.get<ExposedFunction>(named("omImpression")).dependencies)
    }
}
