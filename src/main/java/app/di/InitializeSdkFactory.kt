package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.domain.task.InitializeSDK
import com.unity3d.services.core.domain.task.InitializeStateComplete
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateCreate
import com.unity3d.services.core.domain.task.InitializeStateError
import com.unity3d.services.core.domain.task.InitializeStateLoadCache
import com.unity3d.services.core.domain.task.InitializeStateLoadWeb
import com.unity3d.services.core.domain.task.InitializeStateReset

/**
 * Builds InitializeSDK from nine dependencies. Each one is fetched with only its class and two
 * null arguments, and the second parameter of invoke is never read.
 */
internal object InitializeSdkFactory : Function2<eb.a_2, bb.a_2, InitializeSDK> {
    /**
     * The arguments are named, so their order here doesn't matter. Each name must still match the
     * InitializeSDK parameter exactly, including the spelling initializedStateLoadCache.
     */
    override fun invoke(
        scope: eb.a_2,
        it: bb.a_2,
    ): InitializeSDK =
        InitializeSDK(
            coroutineDispatchers = scope.e(ISDKDispatchers::class, null, null),
            getConfig = scope.e(ConfigFileFromLocalStorage::class, null, null),
            initializeStateReset = scope.e(InitializeStateReset::class, null, null),
            initializeStateError = scope.e(InitializeStateError::class, null, null),
            initializeStateConfig = scope.e(
                InitializeStateConfig::class,
                null,
                null
            ),
            initializeStateCreate = scope.e(
                InitializeStateCreate::class,
                null,
                null
            ),
            initializedStateLoadCache = scope.e(
                InitializeStateLoadCache::class,
                null,
                null
            ),
            initializeStateLoadWeb = scope.e(
                InitializeStateLoadWeb::class,
                null,
                null
            ),
            initializeStateComplete = scope.e(
                InitializeStateComplete::class,
                null,
                null
            )
        )
}
