// Stand-in for the Google Mobile Ads API (no registry here serves it): the members the app calls; every interstitial load hands out a blank ad.
package com.google.android.gms.ads;

/**
 * Unlike the SDK class, this one does not extend AdError.
 */
public final class LoadAdError {
    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "LoadAdError(code=" + code + ", message=" + message + ")";
    }
}
