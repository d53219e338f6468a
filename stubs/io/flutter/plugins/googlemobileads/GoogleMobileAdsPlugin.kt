// Stand-in for the google_mobile_ads Flutter plugin (an ad service, not served here): it keeps the
// native-ad factories registered on each engine under their ids, and the plugin's side asks one of
// them for the view of an ad through nativeAdFactory.
package io.flutter.plugins.googlemobileads

import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import io.flutter.embedding.engine.FlutterEngine
import java.util.WeakHashMap

class GoogleMobileAdsPlugin {

    interface NativeAdFactory {
        fun createNativeAd(nativeAd: NativeAd, customOptions: Map<String, Any>?): NativeAdView
    }

    companion object {
        private val factories = WeakHashMap<FlutterEngine, MutableMap<String, NativeAdFactory>>()

        /** Returns false, keeping the first, when factoryId is already registered on the engine. */
        @JvmStatic
        fun registerNativeAdFactory(engine: FlutterEngine, factoryId: String, factory: NativeAdFactory): Boolean {
            // Never throws here; the plugin's throws IllegalStateException when it is not
            // registered on the engine.
            val registered = factories.getOrPut(engine) { mutableMapOf() }
            if (factoryId in registered) return false
            registered[factoryId] = factory
            return true
        }

        @JvmStatic
        fun unregisterNativeAdFactory(engine: FlutterEngine, factoryId: String): NativeAdFactory? =
            factories[engine]?.remove(factoryId)

        /** The plugin's side: the factory it asks for an ad's view, or null when none is registered. */
        @JvmStatic
        fun nativeAdFactory(engine: FlutterEngine, factoryId: String): NativeAdFactory? =
            factories[engine]?.get(factoryId)
    }
}
