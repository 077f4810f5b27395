// Stand-in for the Google Mobile Ads API (no registry here serves it): the members the app calls; no ad is ever loaded.
package com.google.android.gms.ads;

public class AdRequest {
    /** Error code of a load that found no ad to show. */
    public static final int ERROR_CODE_NO_FILL = 3;

    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
