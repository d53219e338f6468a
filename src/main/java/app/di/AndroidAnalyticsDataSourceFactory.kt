/*
 * Constructs an AndroidAnalyticsDataSource with no arguments, so it needs nothing from the Koin
 * scope and resolves no other definitions.
 */
package app.di

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder
import com.unity3d.ads.core.data.datasource.AndroidAnalyticsDataSource

internal object AndroidAnalyticsDataSourceFactory : Function2<Scope, ParametersHolder, AndroidAnalyticsDataSource> {
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidAnalyticsDataSource = AndroidAnalyticsDataSource(
        
    )
}
