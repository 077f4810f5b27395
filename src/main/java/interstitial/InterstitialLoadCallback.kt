package interstitial

import android.util.Log
import ads.interstitialAd
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/** Keeps the loaded interstitial in [interstitialAd]; a failed load leaves none. */
class InterstitialLoadCallback : InterstitialAdLoadCallback() {
    override fun onAdLoaded(ad: InterstitialAd) {
        Log.d("Ads", "onAdLoaded")
        interstitialAd = ad
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        Log.d("Ads", "onAdFailedToLoad: ${error.code} ${error.message}")
        interstitialAd = null
    }
}
