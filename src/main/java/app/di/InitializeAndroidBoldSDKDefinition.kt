package app.di

import com.unity3d.ads.core.domain.InitializeAndroidBoldSDK
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Defines a singleton definition for InitializeAndroidBoldSDK
 */
internal val InitializeAndroidBoldSDKDefinition: Scope.(params: ParametersHolder) -> InitializeAndroidBoldSDK = {
    InitializeAndroidBoldSDK(
        defaultDispatcher = get(named("default_dispatcher")),
        initializeOMSDK = get(),
        getInitializationRequest = get(),
        getSDKInitializeRequestPolicy = get(named("init_req")),
        clearCache = get(),
        handleGatewayInitializationResponse = get(),
        gatewayClient = get(),
        sessionRepository = get(),
        eventObservers = get(),
        triggerInitializeListener = get(),
        sendDiagnosticEvent = get(),
        diagnosticEventRepository = get(),
        storageManager = get(),
        configurationLoader = get(),
        sdkPropertiesManager = get()
    )
}
