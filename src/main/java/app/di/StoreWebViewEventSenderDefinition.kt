/*
 * Koin definition constructing a StoreWebViewEventSender that needs no injected dependencies.
 */
package app.di

import com.unity3d.services.store.StoreWebViewEventSender
import org.koin.core.definition.Definition

val StoreWebViewEventSenderDefinition: Definition<StoreWebViewEventSender> = {
    StoreWebViewEventSender()
}
