package c.c.b.b.e.a;

import c.c.b.b.a.w.j;

/** Stand-in for Google Mobile Ads' wrapper of the app's listener for loaded native ads. */
public class l5 {
    public final j.OnLoadedListener a;

    public l5(j.OnLoadedListener a) {
        this.a = a;
    }
}
