/*
 * Gets a CoroutineScope from the KoinModule's showCoroutineScope, feeding it the ISDKDispatchers
 * plus the definitions named sdk and public_job.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class ShowCoroutineScopeFactory(private val module: KoinModule) :
    (Scope, ParametersHolder) -> CoroutineScope {
    /**
     * The two qualified lookups take their types from showCoroutineScope's parameters, so changing
     * those parameter types changes what Koin resolves.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): CoroutineScope = module.showCoroutineScope(
        scope.get<ISDKDispatchers>(),
        scope.get(StringQualifier("sdk")),
        scope.get(StringQualifier("public_job"))
    )

}
