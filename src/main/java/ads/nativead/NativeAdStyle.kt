/*
 * Maps an ad type id to the layout, backgrounds, button text colour and badge colour that
 * NativeAdViewBinder applies. It also registers one NativeAdViewBinder per id in
 * NativeAdColors.adTypes with the Google Mobile Ads Flutter plugin. Every lookup is a when on the
 * raw string, so an unknown id falls to the else branch instead of failing. registerFactories must
 * run on an engine before Flutter can load a native ad under one of those ids, and
 * unregisterFactories removes the same ids from that engine.
 */
package ads.nativead

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import com.emoji.merge.makeover.sticker.mix.R
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin

object NativeAdStyle {

    /**
     * Five ids share small_native_ad. NativeCommon, NativeLanguage, NativeIntro and any unknown id
     * get common_ad. NativeAdViewBinder compares the result with small_native_ad to decide whether
     * to handle the icon.
     */
    fun getLayoutId(
        type: String
    ): Int = when (type) {

        "NativeNormal" ->
            R.layout.normal_native_ad

        "NativeSmall",
        "NativePermission",
        "NativeEmojiGame",
        "NativeGame",
        "NativeHome" ->
            R.layout.small_native_ad

        else ->
            R.layout.common_ad
    }

    fun getBackgroundDrawable(
        type: String,
        context: Context
    ): Drawable {

        // For example, NativeIntro gets background_transparent, while NativeNormal and NativeSmall
        // fall to custom_border_new.
        val resId =
            when (type) {

                "NativePermission",
                "NativeIntro",
                "NativeLanguage" ->
                    R.drawable.background_transparent

                "NativeEmojiGame" ->
                    R.drawable.emoji_game

                "NativeGame" ->
                    R.drawable.game_native

                "NativeHome" ->
                    R.drawable.home_native

                else ->
                    R.drawable.custom_border_new
            }

        return context.resources.getDrawable(
            resId,
            context.theme
        )
    }

    fun getButtonDrawable(
        type: String,
        context: Context
    ): Drawable {

        val resId =
            when (type) {

                "NativeIntro" ->
                    R.drawable.button_ad_intro

                "NativeEmojiGame" ->
                    R.drawable.button_ad_emoji_game

                "NativeGame" ->
                    R.drawable.button_ad_game_screen

                "NativeLanguage" ->
                    R.drawable.button_ad_language

                else ->
                    R.drawable.button_ad
            }

        return context.resources.getDrawable(
            resId,
            context.theme
        )
    }

    /**
     * Returns a colour int, not a resource id, so the caller passes it straight to setTextColor.
     */
    fun getButtonTextColor(
        type: String,
        context: Context
    ): Int = when (type) {

        "NativeIntro",
        "NativeGame",
        "NativeLanguage" ->
            NativeAdColors.white

        else ->
            NativeAdColors.darkPurple
    }

    fun getBadgeBackground(
        type: String,
        context: Context
    ): GradientDrawable {

        // mutate() gives this drawable its own state, so the setColor below tints only this badge
        // and not every other user of ad_badge. The cast throws if the resource is missing or is
        // not a GradientDrawable.
        val drawable =
            ContextCompat.getDrawable(
                context,
                R.drawable.ad_badge
            )?.mutate() as GradientDrawable

        val color =
            when (type) {

                "NativeIntro" ->
                    NativeAdColors.purple

                "NativeEmojiGame" ->
                    NativeAdColors.teal

                "NativeGame" ->
                    NativeAdColors.pink

                "NativeLanguage" ->
                    NativeAdColors.green

                else ->
                    null
            }

        // Types mapped to null keep whatever colour the ad_badge resource defines.
        color?.let {
            drawable.setColor(it)
        }

        return drawable
    }

    fun registerFactories(
        context: Context,
        flutterEngine: FlutterEngine
    ) {

        // Each id gets its own NativeAdViewBinder that holds that id, which is how the binder
        // later picks its styling.
        NativeAdColors.adTypes.forEach { type ->

            GoogleMobileAdsPlugin.registerNativeAdFactory(
                flutterEngine,
                type,
                NativeAdViewBinder(
                    context,
                    type
                )
            )
        }
    }

    fun unregisterFactories(
        flutterEngine: FlutterEngine
    ) {

        NativeAdColors.adTypes.forEach { type ->

            GoogleMobileAdsPlugin.unregisterNativeAdFactory(
                flutterEngine,
                type
            )
        }
    }
}
