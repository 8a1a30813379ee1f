package androidx.fragment.app;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import b.n.b0;
import b.n.f0;
import b.n.z;

/** Stand-in for androidx's Fragment; FragmentActivity hosts it. */
public class Fragment {
    public boolean mCalled;
    public FragmentActivity host;
    private final f0 store = new f0();

    public f0 i() {
        return store;
    }

    /** The default factory: a model through its no-argument constructor. */
    public b0 g() {
        return new b0() {
            @Override
            public <T extends z> T a(Class<T> modelClass) {
                try {
                    return modelClass.getConstructor().newInstance();
                } catch (ReflectiveOperationException ex) {
                    throw new RuntimeException(ex);
                }
            }
        };
    }

    public FragmentActivity j() {
        return host;
    }

    public Context l0() {
        return host;
    }

    public Resources u() {
        return host.getResources();
    }

    /**
     * Only sets mCalled, so the store keeps its models after this; androidx clears a destroyed
     * fragment's ViewModelStore unless the fragment is being recreated.
     */
    public void onDestroy() {
        mCalled = true;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }
}
