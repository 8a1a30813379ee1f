package androidx.fragment.app;

import android.app.Activity;
import android.view.ViewGroup;

/** Stand-in for androidx's FragmentActivity: it shows one fragment at a time, destroying the one before. */
public class FragmentActivity extends Activity {
    private Fragment shown;

    /**
     * androidx's FragmentActivity has no such method; there, a FragmentManager transaction swaps
     * fragments.
     */
    public void show(int containerId, Fragment fragment) {
        if (shown != null) {
            shown.onDestroy();
        }
        shown = fragment;
        fragment.host = this;
        ViewGroup container = findViewById(containerId);
        container.removeAllViews();
        container.addView(fragment.onCreateView(getLayoutInflater(), container, null));
    }

    @Override
    protected void onDestroy() {
        if (shown != null) {
            shown.onDestroy();
        }
        super.onDestroy();
    }
}
