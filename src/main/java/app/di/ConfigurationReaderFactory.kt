/*
 * Creates a new ConfigurationReader with no constructor arguments each time Koin invokes this
 * factory, taking nothing from the scope.
 */
package app.di

import com.unity3d.services.core.configuration.ConfigurationReader

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

internal object ConfigurationReaderFactory : Function2<Scope, ParametersHolder, ConfigurationReader> {
    override fun invoke(scope: Scope, params: ParametersHolder): ConfigurationReader = ConfigurationReader()
}
