/*
 * Builds a screen showing a two-column grid of the drawables named o0 through o17. onCreateView
 * first fetches or creates a DashboardViewModel in a keyed store. It then inflates
 * fragment_dashboard and loads each drawable by its resource name into the pictures array. Finally
 * it hands that array and its length to a DashboardAdapter set on the recyclerViewOther list.
 */
package com.melnolix.opticalillusion.ui.dashboard;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.n.b0;
import b.n.c0;
import b.n.e0;
import b.n.f0;
import b.n.z;

import com.melnolix.opticalillusion.R;

import kotlin.jvm.internal.Intrinsics;

public class DashboardFragment extends Fragment {

    public DashboardAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * The length of 18 sets both how many resource names are looked up and the item count given to
     * the adapter.
     */
    public Drawable pictures[]=new Drawable[18];

    @Override
    @SuppressLint("UseCompatLoadingForDrawables")
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Looks up the view model in this fragment's store, creating it when missing
        f0 store = i();
        b0 factory = g();
        String canonicalName = DashboardViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the fixed prefix followed by the class's canonical name, so each view model
        // class gets its own slot in the map store.a.
        String key = Intrinsics.stringPlus("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        z viewModel = store.a.get(key);
        // An existing instance of the right type is reused, and an e0 factory is passed it through
        // b. Otherwise a new one comes from c0's keyed c call or from plain a, and it takes over
        // the slot. Any object it replaced has a() called on it.
        if (DashboardViewModel.class.isInstance(viewModel)) {
            if (factory instanceof e0) {
                ((e0) factory).b(viewModel);
            }
        } else {
            viewModel = factory instanceof c0 ? ((c0) factory).c(key, DashboardViewModel.class) : factory.a(DashboardViewModel.class);
            z previous = store.a.put(key, viewModel);
            if (previous != null) {
                previous.a();
            }
        }
        DashboardViewModel dashboardViewModel = (DashboardViewModel) viewModel;
        View root = inflater.inflate(R.layout.fragment_dashboard, container, false);

        // Index i maps to the name "o"+i, so slot 0 holds o0 and slot 17 holds o17, looked up in
        // the app's own package.
        for(int i=0;i<pictures.length;i++)
            pictures[i]=l0().getDrawable(u().getIdentifier(("o"+i), "drawable", "com.melnolix.opticalillusion"));

        recyclerView = root.findViewById(R.id.recyclerViewOther);
        // Two spans per row, so the 18 pictures fill 9 rows.
        GridLayoutManager layoutManager = new GridLayoutManager(j(),2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        adapter = new DashboardAdapter(pictures.length, pictures);
        recyclerView.setAdapter(adapter);
        return root;
    }
}
