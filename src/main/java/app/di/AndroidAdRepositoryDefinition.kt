/*
 * Koin definition that builds an AndroidAdRepository taking no dependencies from the container.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidAdRepository
import org.koin.core.definition.Definition

val AndroidAdRepositoryDefinition: Definition<AndroidAdRepository> = {
    AndroidAdRepository()
}
