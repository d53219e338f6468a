/*
 * Builds GetCachedAsset from the CacheRepository and the Android Context available in the Koin
 * scope, passed by position.
 */
package app.di

import android.content.Context

import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.GetCachedAsset

import org.koin.core.definition.Definition

internal val GetCachedAssetFactory: Definition<GetCachedAsset> = {
    val cacheRepository = get<CacheRepository>()
    val context = get<Context>()

    GetCachedAsset(cacheRepository, context)
}
