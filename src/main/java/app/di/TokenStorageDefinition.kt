/*
 * Koin definition that returns a new InMemoryTokenStorage.
 */
package app.di

import com.unity3d.services.ads.token.InMemoryTokenStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TokenStorageDefinition : (Scope, ParametersHolder) -> InMemoryTokenStorage {
    override fun invoke(scope: Scope, params: ParametersHolder): InMemoryTokenStorage {
        // Each call to invoke builds a new instance.
        return InMemoryTokenStorage()
    }
}
