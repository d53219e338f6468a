/*
 * Creates a GetAndroidTransactionData for Koin and gives it the GetByteStringId resolved from the
 * scope.
 */
package app.di

import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.events.GetAndroidTransactionData
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class TransactionDataFactory : (Scope, ParametersHolder) -> GetAndroidTransactionData {
    /**
     * The lookup asks for the GetByteStringId type, so the result depends on whatever definition
     * is bound to that type.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): GetAndroidTransactionData = GetAndroidTransactionData(
        scope.get<GetByteStringId>()
    )

    companion object {
        /** Shared instance of this factory. */
        val instance = TransactionDataFactory()
    }
}
