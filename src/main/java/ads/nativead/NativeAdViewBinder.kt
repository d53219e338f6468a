/*
 * Builds the NativeAdView that the Google Mobile Ads Flutter plugin asks for under this binder's
 * type. It inflates the layout chosen by NativeAdStyle, registers each asset view with the
 * NativeAdView, styles the views through NativeAdStyle and fills them from the loaded NativeAd.
 * setNativeAd runs last, after every asset view is assigned and filled.
 */
package ads.nativead

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.emoji.merge.makeover.sticker.mix.R
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin

class NativeAdViewBinder(
    private val context: Context,
    private val type: String
) : GoogleMobileAdsPlugin.NativeAdFactory {

    override fun createNativeAd(
        nativeAd: NativeAd,
        customOptions: Map<String, Any>?
    ): NativeAdView {
        val layoutId = NativeAdStyle.getLayoutId(type)

        // Inflating with a null parent leaves layout params unset. The cast throws if the layout's
        // root is not a NativeAdView.
        val adView =
            LayoutInflater.from(context).inflate(
                layoutId,
                null
            ) as NativeAdView

        // Each asset view is assigned to its NativeAdView slot so the SDK knows which view shows
        // which asset. The badge and background views are looked up but not registered.
        val mediaView = adView.findViewById<MediaView>(R.id.ad_media)
        adView.mediaView = mediaView

        val headlineView = adView.findViewById<TextView>(R.id.ad_headline)
        adView.headlineView = headlineView

        val bodyView = adView.findViewById<TextView>(R.id.ad_body)
        adView.bodyView = bodyView

        val callToActionView =
            adView.findViewById<Button>(R.id.ad_call_to_action)
        adView.callToActionView = callToActionView

        val iconView =
            adView.findViewById<ImageView>(R.id.ad_app_icon)
        adView.iconView = iconView

        val badgeView =
            adView.findViewById<TextView>(R.id.ad_badge)

        val backgroundView =
            adView.findViewById<LinearLayout>(R.id.background_color)

        backgroundView.background =
            NativeAdStyle.getBackgroundDrawable(type, adView.context)

        badgeView.background =
            NativeAdStyle.getBadgeBackground(type, adView.context)

        callToActionView.background =
            NativeAdStyle.getButtonDrawable(type, adView.context)

        callToActionView.setTextColor(
            NativeAdStyle.getButtonTextColor(type, adView.context)
        )

        headlineView.text = nativeAd.headline

        mediaView.mediaContent =
            nativeAd.mediaContent

        // INVISIBLE keeps the view's space in the layout, so a missing body or call to action does
        // not shift the other views.
        if (nativeAd.body == null) {
            bodyView.visibility = View.INVISIBLE
        } else {
            bodyView.visibility = View.VISIBLE
            bodyView.text = nativeAd.body
        }

        if (nativeAd.callToAction == null) {
            callToActionView.visibility = View.INVISIBLE
        } else {
            callToActionView.visibility = View.VISIBLE
            callToActionView.text =
                nativeAd.callToAction
        }

        // The small_native_ad types never touch iconView. For the other layouts, GONE (unlike
        // INVISIBLE above) frees the icon's space when the ad has no icon.
        if (layoutId != R.layout.small_native_ad) {
            if (nativeAd.icon == null) {
                iconView.visibility = View.GONE
            } else {
                iconView.setImageDrawable(
                    nativeAd.icon!!.drawable
                )
                iconView.visibility = View.VISIBLE
            }
        }

        // Runs only after every view has been registered and filled, binding this NativeAd to the
        // finished view.
        adView.setNativeAd(nativeAd)

        return adView
    }
}
