package c.c.b.b.a.z;

/** Stand-in for Google Mobile Ads' listener that is told when the ad service is ready. */
public interface c_2 {
    void a(b_2 initializationStatus);
}
