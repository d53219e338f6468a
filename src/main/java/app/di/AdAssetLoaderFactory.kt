package app.di

import android.content.Context
import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.provideGetAdCacheAssetLoader

/**
 * Only Context is taken from scope and handed to the provider; the second parameter is never read.
 */
internal object AdAssetLoaderFactory : Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, GetAdAssetLoader> {
    override fun invoke(
        scope: org.koin.core.scope.Scope,
        it: org.koin.core.parameter.ParametersHolder,
    ): GetAdAssetLoader = provideGetAdCacheAssetLoader(scope.get(Context::class, null, null))
}
