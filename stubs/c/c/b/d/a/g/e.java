package c.c.b.d.a.g;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for Play Core's executors: a runs on the main thread. */
public class e {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
