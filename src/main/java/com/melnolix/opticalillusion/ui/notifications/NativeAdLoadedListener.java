/*
 * Swaps in each newly loaded ad. The one kept in fragment.nativeAd is destroyed and the new one is
 * stored there; then an ad_unified view is inflated, filled by populateNativeAdView and made
 * frameAd's only child.
 */
package com.melnolix.opticalillusion.ui.notifications;

import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import c.c.b.b.a.w.j;
import c.c.b.b.e.a.b5;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.melnolix.opticalillusion.R;

/** Keeps each loaded native ad in the fragment and shows it, in root. */
public class NativeAdLoadedListener implements j.OnLoadedListener {
    private final NotificationsFragment fragment;
    private final View root;

    public NativeAdLoadedListener(NotificationsFragment fragment, View root) {
        this.fragment = fragment;
        this.root = root;
    }

    @Override
    public void onLoaded(j ad) {
        // A failed destroy is only logged, and the new ad replaces the old one either way.
        if (fragment.nativeAd != null) {
            try {
                ((b5) fragment.nativeAd).a.destroy();
            } catch (RemoteException ex) {
                c.c.b.b.b.j.j.Z2("", ex);
            }
        }
        fragment.nativeAd = ad;
        FrameLayout frameAd = root.findViewById(R.id.frameAd);
        // Inflated against frameAd for its layout params but not attached; attaching waits until
        // removeAllViews has cleared the previous ad's view.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) LayoutInflater.from(root.getContext()).inflate(R.layout.ad_unified, frameAd, false);
        NotificationsFragment.populateNativeAdView(fragment, ad, adView);
        frameAd.removeAllViews();
        frameAd.addView(adView);
    }
}
