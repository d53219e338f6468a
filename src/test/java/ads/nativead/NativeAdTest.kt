/*
 * Robolectric tests for the native-ad factories that MainActivity registers on its Flutter engine.
 * Each test builds a NativeAdView through the factory registered for an ad type, or through
 * NativeAdViewBinder directly. It then checks which ad values reach the view, how missing assets
 * are hidden and which colours the backgrounds, buttons and badge take.
 */
package ads.nativead

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.emoji.merge.makeover.sticker.mix.MainActivity
import com.emoji.merge.makeover.sticker.mix.R
import com.google.android.gms.ads.nativead.MediaContent
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NativeAdTest {
    /**
     * setup() takes the activity through creation, so the engine is configured and the factories
     * are registered before any test reads them.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    private val engine = activity.flutterEngine!!
    /**
     * An empty MediaContent lets the tests check that the exact object reaches the media view.
     */
    private val media = object : MediaContent {}

    /**
     * The defaults give every asset, the headline is always "Headline", and a null body or call to
     * action simulates a missing asset.
     */
    private fun ad(body: String? = "Body", callToAction: String? = "Install", icon: NativeAd.Image? = null) =
        NativeAd("Headline", body, callToAction, icon, media)

    /**
     * The lookup fails at once if no factory is registered for the type; no custom options are
     * passed.
     */
    private fun viewFor(type: String, nativeAd: NativeAd): NativeAdView =
        GoogleMobileAdsPlugin.nativeAdFactory(engine, type)!!.createNativeAd(nativeAd, null)

    /**
     * Reads the top-left pixel of the drawable's current bitmap, so it expects a BitmapDrawable,
     * possibly behind a state drawable; any other drawable fails the cast.
     */
    private fun colorOf(drawable: Drawable): Int = (drawable.current as BitmapDrawable).bitmap.getPixel(0, 0)

    private fun NativeAdView.view(id: Int): View = findViewById(id)

    @Test
    fun startRegistersAFactoryPerTypeAndDestroyRemovesThem() {
        NativeAdColors.adTypes.forEach { assertNotNull(it, GoogleMobileAdsPlugin.nativeAdFactory(engine, it)) }
        // Nine ad types are expected, each with its own factory.
        assertEquals(9, NativeAdColors.adTypes.size)

        // Destroying the activity cleans up the engine, which unregisters every factory.
        controller.destroy()

        NativeAdColors.adTypes.forEach { assertNull(it, GoogleMobileAdsPlugin.nativeAdFactory(engine, it)) }
    }

    @Test
    fun factoryFillsAndStylesTheTypesLayout() {
        val nativeAd = ad()
        // NativeHome is treated as the small layout and NativeIntro as the common one.
        val small = viewFor("NativeHome", nativeAd)
        val common = viewFor("NativeIntro", nativeAd)

        for (view in listOf(small, common)) {
            assertSame(nativeAd, view.getNativeAd())
            assertSame(media, view.mediaView!!.mediaContent)
            assertEquals("Headline", (view.headlineView as TextView).text.toString())
            assertEquals("Body", (view.bodyView as TextView).text.toString())
            assertEquals("Install", (view.callToActionView as Button).text.toString())
        }
        // The small layout has a light call-to-action background with dark purple text, while the
        // common layout has a dark background with white text.
        assertEquals(Color.parseColor("#EDE7F6"), colorOf(small.view(R.id.background_color).background))
        assertEquals(Color.parseColor("#F2D7F7"), colorOf(small.view(R.id.ad_call_to_action).background))
        assertEquals(NativeAdColors.darkPurple, (small.callToActionView as Button).currentTextColor)
        assertEquals(Color.parseColor("#48319D"), colorOf(common.view(R.id.ad_call_to_action).background))
        assertEquals(NativeAdColors.white, (common.callToActionView as Button).currentTextColor)
        assertEquals(NativeAdColors.purple, badgeColor(common))
    }

    @Test
    fun missingAssetsAreHiddenAndAnIconIsShownOutsideTheSmallLayout() {
        // A missing body or call to action leaves its view INVISIBLE, keeping its space, while a
        // missing icon makes the icon view GONE.
        val empty = viewFor("NativeNormal", ad(body = null, callToAction = null))
        assertEquals(View.INVISIBLE, empty.bodyView!!.visibility)
        assertEquals(View.INVISIBLE, empty.callToActionView!!.visibility)
        assertEquals(View.GONE, empty.iconView!!.visibility)

        val icon = ColorDrawable(Color.RED)
        val withIcon = viewFor("NativeNormal", ad(icon = NativeAd.Image(icon)))
        assertEquals(View.VISIBLE, withIcon.iconView!!.visibility)
        assertSame(icon, (withIcon.iconView as ImageView).drawable)
    }

    /**
     * The badge background is a GradientDrawable, and its colour is read from the default state.
     */
    private fun badgeColor(view: NativeAdView): Int =
        (view.view(R.id.ad_badge).background as GradientDrawable).color!!.defaultColor

    @Test
    fun badgeTakesTheTypesColourAndALaterAdOfAnotherTypeKeepsTheBadgesOwn() {
        assertEquals(NativeAdColors.teal, badgeColor(viewFor("NativeEmojiGame", ad())))
        assertEquals(NativeAdColors.pink, badgeColor(viewFor("NativeGame", ad())))
        assertEquals(NativeAdColors.green, badgeColor(viewFor("NativeLanguage", ad())))
        // NativeNormal gets the same yellow badge as an unknown type.
        assertEquals(Color.parseColor("#EEDB28"), badgeColor(viewFor("NativeNormal", ad())))
    }

    @Test
    fun unknownTypeFallsToTheDefaultLayoutDrawablesAndTextColour() {
        // The binder is built directly for an unregistered type, and falls back to the common_ad
        // layout, a grey background and the same call-to-action style as the small layout.
        val view = NativeAdViewBinder(activity, "Unknown").createNativeAd(ad(), null)
        assertEquals(R.layout.common_ad, NativeAdStyle.getLayoutId("Unknown"))
        assertEquals(Color.parseColor("#F5F5F5"), colorOf(view.view(R.id.background_color).background))
        assertEquals(Color.parseColor("#F2D7F7"), colorOf(view.view(R.id.ad_call_to_action).background))
        assertEquals(NativeAdColors.darkPurple, (view.callToActionView as Button).currentTextColor)
        assertEquals(Color.parseColor("#EEDB28"), badgeColor(view))
    }
}
