// Stand-in for the Flutter engine (a host program, not served here): it only carries the Context
// it runs in, so that plugins can keep what is registered on each engine.
package io.flutter.embedding.engine

import android.content.Context

class FlutterEngine(val context: Context)
