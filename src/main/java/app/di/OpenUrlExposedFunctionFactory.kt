/*
 * Produces the ExposedFunction returned by openUrl, built around the HandleOpenUrl use case taken
 * from the scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.HandleOpenUrl
import com.unity3d.ads.core.domain.exposure.openUrl

import org.koin.core.definition.Definition

internal val OpenUrlExposedFunctionFactory: Definition<ExposedFunction> = {
    val handleOpenUrl = get<HandleOpenUrl>()
    openUrl(handleOpenUrl)
}
