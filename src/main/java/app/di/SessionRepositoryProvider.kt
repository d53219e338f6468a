/*
 * Builds AndroidSessionRepository from four named ByteStringDataSource stores, one dependency
 * inferred from the constructor, and the io_dispatcher dispatcher.
 */
package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.AndroidSessionRepository
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object SessionRepositoryProvider: (Scope, ParametersHolder) -> AndroidSessionRepository {
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidSessionRepository {
        // The four stores share one type, so their order is what binds each name to a constructor
        // parameter; swapping two lines compiles yet wires the wrong store.
        return AndroidSessionRepository(
            scope.get<ByteStringDataSource>(qualifier = StringQualifier("gateway_cache.pb")),
            scope.get<ByteStringDataSource>(qualifier = StringQualifier("privacy.pb")),
            scope.get<ByteStringDataSource>(qualifier = StringQualifier("privacy_fsm.pb")),
            scope.get<ByteStringDataSource>(qualifier = StringQualifier("native_configuration.pb")),
            scope.get(),
            scope.get<CoroutineDispatcher>(qualifier = StringQualifier("io_dispatcher"))
        )
    }
}
