/*
 * Exposes the ExposedFunction returned by getStorage, which takes no dependencies from the scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.getStorage

import org.koin.core.definition.Definition

internal val StorageExposedFunctionFactory: Definition<ExposedFunction> = {
    getStorage()
}
