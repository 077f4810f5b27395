package ads

import com.google.android.gms.ads.interstitial.InterstitialAd

/** The interstitial ad that has loaded and is not shown yet; null while there is none. */
var interstitialAd: InterstitialAd? = null
