package c.c.b.b.a.z;

/** Stand-in for Google Mobile Ads' InitializationStatus. */
public class b_2 {
}
