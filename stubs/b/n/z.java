package b.n;

/** Stand-in for androidx lifecycle's ViewModel. */
public class z {
    public void a() {
    }
}
