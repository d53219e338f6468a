/*
 * Tells Koin how to build an AndroidMediationRepository: it fetches the MediationDataSource from
 * the calling scope by class and passes it to the constructor.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidMediationRepository

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder
import com.unity3d.ads.core.data.datasource.MediationDataSource

internal object AndroidMediationRepositoryFactory : Function2<Scope, ParametersHolder, AndroidMediationRepository> {
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidMediationRepository = AndroidMediationRepository(
        scope.get(MediationDataSource::class)
    )
}
