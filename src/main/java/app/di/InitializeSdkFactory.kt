/*
 * Builds the InitializeSDK task for Koin by resolving nine unqualified bindings. These are the SDK
 * dispatchers, ConfigFileFromLocalStorage as getConfig, and seven InitializeState steps: reset,
 * error, config, create, load cache, load web and complete.
 */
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
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * As a stateless object it can back any number of registrations, and each invoke constructs a new
 * InitializeSDK.
 */
internal object InitializeSdkFactory : Function2<Scope, ParametersHolder, InitializeSDK> {
    /**
     * Arguments are evaluated in the order written, so the lookups run top to bottom and the first
     * missing definition stops the rest. The cache step's named argument is spelled
     * initializedStateLoadCache and must keep matching the constructor's parameter name.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): InitializeSDK =
        InitializeSDK(
            coroutineDispatchers = scope.get(ISDKDispatchers::class, null, null),
            getConfig = scope.get(ConfigFileFromLocalStorage::class, null, null),
            initializeStateReset = scope.get(InitializeStateReset::class, null, null),
            initializeStateError = scope.get(InitializeStateError::class, null, null),
            initializeStateConfig = scope.get(
                InitializeStateConfig::class,
                null,
                null
            ),
            initializeStateCreate = scope.get(
                InitializeStateCreate::class,
                null,
                null
            ),
            initializedStateLoadCache = scope.get(
                InitializeStateLoadCache::class,
                null,
                null
            ),
            initializeStateLoadWeb = scope.get(
                InitializeStateLoadWeb::class,
                null,
                null
            ),
            initializeStateComplete = scope.get(
                InitializeStateComplete::class,
                null,
                null
            )
        )
}
