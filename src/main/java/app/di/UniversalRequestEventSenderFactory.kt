/*
 * Builds UniversalRequestEventSender from the GatewayClient and the HandleGatewayEventResponse
 * handler in the Koin scope. The arguments are positional, so their order must follow the
 * constructor.
 */
package app.di

import com.unity3d.ads.core.domain.events.HandleGatewayEventResponse
import com.unity3d.ads.core.domain.events.UniversalRequestEventSender
import com.unity3d.ads.gatewayclient.GatewayClient

import org.koin.core.definition.Definition

internal val UniversalRequestEventSenderFactory: Definition<UniversalRequestEventSender> = {
    val gatewayClient = get<GatewayClient>()
    val handleGatewayEventResponse = get<HandleGatewayEventResponse>()

    UniversalRequestEventSender(gatewayClient, handleGatewayEventResponse)
}
