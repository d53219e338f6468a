/*
 * The Flutter host activity registers the native-ad factories on its engine after configuration
 * and unregisters them before the engine is cleaned up.
 */
package com.emoji.merge.makeover.sticker.mix

import ads.nativead.NativeAdStyle
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine

class MainActivity : FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        NativeAdStyle.registerFactories(this, flutterEngine)
    }

    override fun cleanUpFlutterEngine(flutterEngine: FlutterEngine) {
        // Unregistering runs before the superclass cleanup, while the engine is still in place.
        NativeAdStyle.unregisterFactories(flutterEngine)
        super.cleanUpFlutterEngine(flutterEngine)
    }
}
