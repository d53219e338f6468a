/*
 * Koin definition that creates an AndroidLifecycleDataSource with no dependencies, ignoring the
 * scope.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidLifecycleDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LifecycleDataSourceProvider: (Scope, ParametersHolder) -> AndroidLifecycleDataSource {
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidLifecycleDataSource {
        // Each invocation returns a fresh instance.
        return AndroidLifecycleDataSource()
    }
}
