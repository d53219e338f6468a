/*
 * Returns a Koin definition that hands dispatcher creation to the given KoinModule's
 * defaultDispatcher.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.definition.Definition

fun getDefaultDispatcherDefinition(module: KoinModule): Definition<CoroutineDispatcher> = {
    module.defaultDispatcher()
}
