package c.c.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.c.b.b.e.a.b5;
import c.c.b.b.e.a.ol2;

/** Stand-in for Google Mobile Ads' AdLoader (no server): a test ad, or a failure without an ad unit. */
public class d {
    private final ol2 loader;

    public d(Context context, ol2 loader) {
        this.loader = loader;
    }

    public void a(e request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loader.adUnitId.isEmpty()) {
                loader.adListener.a.onAdFailedToLoad(1); // invalid request
            } else {
                loader.loadedListener.a.onLoaded(new b5(loader.adUnitId));
            }
        });
    }
}
