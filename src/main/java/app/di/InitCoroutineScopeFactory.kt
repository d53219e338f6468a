package app.di

import org.koin.core.qualifier.StringQualifier
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Holds koinModule so that initCoroutineScope can be called with it as receiver.
 */
internal class InitCoroutineScopeFactory(private val koinModule: KoinModule) : Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, CoroutineScope> {
    override fun invoke(
        scope: org.koin.core.scope.Scope,
        it: org.koin.core.parameter.ParametersHolder,
    ): CoroutineScope = with(receiver = koinModule) {
        // These arguments match TokenCoroutineScopeFactory's exactly, including StringQualifier("sdk") and
        // StringQualifier("public_job").
        initCoroutineScope(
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
