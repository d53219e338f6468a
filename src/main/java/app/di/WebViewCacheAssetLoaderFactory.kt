package app.di

import android.content.Context
import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader
import com.unity3d.ads.adplayer.provideGetWebViewCacheAssetLoader

/**
 * Same shape as AdAssetLoaderFactory: only Context is taken from scope and handed to the provider.
 */
internal object WebViewCacheAssetLoaderFactory : Function2<eb.a_2, bb.a_2, GetWebViewCacheAssetLoader> {
    override fun invoke(
        scope: eb.a_2,
        it: bb.a_2,
    ): GetWebViewCacheAssetLoader = provideGetWebViewCacheAssetLoader(scope.e(Context::class, null, null))
}
