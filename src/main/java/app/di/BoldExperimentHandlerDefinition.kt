/*
 * Koin definition that assembles an AndroidBoldExperimentHandler from two qualified dependencies:
 * the ByteStringDataSource bound to "gateway_cache.pb" and the CoroutineDispatcher bound to
 * "io_dispatcher".
 */
package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.domain.AndroidBoldExperimentHandler
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object BoldExperimentHandlerDefinition :
    (Scope, ParametersHolder) -> AndroidBoldExperimentHandler {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): AndroidBoldExperimentHandler {
        // The qualifier picks this data source out of the ByteStringDataSource bindings, such as
        // "auid.pb".
        val gatewayCacheDataSource: ByteStringDataSource = scope.get(
            ByteStringDataSource::class,
            StringQualifier("gateway_cache.pb")
        )
        // A plain get(CoroutineDispatcher::class) would not pick between the "io_dispatcher" and
        // "default_dispatcher" bindings.
        val ioDispatcher: CoroutineDispatcher = scope.get(CoroutineDispatcher::class, StringQualifier("io_dispatcher"))
        return AndroidBoldExperimentHandler(
            gatewayCacheDataSource,
            ioDispatcher
        )
    }
}
