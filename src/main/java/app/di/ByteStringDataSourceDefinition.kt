/*
 * Builds a ByteStringDataSource through the KoinModule's nativeConfigurationDataStore factory,
 * passing it the data store registered as "native_configuration.pb".
 */
package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/** Defines a singleton definition for ByteStringDataSource */
internal class ByteStringDataSourceDefinition(
    private val module: KoinModule
): (Scope, ParametersHolder) -> ByteStringDataSource {
    /**
     * Koin calls invoke with the scope, and that scope supplies the named data store.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        module.nativeConfigurationDataStore(
            dataStore = scope.get(named("native_configuration.pb")),
        )
}
