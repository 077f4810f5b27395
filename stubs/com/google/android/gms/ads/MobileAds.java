// Stand-in for the Google Mobile Ads API (no registry here serves it): the members the app calls; every interstitial load hands out a blank ad.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {
    }

    /** Reports at once that initialisation is complete; there are no ad adapters. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back before initialize returns; the SDK calls back later.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
