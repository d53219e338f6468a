/*
 * Delegates building the ByteStringDataSource to module.privacyFsmDataStore, passing it the
 * DataStore registered under the "privacy_fsm.pb" qualifier, so the KoinModule must be supplied
 * when this factory is created.
 */
package app.di

import org.koin.core.qualifier.StringQualifier

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder
import androidx.datastore.core.DataStore

internal class ByteStringDataSourceFactory(val module: KoinModule): Function2<Scope, ParametersHolder, ByteStringDataSource> {
    override fun invoke(scope: Scope, params: ParametersHolder): ByteStringDataSource = module.privacyFsmDataStore(
        scope.get(DataStore::class, StringQualifier("privacy_fsm.pb"))
    )
}
