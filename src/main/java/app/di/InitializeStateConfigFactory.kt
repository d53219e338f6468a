/*
 * Builds an InitializeStateConfig for Koin from two unqualified scope lookups, the SDK dispatchers
 * and InitializeStateConfigWithLoader, and leaves the parameters holder unread.
 */
package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Stateless object: each invoke resolves both dependencies again and constructs a new
 * InitializeStateConfig.
 */
internal object InitializeStateConfigFactory : Function2<Scope, ParametersHolder, InitializeStateConfig> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): InitializeStateConfig = InitializeStateConfig(
        coroutineDispatchers = scope.get(ISDKDispatchers::class, null, null),
        initializeStateConfigWithLoader = scope.get(
            InitializeStateConfigWithLoader::class,
            null,
            null
        )
    )
}
