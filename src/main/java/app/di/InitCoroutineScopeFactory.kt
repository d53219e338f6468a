/*
 * Assembles a CoroutineScope through KoinModule.initCoroutineScope from three scope lookups: the
 * SDK dispatchers, the CoroutineExceptionHandler qualified "sdk" and the Job qualified
 * "public_job".
 */
package app.di

import org.koin.core.qualifier.StringQualifier
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Keeps a KoinModule only to serve as the with receiver. invoke never reads params, so every input
 * comes from a scope lookup, and the handler reaches initCoroutineScope under the name
 * sdkCoroutineScope.
 */
internal class InitCoroutineScopeFactory(private val koinModule: KoinModule) : Function2<Scope, ParametersHolder, CoroutineScope> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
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
