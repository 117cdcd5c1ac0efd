// Stand-in for the Google Mobile Ads interstitial (play-services-ads is not served here): an ad
// service, not rebuilt. The app only declares fields of this type, so it has no members.
package com.google.android.gms.ads;

/**
 * Unlike the Google Mobile Ads class, which loads and shows a full-screen ad, this one can do
 * neither.
 */
public class InterstitialAd {
}
