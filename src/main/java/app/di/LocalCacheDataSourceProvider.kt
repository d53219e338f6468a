/*
 * Koin definition that creates an AndroidLocalCacheDataSource, which needs nothing from the scope
 * or parameters.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidLocalCacheDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LocalCacheDataSourceProvider: (Scope, ParametersHolder) -> AndroidLocalCacheDataSource {
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidLocalCacheDataSource {
        // A new instance is built per invocation.
        return AndroidLocalCacheDataSource()
    }
}
