/*
 * Koin definition registering the ExposedFunction from writeStorage, which takes no dependencies
 * from the container.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.writeStorage
import org.koin.core.definition.Definition

val WriteStorageExposedDefinition: Definition<ExposedFunction> = {
    writeStorage()
}
