/*
 * Builds a screen showing a two-column grid of the drawables named d0 through d23. onCreateView
 * fetches or creates a HomeViewModel in a keyed store, then inflates fragment_home. It loads every
 * drawable by its resource name into the pictures array and passes that array and its length to a
 * HomeAdapter on recyclerViewStatic.
 */
package com.melnolix.opticalillusion.ui.home;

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

public class HomeFragment extends Fragment {

    public HomeAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * Holding 24 slots, it fixes both the number of names looked up and the count handed to
     * HomeAdapter.
     */
    public Drawable pictures[]=new Drawable[24];

    @Override
    @SuppressLint("UseCompatLoadingForDrawables")
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Looks up the view model in this fragment's store, creating it when missing
        f0 store = i();
        b0 factory = g();
        String canonicalName = HomeViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Prefix plus canonical name gives HomeViewModel a single entry in the map store.a.
        String key = Intrinsics.stringPlus("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        z viewModel = store.a.get(key);
        // A stored HomeViewModel is kept, and an e0 factory receives it through b. Otherwise c0's
        // c(key, class) or plain a creates one that replaces the entry, and the replaced object,
        // if any, gets a().
        if (HomeViewModel.class.isInstance(viewModel)) {
            if (factory instanceof e0) {
                ((e0) factory).b(viewModel);
            }
        } else {
            viewModel = factory instanceof c0 ? ((c0) factory).c(key, HomeViewModel.class) : factory.a(HomeViewModel.class);
            z previous = store.a.put(key, viewModel);
            if (previous != null) {
                previous.a();
            }
        }
        HomeViewModel homeViewModel = (HomeViewModel) viewModel;
        View root = inflater.inflate(R.layout.fragment_home, container, false);

        // Index i becomes the name "d"+i, so pictures[0] is d0 and pictures[23] is d23.
        for(int i=0;i<pictures.length;i++)
            pictures[i]=l0().getDrawable(u().getIdentifier(("d"+i), "drawable", "com.melnolix.opticalillusion"));

        recyclerView = root.findViewById(R.id.recyclerViewStatic);
        // Two columns turn the 24 pictures into 12 rows.
        GridLayoutManager layoutManager = new GridLayoutManager(j(),2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        adapter = new HomeAdapter(pictures.length, pictures);
        recyclerView.setAdapter(adapter);

        return root;
    }
}
