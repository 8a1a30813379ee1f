/*
 * Builds a screen with an animated GifView, a rate button and a native ad. onCreateView fetches or
 * creates a NotificationsViewModel, inflates fragment_notifications and adds the GifView. It wires
 * the button to request a Play in-app review and initializes the ads library. It then builds a
 * native ad loader with a loaded listener and an ad listener, and issues a single load.
 * populateNativeAdView binds a loaded ad's assets to the child views of a UnifiedNativeAdView and
 * hides those the ad lacks. onDestroy destroys whatever ad is held in nativeAd.
 */
package com.melnolix.opticalillusion.ui.notifications;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import b.n.b0;
import b.n.c0;
import b.n.e0;
import b.n.f0;
import b.n.z;

import c.c.b.b.a.w.j;
import c.c.b.b.e.a.b5;
import c.c.b.b.e.a.ck2;
import c.c.b.b.e.a.cl2;
import c.c.b.b.e.a.gl2;
import c.c.b.b.e.a.l5;
import c.c.b.b.e.a.nb;
import c.c.b.b.e.a.ol2;
import c.c.b.b.e.a.sk2;
import c.c.b.b.e.a.yn2;
import c.c.b.d.a.e.e;
import c.c.b.d.a.g.g;
import c.c.b.d.a.g.n;
import c.c.b.d.a.g.r;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.melnolix.opticalillusion.R;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public class NotificationsFragment extends Fragment {

    /**
     * Stays null until an ad is stored here. onDestroy() destroys it only when it is non-null.
     */
    public j nativeAd;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Looks up the view model in this fragment's store, creating it when missing
        f0 store = i();
        b0 factory = g();
        String canonicalName = NotificationsViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Same keyed lookup as the other screens: the prefix plus the canonical name picks
        // NotificationsViewModel's entry in store.a.
        String key = Intrinsics.stringPlus("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        z viewModel = store.a.get(key);
        // A matching stored instance is reused, and an e0 factory is given it through b. Otherwise
        // c0's c or plain a builds a new one, which replaces the entry, and any replaced object
        // gets a().
        if (NotificationsViewModel.class.isInstance(viewModel)) {
            if (factory instanceof e0) {
                ((e0) factory).b(viewModel);
            }
        } else {
            viewModel = factory instanceof c0 ? ((c0) factory).c(key, NotificationsViewModel.class) : factory.a(NotificationsViewModel.class);
            z previous = store.a.put(key, viewModel);
            if (previous != null) {
                previous.a();
            }
        }
        NotificationsViewModel notificationsViewModel = (NotificationsViewModel) viewModel;
        View root = inflater.inflate(R.layout.fragment_notifications, container, false);

        FrameLayout frameLayout=root.findViewById(R.id.frameGif);
        frameLayout.addView(new GifView(j()));

        root.findViewById(R.id.buttonRate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = NotificationsFragment.this.j();
                PlayCoreDialogWrapperActivity.a(context);
                Context applicationContext = context.getApplicationContext();
                // Prefers the application context for the review manager and falls back to the
                // fragment's context when it is null.
                Context reviewContext = applicationContext != null ? applicationContext : context;
                e manager = new e(reviewContext);
                e.c.b(Log.INFO, "requestInAppReview (%s)", new Object[]{manager.b});
                // taskSource is passed twice to c_2 along with the manager and queued through
                // manager.a. Its task, request, is what the listener below is attached to.
                n taskSource = new n<>();
                manager.a.a(new c.c.b.d.a.e.c_2(manager, taskSource, taskSource));
                r request = taskSource.a;
                c.c.b.d.a.g.a_2 listener = new c.c.b.d.a.g.a_2<ReviewInfo>() {
                    @Override
                    public void a(r<ReviewInfo> task) {
                        // Success launches the review flow and shows a thanks toast. Failure is only logged under tag "abcde".
                        if (task.e()) {
                            Log.d("abcde","review+");
                            // We can get the ReviewInfo object
                            ReviewInfo reviewInfo = task.d();
                            manager.launchReviewFlow(NotificationsFragment.this.j(), reviewInfo);
                            Toast.makeText(NotificationsFragment.this.j(), "Thanks!", Toast.LENGTH_SHORT).show();
                        } else {
                            Log.d("abcde","review-");
                        }
                    }
                };
                Executor executor = c.c.b.d.a.g.e.a;
                // The listener is wrapped in a g with the shared executor c.c.b.d.a.g.e.a and
                // registered on request.b before request.c() is called.
                request.b.a(new g<>(executor, listener));
                request.c();
            }
        });

        // The initialization callback has an empty body, so loading below does not wait for
        // initialization to finish.
        a.a.b.a.a_2.f0(j(), new c.c.b.b.a.z.c_2() {
            @Override
            public void a(c.c.b.b.a.z.b_2 initializationStatus) {
            }
        });

        FragmentActivity activity = j();
        // The ad unit id comes from the string resource adId.
        String adUnitId = u().getString(R.string.adId);
        c.c.b.b.b.j.j.o(activity, "context cannot be null");
        sk2 client = gl2.j.b;
        nb adapterCreator = new nb();
        c.c.b.b.a.d adLoader = null;
        // The builder is made from the shared client, the activity, the ad unit id and a new nb,
        // and the result of b(activity, false) is the builder used below.
        ol2 builder = new cl2(client, activity, adUnitId, adapterCreator).b(activity, false);
        // NativeAdLoadedListener receives both this fragment and the inflated root.
        NativeAdLoadedListener loadedListener = new NativeAdLoadedListener(this, root);
        // Each listener registration catches its own RemoteException and only logs it, so a failed
        // registration leaves the loader without that listener while building continues.
        try {
            builder.m2(new l5(loadedListener));
        } catch (RemoteException ex) {
            c.c.b.b.b.j.j.d3("Failed to add google native ad listener", ex);
        }
        NativeAdListener adListener = new NativeAdListener(this);
        try {
            builder.j2(new ck2(adListener));
        } catch (RemoteException ex) {
            c.c.b.b.b.j.j.d3("Failed to set AdListener.", ex);
        }
        try {
            // The loader pairs the activity with the object the builder returns from y3().
            adLoader = new c.c.b.b.a.d(activity, builder.y3());
        } catch (RemoteException ex) {
            c.c.b.b.b.j.j.Z2("Failed to build AdLoader.", ex);
        }
        // A request object built through a_2 is passed to the loader's a call, once per
        // onCreateView.
        adLoader.a(new c.c.b.b.a.e.a_2().a());
    return root;
    }

    /**
     * The stored ad is destroyed first. A RemoteException from destroy is logged, and mCalled is
     * still set afterwards.
     */
    @Override
    public void onDestroy() {
        // The held ad is treated as a b5 so its inner a object can be destroyed.
        j ad = nativeAd;
        if (ad != null) {
            b5 nativeAdImpl = (b5) ad;
            try {
                nativeAdImpl.a.destroy();
            } catch (RemoteException ex) {
                c.c.b.b.b.j.j.Z2("", ex);
            }
        }
        // Flags the lifecycle callback as handled
        mCalled = true;
    }

    /**
     * Every asset view is registered on adView by id first, so the getters used below return those
     * views.
     */
    public static void populateNativeAdView(final NotificationsFragment notificationsFragment, j nativeAd, UnifiedNativeAdView adView) {
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        adView.setBodyView(adView.findViewById(R.id.ad_body_text));
        adView.setStarRatingView(adView.findViewById(R.id.star_rating));
        adView.setMediaView(adView.findViewById(R.id.media_view));
        adView.setCallToActionView(adView.findViewById(R.id.add_call_to_action));
        adView.setIconView(adView.findViewById(R.id.adv_icon));
        MediaView mediaView = adView.getMediaView();
        b5 nativeAdImpl = (b5) nativeAd;
        yn2 mediaContent;
        try {
            // Media content is wrapped in a yn2 only when Z() returns something. A null result or
            // a RemoteException leaves mediaContent null for the MediaView.
            if (nativeAdImpl.a.Z() != null) {
                mediaContent = new yn2(nativeAdImpl.a.Z());
            } else {
                mediaContent = null;
            }
        } catch (RemoteException ex) {
            c.c.b.b.b.j.j.Z2("", ex);
            mediaContent = null;
        }
        mediaView.setMediaContent(mediaContent);

        TextView headlineView = (TextView) adView.getHeadlineView();
        // The headline stays null when reading it throws, so the headline view is then set to null
        // text.
        String headline = null;
        try {
            headline = nativeAdImpl.a.b();
        } catch (RemoteException ex) {
            c.c.b.b.b.j.j.Z2("", ex);
        }
        headlineView.setText(headline);

        // Optional assets are hidden when the ad lacks them.
        if (nativeAd.b() == null) {
            // INVISIBLE rather than GONE keeps the body view's space in the layout, and the
            // advertiser, rating, action and icon views below follow the same rule.
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.b());
        }

        if (nativeAd.a() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.a());
        }

        // d() returns a number whose floatValue becomes the bar's rating, e.g. 4.5 shows four and
        // a half stars.
        if (nativeAd.d() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.d().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.c() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.c());
        }

        // The icon is read from the b5's c_4 field rather than through the j interface, and its b
        // drawable fills the icon view.
        if (nativeAdImpl.c_4 == null) {
            adView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAdImpl.c_4.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Attaches the ad to its populated view.
        adView.setNativeAd(nativeAd);
    }
}
