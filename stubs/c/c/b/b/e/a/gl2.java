package c.c.b.b.e.a;

/** Stand-in for Google Mobile Ads' registry. */
public class gl2 {
    public static final gl2 j = new gl2();
    public final sk2 b = new sk2();
}
