/*
 * Builds an AndroidGetWebViewContainerUseCase, resolving each dependency from the Koin scope when
 * the definition runs.
 */
package app.di

import com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Both dispatchers are resolved through the "main_dispatcher" and "default_dispatcher" qualifiers,
 * which choose the instance for each parameter.
 */
internal val AndroidGetWebViewContainerUseCaseDefinition: Scope.(params: ParametersHolder) -> AndroidGetWebViewContainerUseCase = {
    AndroidGetWebViewContainerUseCase(
        applicationContext = get(),
        webViewClient = get(),
        sendWebViewClientErrorDiagnostics = get(),
        mainDispatcher = get(named("main_dispatcher")),
        defaultDispatcher = get(named("default_dispatcher"))
    )
}
