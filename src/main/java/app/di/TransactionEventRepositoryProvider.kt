/*
 * Koin definition that creates an AndroidTransactionEventRepository through its no-argument
 * constructor, with no lookups in the scope.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidTransactionEventRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TransactionEventRepositoryProvider: (Scope, ParametersHolder) -> AndroidTransactionEventRepository {
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidTransactionEventRepository {
        return AndroidTransactionEventRepository()
    }
}
