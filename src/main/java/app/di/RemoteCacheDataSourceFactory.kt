/*
 * Provides an AndroidRemoteCacheDataSource to Koin, backed by the HttpClient resolved from the
 * current scope.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidRemoteCacheDataSource
import com.unity3d.services.core.network.core.HttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class RemoteCacheDataSourceFactory : (Scope, ParametersHolder) -> AndroidRemoteCacheDataSource {
    /**
     * Each call builds a new data source, and resolution fails if no HttpClient definition is
     * reachable.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidRemoteCacheDataSource = AndroidRemoteCacheDataSource(
        scope.get<HttpClient>()
    )

    companion object {
        /** Shared instance of this factory. */
        val instance = RemoteCacheDataSourceFactory()
    }
}
