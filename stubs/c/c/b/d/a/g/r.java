package c.c.b.d.a.g;

import java.util.ArrayDeque;

/** Stand-in for Play Core's Task: b queues its listeners, c() hands a finished result to them. */
public class r<T> {
    public final Listeners<T> b = new Listeners<>();
    private boolean complete;
    private T result;
    private Exception failure;

    void complete(T result, Exception failure) {
        this.result = result;
        this.failure = failure;
        complete = true;
        c();
    }

    public void c() {
        while (complete && !b.isEmpty()) {
            b.poll().a(this);
        }
    }

    public T d() {
        return result;
    }

    public boolean e() {
        return complete && failure == null;
    }

    public static class Listeners<T> extends ArrayDeque<g<T>> {
        public void a(g<T> listener) {
            add(listener);
        }
    }
}
