/*
 * Wraps the LegacyUserConsentDataSource found in the Koin scope in a new
 * AndroidLegacyUserConsentRepository; the data source is looked up by class, with no qualifier, on
 * every call.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidLegacyUserConsentRepository

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder
import com.unity3d.ads.core.data.datasource.LegacyUserConsentDataSource

internal object AndroidLegacyUserConsentRepositoryFactory : Function2<Scope, ParametersHolder, AndroidLegacyUserConsentRepository> {
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidLegacyUserConsentRepository = AndroidLegacyUserConsentRepository(
        scope.get(LegacyUserConsentDataSource::class)
    )
}
