package app.di

import com.unity3d.ads.core.domain.privacy.LegacyUserConsentFlattenerRulesUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Defines a singleton definition for LegacyUserConsentFlattenerRulesUseCase */
internal val LegacyUserConsentFlattenerRulesUseCaseDefinition: Scope.(params: ParametersHolder) -> LegacyUserConsentFlattenerRulesUseCase = {
    LegacyUserConsentFlattenerRulesUseCase()
}
