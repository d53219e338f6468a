/*
 * Koin definition that builds AndroidExecuteAdViewerRequest from the "io_dispatcher"
 * CoroutineDispatcher and the scope's HttpClient.
 */
package app.di

import com.unity3d.ads.core.domain.AndroidExecuteAdViewerRequest
import com.unity3d.services.core.network.core.HttpClient
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object ExecuteAdViewerRequestDefinition : (Scope, ParametersHolder) -> AndroidExecuteAdViewerRequest {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): AndroidExecuteAdViewerRequest {
        // The argument order, dispatcher first and client second, follows the constructor, and the
        // qualified dispatcher must be registered under exactly that name.
        return AndroidExecuteAdViewerRequest(
            scope.get(CoroutineDispatcher::class, StringQualifier("io_dispatcher")),
            scope.get(HttpClient::class)
        )
    }
}
