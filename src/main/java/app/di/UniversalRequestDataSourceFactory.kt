package app.di

import org.koin.core.qualifier.StringQualifier
import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import androidx.datastore.core.DataStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Fetches DataStore with StringQualifier("universal_request.pb") rather than null as second argument; the second
 * invoke parameter is never read.
 */
internal object UniversalRequestDataSourceFactory : Function2<Scope, ParametersHolder, UniversalRequestDataSource> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): UniversalRequestDataSource = UniversalRequestDataSource(
        universalRequestDataStore = scope.get(
            DataStore::class,
            StringQualifier("universal_request.pb"),
            null
        )
    )
}
