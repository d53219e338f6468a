/*
 * Creates InitializeStateLoadWeb from the SDK dispatchers, the InitializeStateNetworkError state
 * and the HttpClient, all taken from the Koin scope. The arguments are positional, so their order
 * must match the constructor.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateLoadWeb
import com.unity3d.services.core.domain.task.InitializeStateNetworkError
import com.unity3d.services.core.network.core.HttpClient

import org.koin.core.definition.Definition

internal val InitializeStateLoadWebFactory: Definition<InitializeStateLoadWeb> = {
    val dispatchers = get<ISDKDispatchers>()
    val networkError = get<InitializeStateNetworkError>()
    val httpClient = get<HttpClient>()

    InitializeStateLoadWeb(dispatchers, networkError, httpClient)
}
