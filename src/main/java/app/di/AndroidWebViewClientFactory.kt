/*
 * Assembles an AndroidWebViewClient for Koin from three dependencies resolved by class in this
 * scope and passed in this order: GetWebViewCacheAssetLoader, GetAdAssetLoader and GetCachedAsset.
 */
package app.di

import com.unity3d.ads.adplayer.AndroidWebViewClient

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder
import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.GetWebViewCacheAssetLoader
import com.unity3d.ads.core.domain.GetCachedAsset

internal object AndroidWebViewClientFactory : Function2<Scope, ParametersHolder, AndroidWebViewClient> {
    override fun invoke(scope: Scope, params: ParametersHolder): AndroidWebViewClient = AndroidWebViewClient(
        scope.get(GetWebViewCacheAssetLoader::class), scope.get(GetAdAssetLoader::class), scope.get(GetCachedAsset::class)
    )
}
