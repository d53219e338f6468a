package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateConfigWithLoader

/**
 * Each call builds a new InitializeStateConfig from dispatchers and
 * InitializeStateConfigWithLoader. The second parameter is never read.
 */
internal object InitializeStateConfigFactory : Function2<eb.a_2, bb.a_2, InitializeStateConfig> {
    override fun invoke(
        scope: eb.a_2,
        it: bb.a_2,
    ): InitializeStateConfig = InitializeStateConfig(
        coroutineDispatchers = scope.e(ISDKDispatchers::class, null, null),
        initializeStateConfigWithLoader = scope.e(
            InitializeStateConfigWithLoader::class,
            null,
            null
        )
    )
}
