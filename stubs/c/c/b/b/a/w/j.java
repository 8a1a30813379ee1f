package c.c.b.b.a.w;

/** Stand-in for Google Mobile Ads' UnifiedNativeAd: its optional assets, null where the ad lacks them. */
public abstract class j {
    public abstract String a(); // advertiser

    public abstract String b(); // body

    public abstract String c(); // call to action

    public abstract Double d(); // star rating

    public interface OnLoadedListener {
        void onLoaded(j ad);
    }
}
