/*
 * Koin definition creating an OperativeEventRepository with a no-argument constructor; nothing is
 * resolved from the scope.
 */
package app.di

import com.unity3d.ads.core.data.repository.OperativeEventRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OperativeEventRepositoryProvider: (Scope, ParametersHolder) -> OperativeEventRepository {
    override fun invoke(scope: Scope, params: ParametersHolder): OperativeEventRepository {
        return OperativeEventRepository()
    }
}
