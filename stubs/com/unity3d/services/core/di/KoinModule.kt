// Stand-in for the bundled ad SDK's KoinModule (an ad service, not served here): every method that
// app/di calls, written from those calls. Dispatchers, scopes and jobs are the real kotlinx ones,
// built from what each method is handed; data stores are kept in memory.
package com.unity3d.services.core.di

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.data.datasource.AndroidByteStringDataSource
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.ads.measurements.MeasurementsService
import com.unity3d.services.ads.token.AsyncTokenStorage
import com.unity3d.services.ads.token.InMemoryTokenStorage
import com.unity3d.services.ads.topics.TopicsService
import com.unity3d.services.core.device.VolumeChange
import com.unity3d.services.core.device.VolumeChangeMonitor
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.misc.JsonStorage
import com.unity3d.services.core.network.core.HttpClient
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import proto.dsl.NativeConfiguration
import unnamed.IdfiState
import unnamed.UniversalRequestStore
import unnamed.WebViewConfiguration

class KoinModule {

    fun androidContext(): Context = applicationContext

    fun ioDispatcher(): CoroutineDispatcher = Dispatchers.IO

    fun defaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    fun mainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    fun sdkDispatchers(): ISDKDispatchers = object : ISDKDispatchers {
        override val default = defaultDispatcher()
    }

    fun publicApiJob(diagnosticEventRepository: DiagnosticEventRepository): Job = SupervisorJob()

    fun initCoroutineScope(coroutineDispatchers: ISDKDispatchers, sdkCoroutineScope: CoroutineExceptionHandler, job: Job) =
        scope(coroutineDispatchers, sdkCoroutineScope, job)

    fun getTokenCoroutineScope(coroutineDispatchers: ISDKDispatchers, sdkCoroutineScope: CoroutineExceptionHandler, job: Job) =
        scope(coroutineDispatchers, sdkCoroutineScope, job)

    fun loadCoroutineScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, job: Job) =
        scope(dispatchers, errorHandler, job)

    fun showCoroutineScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, job: Job) =
        scope(dispatchers, errorHandler, job)

    fun transactionCoroutineScope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, job: Job) =
        scope(dispatchers, errorHandler, job)

    private fun scope(dispatchers: ISDKDispatchers, errorHandler: CoroutineExceptionHandler, job: Job): CoroutineScope =
        CoroutineScope(dispatchers.default + SupervisorJob(job) + errorHandler)

    fun publicJsonStorage(): JsonStorage = JsonStorage()

    fun privateJsonStorage(): JsonStorage = JsonStorage()

    fun defaultNativeConfiguration(): NativeConfiguration = NativeConfiguration.getDefaultInstance()

    fun sdkMetrics(): SDKMetricsSender = object : SDKMetricsSender {}

    fun provideHttpClient(
        configFileFromLocalStorage: ConfigFileFromLocalStorage,
        alternativeFlowReader: AlternativeFlowReader,
        dispatchers: ISDKDispatchers,
        diagnosticEventSender: SendDiagnosticEvent,
        context: Context
    ): HttpClient = object : HttpClient {}

    fun asyncTokenStorage(tokenStorage: InMemoryTokenStorage, sdkMetricsSender: SDKMetricsSender) =
        AsyncTokenStorage(tokenStorage, sdkMetricsSender)

    fun measurementService(context: Context, dispatchers: ISDKDispatchers) = MeasurementsService(context, dispatchers)

    fun topicsService(context: Context, dispatchers: ISDKDispatchers) = TopicsService(context, dispatchers)

    fun volumeChangeMonitor(volumeChange: VolumeChange) = VolumeChangeMonitor(volumeChange)

    fun auidDataMigration(context: Context): DataMigration<IdfiState> = migration()

    fun idfiDataMigration(context: Context): DataMigration<IdfiState> = migration()

    fun defaultByteStringMigration(): DataMigration<IdfiState> = migration()

    /**
     * The context, dispatcher and migration are ignored here, so the migration never runs and the
     * store starts from a new IdfiState; an androidx DataStore built with migrations runs them
     * before its data is first read.
     */
    fun auidDataStore(context: Context, dispatcher: CoroutineDispatcher, migration: DataMigration<IdfiState>) = store(IdfiState())

    fun auidDataStore(dataStore: DataStore<IdfiState>): ByteStringDataSource = AndroidByteStringDataSource(dataStore)

    fun gatewayDataStore(context: Context, dispatcher: CoroutineDispatcher) = store(IdfiState())

    fun gatewayCacheDataStore(dataStore: DataStore<IdfiState>): ByteStringDataSource = AndroidByteStringDataSource(dataStore)

    fun glInfoDataStore(context: Context, dispatcher: CoroutineDispatcher, migration: DataMigration<IdfiState>) = store(IdfiState())

    fun glInfoDataStore(dataStore: DataStore<IdfiState>): ByteStringDataSource = AndroidByteStringDataSource(dataStore)

    fun iapTransactionDataStore(context: Context, dispatcher: CoroutineDispatcher) = store(IdfiState())

    fun iapTransactionDataStore(iapTransactionDataStore: DataStore<IdfiState>): ByteStringDataSource =
        AndroidByteStringDataSource(iapTransactionDataStore)

    fun idfiDataStore(
        context: Context,
        ioDispatcher: CoroutineDispatcher,
        installInfoDataStore: DataMigration<IdfiState>,
        migrationDataStore: DataMigration<IdfiState>
    ) = store(IdfiState())

    fun idfiDataStore(dataStore: DataStore<IdfiState>): ByteStringDataSource = AndroidByteStringDataSource(dataStore)

    fun nativeConfigurationDataStore(context: Context, dispatcher: CoroutineDispatcher) = store(IdfiState())

    fun nativeConfigurationDataStore(dataStore: DataStore<IdfiState>): ByteStringDataSource = AndroidByteStringDataSource(dataStore)

    fun privacyDataStore(context: Context, dispatcher: CoroutineDispatcher) = store(IdfiState())

    fun privacyDataStore(dataStore: DataStore<IdfiState>): ByteStringDataSource = AndroidByteStringDataSource(dataStore)

    fun privacyFsmDataStore(context: Context, dispatcher: CoroutineDispatcher) = store(IdfiState())

    fun privacyFsmDataStore(dataStore: DataStore<IdfiState>): ByteStringDataSource = AndroidByteStringDataSource(dataStore)

    fun universalRequestDataStore(context: Context, dispatcher: CoroutineDispatcher) = store(UniversalRequestStore())

    fun webViewConfigurationDataStore(context: Context, dispatcher: CoroutineDispatcher) = store(WebViewConfiguration())

    private fun migration(): DataMigration<IdfiState> = object : DataMigration<IdfiState> {
        override suspend fun shouldMigrate(currentData: IdfiState): Boolean = false

        override suspend fun migrate(currentData: IdfiState): IdfiState = currentData

        override suspend fun cleanUp() {}
    }

    private fun <T> store(initial: T): DataStore<T> = object : DataStore<T> {
        private val state = MutableStateFlow(initial)

        override val data: Flow<T> = state

        // Unlike androidx DataStore, which runs updateData calls one at a time, this one reads,
        // transforms and writes with no lock, so two overlapping calls can both transform the same
        // value and the later write wins.
        override suspend fun updateData(transform: suspend (t: T) -> T): T = transform(state.value).also { state.value = it }
    }

    companion object {
        /** The application Context, handed over by the start before Koin starts. */
        lateinit var applicationContext: Context
    }
}
