package app.di

import org.koin.core.qualifier.StringQualifier
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Holds koinModule so that getTokenCoroutineScope can be called with it as receiver.
 */
internal class TokenCoroutineScopeFactory(private val koinModule: KoinModule) : Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, CoroutineScope> {
    override fun invoke(
        scope: org.koin.core.scope.Scope,
        it: org.koin.core.parameter.ParametersHolder,
    ): CoroutineScope = with(receiver = koinModule) {
        // Passes the same three arguments that InitCoroutineScopeFactory passes to
        // initCoroutineScope; only the function called differs.
        getTokenCoroutineScope(
            coroutineDispatchers = scope.get(ISDKDispatchers::class, null, null),
            sdkCoroutineScope = scope.get(
                CoroutineExceptionHandler::class,
                StringQualifier("sdk"),
                null
            ),
            job = scope.get(Job::class, StringQualifier("public_job"), null)
        )
    }
}
