package c.c.b.b.e.a;

import com.google.android.gms.ads.AdListener;

/** Stand-in for Google Mobile Ads' wrapper of the app's ad listener. */
public class ck2 {
    public final AdListener a;

    public ck2(AdListener a) {
        this.a = a;
    }
}
