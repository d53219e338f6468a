// Stand-in for the Google Mobile Ads SDK's NativeAd (an ad service, not served here): the assets
// of one loaded ad, as the ad service hands them in.
package com.google.android.gms.ads.nativead

import android.graphics.drawable.Drawable

class NativeAd(
    val headline: String?,
    val body: String?,
    val callToAction: String?,
    val icon: Image?,
    val mediaContent: MediaContent?
) {
    class Image(val drawable: Drawable?)
}
