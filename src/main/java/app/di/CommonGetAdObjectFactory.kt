/*
 * Supplies CommonGetAdObject with the AdRepository held in the Koin scope, and nothing else feeds
 * it.
 */
package app.di

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.domain.CommonGetAdObject

import org.koin.core.definition.Definition

internal val CommonGetAdObjectFactory: Definition<CommonGetAdObject> = {
    val adRepository = get<AdRepository>()

    CommonGetAdObject(adRepository)
}
