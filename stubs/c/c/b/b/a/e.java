package c.c.b.b.a;

/** Stand-in for Google Mobile Ads' AdRequest; a_2 builds it. */
public class e {
    public static class a_2 {
        public e a() {
            return new e();
        }
    }
}
