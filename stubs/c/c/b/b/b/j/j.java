package c.c.b.b.b.j;

import android.util.Log;

/** Stand-in for Google Mobile Ads' checks and logging. */
public class j {
    public static <T> T o(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void d3(String message, Throwable ex) {
        Log.w("Ads", message, ex);
    }

    public static void Z2(String message, Throwable ex) {
        Log.e("Ads", message, ex);
    }
}
