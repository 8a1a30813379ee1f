package c.a.b.a;

/** Stand-in for Kotlin's string concatenation helper. */
public class a_2 {
    public static String t(String a, Object b) {
        return a + b;
    }
}
