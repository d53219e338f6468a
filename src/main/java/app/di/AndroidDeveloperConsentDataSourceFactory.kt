/*
 * Builds the AndroidDeveloperConsentDataSource from two qualified Koin lookups: the
 * FlattenerRulesUseCase registered as "dev_consent_privacy_rules" and the JsonStorage registered
 * as "PUBLIC".
 */
package app.di

import org.koin.core.qualifier.StringQualifier

import com.unity3d.ads.core.data.datasource.AndroidDeveloperConsentDataSource

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.services.core.misc.JsonStorage

internal object AndroidDeveloperConsentDataSourceFactory : Function2<Scope, ParametersHolder, AndroidDeveloperConsentDataSource> {
    /**
     * Both qualifier strings must match the registered names exactly, or Koin fails the lookup
     * with an exception and no data source is built.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidDeveloperConsentDataSource = AndroidDeveloperConsentDataSource(
        scope.get(FlattenerRulesUseCase::class, StringQualifier("dev_consent_privacy_rules")), scope.get(JsonStorage::class, StringQualifier("PUBLIC"))
    )
}
