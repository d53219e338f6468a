/*
 * Koin definition creating a StoreMonitor with the StoreExceptionHandler resolved from the
 * container.
 */
package app.di

import com.unity3d.services.store.StoreMonitor
import com.unity3d.services.store.core.StoreExceptionHandler
import org.koin.core.definition.Definition

val StoreMonitorDefinition: Definition<StoreMonitor> = {
    StoreMonitor(get<StoreExceptionHandler>())
}
