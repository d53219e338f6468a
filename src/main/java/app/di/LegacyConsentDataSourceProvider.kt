/*
 * Builds the AndroidLegacyUserConsentDataSource from a FlattenerRulesUseCase named
 * legacy_privacy_rules and the JsonStorage named PRIVATE, both looked up in the scope.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidLegacyUserConsentDataSource
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.services.core.misc.JsonStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object LegacyConsentDataSourceProvider: (Scope, ParametersHolder) -> AndroidLegacyUserConsentDataSource {
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidLegacyUserConsentDataSource {
        // Both lookups are named, so same-typed definitions under other names are ignored.
        return AndroidLegacyUserConsentDataSource(
            scope.get<FlattenerRulesUseCase>(qualifier = StringQualifier("legacy_privacy_rules")),
            scope.get<JsonStorage>(qualifier = StringQualifier("PRIVATE"))
        )
    }
}
