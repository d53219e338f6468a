package app.di

import com.unity3d.ads.core.domain.LegacyShowUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/** Defines a singleton definition for LegacyShowUseCase */
internal val LegacyShowUseCaseDefinition: Scope.(params: ParametersHolder) -> LegacyShowUseCase = {
    LegacyShowUseCase(
        dispatcher = get(named("main_dispatcher")),
        show = get(),
        adRepository = get(),
        sendDiagnosticEvent = get(),
        getOperativeEventApi = get(),
        getInitializationState = get(),
        sessionRepository = get(),
    )
}
