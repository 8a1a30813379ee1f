/*
 * Hands OtherPicActivity to HomeAdapter's protected constructor, so the count, the binding and the
 * click extra stay exactly those of the home grid.
 */
package com.melnolix.opticalillusion.ui.dashboard;

import android.graphics.drawable.Drawable;

import com.melnolix.opticalillusion.ui.home.HomeAdapter;

/** The grid of HomeAdapter, opening OtherPicActivity. */
public class DashboardAdapter extends HomeAdapter {
    public DashboardAdapter(int count, Drawable[] pictures) {
        super(count, pictures, OtherPicActivity.class);
    }
}
