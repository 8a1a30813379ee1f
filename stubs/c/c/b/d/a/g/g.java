package c.c.b.d.a.g;

import java.util.concurrent.Executor;

/** Stand-in for Play Core's queued listener and its executor. */
public class g<T> {
    private final Executor executor;
    private final a_2<T> listener;

    public g(Executor executor, a_2<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void a(r<T> task) {
        executor.execute(() -> listener.a(task));
    }
}
