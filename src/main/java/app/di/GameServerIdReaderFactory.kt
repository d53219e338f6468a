/*
 * Creates a GameServerIdReader over the JsonStorage registered under the "PUBLIC" qualifier, the
 * same qualified storage that AndroidDeveloperConsentDataSourceFactory requests.
 */
package app.di

import org.koin.core.qualifier.StringQualifier

import com.unity3d.ads.core.configuration.GameServerIdReader

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder
import com.unity3d.services.core.misc.JsonStorage

internal object GameServerIdReaderFactory : Function2<Scope, ParametersHolder, GameServerIdReader> {
    override fun invoke(scope: Scope, params: ParametersHolder): GameServerIdReader = GameServerIdReader(
        scope.get(JsonStorage::class, StringQualifier("PUBLIC"))
    )
}
