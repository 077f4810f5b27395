// Stand-in for the Google Mobile Ads API (no registry here serves it): the members the app calls; no ad is ever loaded.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
