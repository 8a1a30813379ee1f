/*
 * Turns a failed ad load into a short toast quoting the code; code 3, for example, reads "Ad
 * failed to load: error 3".
 */
package com.melnolix.opticalillusion.ui.notifications;

import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

/** Tells the user in a short toast that no native ad could be loaded, naming the error code. */
public class NativeAdListener implements AdListener {
    /**
     * The fragment is held, not a context, and j() is called only when a failure arrives.
     */
    private final NotificationsFragment fragment;

    public NativeAdListener(NotificationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Toast.makeText(fragment.j(), "Ad failed to load: error " + errorCode, Toast.LENGTH_SHORT).show();
    }
}
