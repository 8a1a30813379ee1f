package c.c.b.d.a.e;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.play.core.review.ReviewInfo;

/** Stand-in for Play Core's review manager (an app-store service). */
public class e {
    public static final Logger c = new Logger();
    public final Runner a = new Runner();
    public final String b;
    final Context context;

    public e(Context context) {
        this.context = context;
        b = context.getPackageName();
    }

    /**
     * Returns nothing and only logs here, whereas Play Core's launchReviewFlow returns a Task and
     * launches the review flow.
     */
    public void launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        c.b(Log.INFO, "launchReviewFlow (%s)", new Object[]{b});
    }

    public static class Runner {
        public void a(Runnable request) {
            new Handler(Looper.getMainLooper()).post(request);
        }
    }

    public static class Logger {
        public void b(int priority, String format, Object[] args) {
            Log.println(priority, "PlayCore", String.format(format, args));
        }
    }
}
