package b.l.d;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/** Stand-in for androidx's FragmentActivity: it shows one fragment at a time in a container, destroying the one before. */
public class e extends Activity {
    private Fragment shown;

    public void show(int containerId, Fragment fragment) {
        if (shown != null) {
            shown.O();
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
            shown.O();
        }
        super.onDestroy();
    }
}
