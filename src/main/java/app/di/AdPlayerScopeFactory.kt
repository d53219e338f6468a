/*
 * Builds an AdPlayerScope for Koin from the CoroutineDispatcher held under the
 * "default_dispatcher" qualifier; a dispatcher registered without that name would not match.
 */
package app.di

import org.koin.core.qualifier.StringQualifier

import com.unity3d.ads.adplayer.AdPlayerScope

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder
import kotlinx.coroutines.CoroutineDispatcher

internal object AdPlayerScopeFactory : Function2<Scope, ParametersHolder, AdPlayerScope> {
    override fun invoke(scope: Scope, params: ParametersHolder): AdPlayerScope = AdPlayerScope(
        scope.get<CoroutineDispatcher>(StringQualifier("default_dispatcher"))
    )
}
