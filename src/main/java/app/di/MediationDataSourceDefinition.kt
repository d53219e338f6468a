/*
 * Koin definition that builds AndroidMediationDataSource over the JsonStorage bound to the
 * "PUBLIC" qualifier.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidMediationDataSource
import com.unity3d.services.core.misc.JsonStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object MediationDataSourceDefinition : (Scope, ParametersHolder) -> AndroidMediationDataSource {
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidMediationDataSource {
        // The qualifier selects this JsonStorage out of any other JsonStorage bindings in the
        // scope.
        return AndroidMediationDataSource(scope.get(JsonStorage::class, StringQualifier("PUBLIC")))
    }
}
