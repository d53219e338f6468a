/*
 * Assembles an AndroidRefresh for Koin from four scope lookups: the CoroutineDispatcher named
 * default_dispatcher, the GetAdDataRefreshRequest, the GetRequestPolicy named ad_req, and the
 * GatewayClient.
 */
package app.di

import com.unity3d.ads.core.domain.AndroidRefresh
import com.unity3d.ads.core.domain.GetAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.gatewayclient.GatewayClient
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class RefreshFactory : (Scope, ParametersHolder) -> AndroidRefresh {
    /**
     * Two of the lookups are qualified; without a qualifier, Koin would look for an unnamed
     * definition of that type, which could be absent or a different instance.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidRefresh = AndroidRefresh(
        scope.get<CoroutineDispatcher>(StringQualifier("default_dispatcher")),
        scope.get<GetAdDataRefreshRequest>(),
        scope.get<GetRequestPolicy>(StringQualifier("ad_req")),
        scope.get<GatewayClient>()
    )

    companion object {
        /** Shared instance of this factory. */
        val instance = RefreshFactory()
    }
}
