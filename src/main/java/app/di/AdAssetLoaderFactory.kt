/*
 * Supplies Koin with a GetAdAssetLoader by resolving the unqualified Context and passing it to
 * provideGetAdCacheAssetLoader.
 */
package app.di

import android.content.Context
import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.provideGetAdCacheAssetLoader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Function2<Scope, ParametersHolder, T> has the same shape as a Koin definition lambda,
 * Scope.(ParametersHolder) -> T, so this object can stand in for one.
 */
internal object AdAssetLoaderFactory : Function2<Scope, ParametersHolder, GetAdAssetLoader> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): GetAdAssetLoader = provideGetAdCacheAssetLoader(scope.get(Context::class, null, null))
}
