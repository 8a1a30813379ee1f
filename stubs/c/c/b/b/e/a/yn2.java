package c.c.b.b.e.a;

import android.graphics.drawable.Drawable;

/** Stand-in for Google Mobile Ads' media content: a MediaView's picture. */
public class yn2 {
    public final Drawable a;

    public yn2(Drawable a) {
        this.a = a;
    }
}
