/*
 * Exposes the ExposedFunction returned by setStorage, which takes no dependencies from the scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.setStorage

import org.koin.core.definition.Definition

internal val SetStorageExposedFunctionFactory: Definition<ExposedFunction> = {
    setStorage()
}
