package c.c.b.b.e.a;

import android.content.Context;

/** Stand-in for Google Mobile Ads' ad loader builder factory. */
public class cl2 {
    private final String adUnitId;

    public cl2(sk2 client, Context context, String adUnitId, nb adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public ol2 b(Context context, boolean useClientJar) {
        return new ol2(adUnitId);
    }
}
