package a.a.b.a;

import android.content.Context;

import c.c.b.b.a.z.b_2;
import c.c.b.b.a.z.c_2;

/** Stand-in for Google Mobile Ads' MobileAds (no server): ready at once. */
public class a_2 {
    public static void f0(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
