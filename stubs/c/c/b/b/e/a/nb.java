package c.c.b.b.e.a;

/** Stand-in for Google Mobile Ads' mediation adapter creator. */
public class nb {
}
