/*
 * Creates InitializeStateLoadCache with the ISDKDispatchers that ServiceModule registers through
 * SdkDispatchersFactory.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateLoadCache

import org.koin.core.definition.Definition

internal val InitializeStateLoadCacheFactory: Definition<InitializeStateLoadCache> = {
    val dispatchers = get<ISDKDispatchers>()

    InitializeStateLoadCache(dispatchers)
}
