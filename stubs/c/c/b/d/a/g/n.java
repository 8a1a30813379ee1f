package c.c.b.d.a.g;

/** Stand-in for Play Core's TaskCompletionSource: it completes its task a. */
public class n<T> {
    public final r<T> a = new r<>();

    public void setResult(T result) {
        a.complete(result, null);
    }

    public void setException(Exception failure) {
        a.complete(null, failure);
    }
}
