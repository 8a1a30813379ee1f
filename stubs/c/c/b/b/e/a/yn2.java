package c.c.b.b.e.a;

import android.graphics.drawable.Drawable;

/** Stand-in for Google Mobile Ads' media content: the picture that a MediaView shows. */
public class yn2 {
    public final Drawable a;

    public yn2(Drawable a) {
        this.a = a;
    }
}
