/*
 * Builds a DeveloperConsentFlattenerRulesUseCase with no arguments; nothing is resolved from the
 * Koin scope, so this definition has no dependencies to satisfy.
 */
package app.di

import com.unity3d.ads.core.domain.privacy.DeveloperConsentFlattenerRulesUseCase

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

internal object DeveloperConsentFlattenerRulesUseCaseFactory : Function2<Scope, ParametersHolder, DeveloperConsentFlattenerRulesUseCase> {
    override fun invoke(scope: Scope, params: ParametersHolder): DeveloperConsentFlattenerRulesUseCase = DeveloperConsentFlattenerRulesUseCase()
}
