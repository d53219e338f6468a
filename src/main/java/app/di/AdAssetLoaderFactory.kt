package app.di

import android.content.Context
import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.provideGetAdCacheAssetLoader

/**
 * Only Context is taken from scope and handed to the provider; the second parameter is never read.
 */
internal object AdAssetLoaderFactory : Function2<eb.a_2, bb.a_2, GetAdAssetLoader> {
    override fun invoke(
        scope: eb.a_2,
        it: bb.a_2,
    ): GetAdAssetLoader = provideGetAdCacheAssetLoader(scope.e(Context::class, null, null))
}
