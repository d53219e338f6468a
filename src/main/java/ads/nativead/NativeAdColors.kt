/*
 * Holds fixed colour ints, parsed once when the object first loads, and adTypes, the factory ids
 * that NativeAdStyle registers with the ads plugin.
 */
package ads.nativead

import android.graphics.Color

object NativeAdColors {

    val green: Int =
        Color.parseColor("#51CD43")

    val purple: Int =
        Color.parseColor("#48319D")

    val teal: Int =
        Color.parseColor("#43B8CD")

    val pink: Int =
        Color.parseColor("#D694E1")

    private val yellow: Int =
        Color.parseColor("#EEDB28")

    val white: Int =
        Color.parseColor("#FFFFFF")

    val darkPurple: Int =
        Color.parseColor("#48319D")

    /**
     * Both registerFactories and unregisterFactories walk this list, so an id added here is
     * registered and later removed as a pair.
     */
    val adTypes: List<String> =
        listOf(
            "NativeNormal",
            "NativeCommon",
            "NativeSmall",
            "NativeLanguage",
            "NativeIntro",
            "NativePermission",
            "NativeHome",
            "NativeEmojiGame",
            "NativeGame"
        )
}
