/*
 * Koin definition that builds a CommonAwaitInitialization around the SessionRepository found in
 * the resolving scope.
 */
package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CommonAwaitInitialization
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AwaitInitializationProvider: (Scope, ParametersHolder) -> CommonAwaitInitialization {
    override fun invoke(scope: Scope, params: ParametersHolder): CommonAwaitInitialization {
        // A new instance is constructed on each invocation of this function.
        return CommonAwaitInitialization(
            scope.get<SessionRepository>()
        )
    }
}
