/*
 * Koin definition that builds CommonInitAwaitingGetHeaderBiddingToken from the header bidding
 * token getter, SendDiagnosticEvent, GetInitializationState and AwaitInitialization, all resolved
 * unqualified from the scope.
 */
package app.di

import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object InitAwaitingTokenDefinition :
    (Scope, ParametersHolder) -> CommonInitAwaitingGetHeaderBiddingToken {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): CommonInitAwaitingGetHeaderBiddingToken {
        // Argument order follows the constructor. The trailing comma is legal Kotlin and changes
        // nothing.
        return CommonInitAwaitingGetHeaderBiddingToken(
            scope.get(GetHeaderBiddingToken::class),
            scope.get(SendDiagnosticEvent::class),
            scope.get(GetInitializationState::class),
            scope.get(AwaitInitialization::class),
        )
    }
}
