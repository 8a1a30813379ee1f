package c.c.b.b.e.a;

import android.os.RemoteException;

/** Stand-in for Google Mobile Ads' ad loader builder. */
public class ol2 {
    public final String adUnitId;
    public l5 loadedListener;
    public ck2 adListener;

    public ol2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void m2(l5 listener) throws RemoteException {
        loadedListener = listener;
    }

    public void j2(ck2 listener) throws RemoteException {
        adListener = listener;
    }

    public ol2 y3() throws RemoteException {
        return this;
    }
}
