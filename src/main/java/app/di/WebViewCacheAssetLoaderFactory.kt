package app.di

import android.content.Context
import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader
import com.unity3d.ads.adplayer.provideGetWebViewCacheAssetLoader

/**
 * Same shape as AdAssetLoaderFactory: only Context is taken from scope and handed to the provider.
 */
internal object WebViewCacheAssetLoaderFactory : Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, GetWebViewCacheAssetLoader> {
    override fun invoke(
        scope: org.koin.core.scope.Scope,
        it: org.koin.core.parameter.ParametersHolder,
    ): GetWebViewCacheAssetLoader = provideGetWebViewCacheAssetLoader(scope.get(Context::class, null, null))
}
