/*
 * Exercises the app end to end under Robolectric, starting from the package's launch intent: tab
 * switching, both grids and their picture activities, the rate button, the GIF, and the native ad
 * from load to destroy. click idles the main looper, so work posted by handlers has finished
 * before anything is asserted.
 */
package com.melnolix.opticalillusion;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.AnimatedImageDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.c.b.b.e.a.b5;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.melnolix.opticalillusion.ui.dashboard.DashboardFragment;
import com.melnolix.opticalillusion.ui.dashboard.OtherPicActivity;
import com.melnolix.opticalillusion.ui.home.HomeFragment;
import com.melnolix.opticalillusion.ui.home.StaticPicActivity;
import com.melnolix.opticalillusion.ui.notifications.NativeAdListener;
import com.melnolix.opticalillusion.ui.notifications.NotificationsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance per test, so each test starts on a fresh activity; setup() takes
     * it through create, start and resume, leaving home shown.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class, RuntimeEnvironment.getApplication()
            .getPackageManager().getLaunchIntentForPackage("com.melnolix.opticalillusion")).setup().get();

    /**
     * found is the id looked up after the click; callers pass 0 when they ignore the result.
     */
    private <T extends View> T click(int id, int found) {
        activity.findViewById(id).performClick();
        shadowOf(activity.getMainLooper()).idle();
        return activity.findViewById(found);
    }

    @Test
    public void startsOnHomeAndEachTabShowsItsFragment() {
        assertTrue(activity.findViewById(R.id.recyclerViewStatic).isShown());
        // Grabs whichever model comes first in home's store; the assertSame below proves that a
        // round trip through the other tabs reuses that same instance.
        Object model = activity.home.i().a.values().iterator().next();
        assertTrue(click(R.id.navigation_dashboard, R.id.recyclerViewOther).isShown());
        assertTrue(click(R.id.navigation_notifications, R.id.frameGif).isShown());
        click(R.id.navigation_home, 0);
        assertSame(model, activity.home.i().a.values().iterator().next());
    }

    private void assertGridOpens(RecyclerView grid, Object picture3, int count, Class<?> opened) {
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(count, grid.getAdapter().getItemCount());
        // getChildAt(3) matches adapter position 3 only while the grid is unscrolled. assertSame
        // requires the adapter to show the fragment's own Drawable object, not a copy.
        assertSame(picture3, ((ImageView) grid.getChildAt(3)).getDrawable());
        grid.getChildAt(3).performClick();
        // Robolectric records the started intent instead of launching the activity, so only the
        // intent is checked.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(opened.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("number", -1));
    }

    @Test
    public void homeGridOpensAPicture() {
        assertGridOpens(activity.findViewById(R.id.recyclerViewStatic), ((HomeFragment) activity.home).pictures[3], 24, StaticPicActivity.class);
    }

    @Test
    public void dashboardGridOpensAPicture() {
        assertGridOpens(click(R.id.navigation_dashboard, R.id.recyclerViewOther), ((DashboardFragment) activity.dashboard).pictures[3], 18, OtherPicActivity.class);
    }

    @Test
    public void pictureActivitiesShowPictureNumber() {
        var shown = Robolectric.buildActivity(StaticPicActivity.class, new Intent().putExtra("number", 5)).setup().get();
        // Worked mapping: number 5 gives R.drawable.d5 here, while in OtherPicActivity number 4
        // gives o4 and a caption of "Illusion 5", one above the number.
        assertEquals(R.drawable.d5, shadowOf(((ImageView) shown.findViewById(R.id.imageViewStatic)).getDrawable()).getCreatedFromResId());
        var other = Robolectric.buildActivity(OtherPicActivity.class, new Intent().putExtra("number", 4)).setup().get();
        assertEquals(R.drawable.o4, shadowOf(((ImageView) other.findViewById(R.id.imageViewOther)).getDrawable()).getCreatedFromResId());
        assertEquals("Illusion 5", ((TextView) other.findViewById(R.id.textViewOther)).getText());
    }

    @Test
    public void rateShowsThanksOrOnlyLogsAFailure() {
        // The rate button sits in the notifications tab, so that tab is opened first.
        click(R.id.navigation_notifications, 0);
        click(R.id.buttonRate, 0);
        assertEquals("Thanks!", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag("PlayCore").get(2).msg.startsWith("launchReviewFlow"));
        // With its own package gone, c_2's getPackageInfo call throws NameNotFoundException, which
        // sends the request down the failure path.
        shadowOf(activity.getPackageManager()).removePackage(activity.getPackageName());
        click(R.id.buttonRate, 0);
        // The count stays at one because the failure shows no toast; it only logs "review-" as the
        // second line under tag abcde.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("review-", ShadowLog.getLogsForTag("abcde").get(1).msg);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void gifPlays() {
        ViewGroup frameGif = click(R.id.navigation_notifications, R.id.frameGif);
        assertTrue(((AnimatedImageDrawable) ((ImageView) frameGif.getChildAt(0)).getDrawable()).isRunning());
    }

    @Test
    public void nativeAdIsShownHidesWhatItLacksReportsAFailureAndIsDestroyedWithTheTab() throws Exception {
        // The click's idle lets the posted ad load finish. The headline embeds the adId string,
        // which shows that the ad unit id from resources reached the loader.
        TextView headline = click(R.id.navigation_notifications, R.id.ad_headline);
        assertEquals("Test ad for " + activity.getString(R.string.adId), headline.getText());
        assertEquals("Open", ((TextView) activity.findViewById(R.id.add_call_to_action)).getText());
        assertTrue(activity.findViewById(R.id.ad_body_text).isShown());
        NotificationsFragment fragment = (NotificationsFragment) activity.notifications;
        b5 ad = (b5) fragment.nativeAd;
        // Destroying a fresh ad nulls every asset, so populating with it must leave each optional
        // view INVISIBLE; the null fragment shows this path needs none.
        b5 lacking = new b5("");
        lacking.a.destroy();
        NotificationsFragment.populateNativeAdView(null, lacking, (UnifiedNativeAdView) headline.getParent());
        for (int id : new int[] {R.id.ad_body_text, R.id.ad_advertiser, R.id.star_rating, R.id.add_call_to_action, R.id.adv_icon}) {
            assertEquals(View.INVISIBLE, activity.findViewById(id).getVisibility());
        }
        new NativeAdListener(fragment).onAdFailedToLoad(3);
        assertEquals("Ad failed to load: error 3", ShadowToast.getTextOfLatestToast());
        // Leaving the tab destroys the notifications fragment, which must destroy its kept ad;
        // destroy nulls the body, so b() returns null.
        click(R.id.navigation_home, 0);
        assertNull(ad.b());
    }
}
