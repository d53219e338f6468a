// Stand-in for the Google Mobile Ads SDK's MediaContent (an ad service, not served here): the
// media of an ad, which a MediaView shows.
package com.google.android.gms.ads.nativead

interface MediaContent
