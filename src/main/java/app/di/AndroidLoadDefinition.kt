package app.di

import com.unity3d.ads.core.domain.AndroidLoad
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Defines a factory for creating instances of AndroidLoad
 */
internal val AndroidLoadDefinition: Scope.(params: ParametersHolder) -> AndroidLoad = {
    AndroidLoad(
        defaultDispatcher = get(named("default_dispatcher")),
        getAdRequest = get(),
        getAdPlayerConfigRequest = get(),
        getAdRequestPolicy = get(named("ad_req")),
        handleGatewayAdResponse = get(),
        sessionRepository = get(),
        gatewayClient = get(),
        adRepository = get()
    )
}
