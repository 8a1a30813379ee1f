package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' AdListener: told when no ad could be loaded. */
public interface AdListener {
    /**
     * An interface here; the library's AdListener is an abstract class.
     */
    void onAdFailedToLoad(int errorCode);
}
