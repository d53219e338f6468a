package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateComplete

/**
 * Each call builds a new InitializeStateComplete, and ISDKDispatchers is its only dependency.
 */
internal object InitializeStateCompleteFactory : Function2<eb.a_2, bb.a_2, InitializeStateComplete> {
    override fun invoke(
        scope: eb.a_2,
        it: bb.a_2,
    ): InitializeStateComplete = InitializeStateComplete(
        coroutineDispatchers = scope.e(ISDKDispatchers::class, null, null)
    )
}
