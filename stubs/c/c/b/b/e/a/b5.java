package c.c.b.b.e.a;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import c.c.b.b.a.w.j;

/** Stand-in for Google Mobile Ads' native ad (no server): a plain test ad for an ad unit. */
public class b5 extends j {
    /**
     * Fixed test assets, the same for every ad unit except the headline; a real native ad takes
     * these from the ad server's response.
     */
    String headline, body = "Test body", advertiser = "Test advertiser", callToAction = "Open";
    Double rating = 4.0;
    Drawable media = new ColorDrawable(Color.CYAN);
    public Icon c_4 = new Icon(new ColorDrawable(Color.YELLOW));
    public final Remote a = new Remote();

    public b5(String adUnitId) {
        headline = "Test ad for " + adUnitId;
    }

    public String a() {
        return advertiser;
    }

    public String b() {
        return body;
    }

    public String c() {
        return callToAction;
    }

    public Double d() {
        return rating;
    }

    public class Remote {
        public void destroy() throws RemoteException {
            headline = body = advertiser = callToAction = null;
            rating = null;
            media = null;
            c_4 = null;
        }

        public Drawable Z() throws RemoteException {
            return media;
        }

        public String b() throws RemoteException {
            return headline;
        }
    }

    public static class Icon {
        public final Drawable b;

        Icon(Drawable b) {
            this.b = b;
        }
    }
}
