package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import c.c.b.b.e.a.yn2;

/** Stand-in for Google Mobile Ads' MediaView: it shows an ad's media picture. */
public class MediaView extends ImageView {
    /**
     * An ImageView here; the library's MediaView is a FrameLayout.
     */
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(yn2 content) {
        setImageDrawable(content == null ? null : content.a);
    }
}
