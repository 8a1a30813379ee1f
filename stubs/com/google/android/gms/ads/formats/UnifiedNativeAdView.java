package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import c.c.b.b.a.w.j;

/** Stand-in for Google Mobile Ads' UnifiedNativeAdView: one ad's layout. */
public class UnifiedNativeAdView extends LinearLayout {
    private View headline, advertiser, body, starRating, callToAction, icon;
    private MediaView media;

    /**
     * A LinearLayout here; the library's UnifiedNativeAdView is a FrameLayout.
     */
    public UnifiedNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View view) {
        headline = view;
    }

    public View getHeadlineView() {
        return headline;
    }

    public void setAdvertiserView(View view) {
        advertiser = view;
    }

    public View getAdvertiserView() {
        return advertiser;
    }

    public void setBodyView(View view) {
        body = view;
    }

    public View getBodyView() {
        return body;
    }

    public void setStarRatingView(View view) {
        starRating = view;
    }

    public View getStarRatingView() {
        return starRating;
    }

    public void setMediaView(MediaView view) {
        media = view;
    }

    public MediaView getMediaView() {
        return media;
    }

    public void setCallToActionView(View view) {
        callToAction = view;
    }

    public View getCallToActionView() {
        return callToAction;
    }

    public void setIconView(View view) {
        icon = view;
    }

    public View getIconView() {
        return icon;
    }

    /**
     * Empty here; the library registers the ad with the view to track impressions and clicks.
     */
    public void setNativeAd(j ad) {
    }
}
