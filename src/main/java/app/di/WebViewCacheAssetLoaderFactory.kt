/*
 * Supplies a GetWebViewCacheAssetLoader by handing the scope's unqualified Context to
 * provideGetWebViewCacheAssetLoader, mirroring AdAssetLoaderFactory's provider call; params is
 * unused.
 */
package app.di

import android.content.Context
import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader
import com.unity3d.ads.adplayer.provideGetWebViewCacheAssetLoader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WebViewCacheAssetLoaderFactory : Function2<Scope, ParametersHolder, GetWebViewCacheAssetLoader> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): GetWebViewCacheAssetLoader = provideGetWebViewCacheAssetLoader(scope.get(Context::class, null, null))
}
