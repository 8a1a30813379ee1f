package c.c.b.b.e.a;

/** Stand-in for Google Mobile Ads' ad client. */
public class sk2 {
}
