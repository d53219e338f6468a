package app.di

import org.koin.core.qualifier.StringQualifier
import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import androidx.datastore.core.DataStore

/**
 * Fetches DataStore with StringQualifier("universal_request.pb") rather than null as second argument; the second
 * invoke parameter is never read.
 */
internal object UniversalRequestDataSourceFactory : Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, UniversalRequestDataSource> {
    override fun invoke(
        scope: org.koin.core.scope.Scope,
        it: org.koin.core.parameter.ParametersHolder,
    ): UniversalRequestDataSource = UniversalRequestDataSource(
        universalRequestDataStore = scope.get(
            DataStore::class,
            StringQualifier("universal_request.pb"),
            null
        )
    )
}
