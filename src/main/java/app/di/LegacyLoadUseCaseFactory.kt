/*
 * Assembles a LegacyLoadUseCase for Koin from seven scope lookups: the dispatcher registered as
 * main_dispatcher plus the load, diagnostic-event, initialization-state, await-initialization and
 * two repository dependencies. Each call builds a new use case, and resolution fails if any single
 * lookup has no matching definition.
 */
package app.di

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.Load
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class LegacyLoadUseCaseFactory : (Scope, ParametersHolder) -> LegacyLoadUseCase {
    /**
     * The arguments are positional and must stay in the constructor's order; only the dispatcher
     * carries a qualifier, and the other six are looked up by type alone.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): LegacyLoadUseCase = LegacyLoadUseCase(
        scope.get<CoroutineDispatcher>(StringQualifier("main_dispatcher")),
        scope.get<Load>(),
        scope.get<SendDiagnosticEvent>(),
        scope.get<GetInitializationState>(),
        scope.get<AwaitInitialization>(),
        scope.get<SessionRepository>(),
        scope.get<AdRepository>()
    )

    companion object {
        /** Shared instance of this factory. */
        val instance = LegacyLoadUseCaseFactory()
    }
}
