// Stand-in for the Google Mobile Ads API (no registry here serves it): the members the app calls; every interstitial load hands out a blank ad.
package com.google.android.gms.ads;

/**
 * Declares none of the SDK's callbacks, such as onAdDismissedFullScreenContent.
 */
public abstract class FullScreenContentCallback {
}
