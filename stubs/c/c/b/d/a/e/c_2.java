package c.c.b.d.a.e;

import android.content.pm.PackageManager;

import c.c.b.d.a.g.n;

import com.google.android.play.core.review.ReviewInfo;

/** Stand-in for Play Core's review request: a ReviewInfo for an installed app, else a failure. */
public class c_2 implements Runnable {
    private final e manager;
    private final n<ReviewInfo> result, failure;

    public c_2(e manager, n<ReviewInfo> result, n<ReviewInfo> failure) {
        this.manager = manager;
        this.result = result;
        this.failure = failure;
    }

    @Override
    public void run() {
        try {
            manager.context.getPackageManager().getPackageInfo(manager.b, 0);
            result.setResult(new ReviewInfo());
        } catch (PackageManager.NameNotFoundException ex) {
            failure.setException(ex);
        }
    }
}
