/*
 * Builds a CoroutineScope through module.transactionCoroutineScope from three lookups:
 * ISDKDispatchers by class, the CoroutineExceptionHandler qualified as "sdk" and the Job qualified
 * as "public_job". The KoinModule must be supplied when this factory is constructed.
 */
package app.di

import org.koin.core.qualifier.StringQualifier

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers

import kotlinx.coroutines.CoroutineScope

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job

internal class TransactionCoroutineScopeFactory(val module: KoinModule): Function2<Scope, ParametersHolder, CoroutineScope> {
    override fun invoke(scope: Scope, params: ParametersHolder): CoroutineScope = module.transactionCoroutineScope(
        scope.get(ISDKDispatchers::class), scope.get(CoroutineExceptionHandler::class, StringQualifier("sdk")), scope.get(Job::class, StringQualifier("public_job"))
    )
}
