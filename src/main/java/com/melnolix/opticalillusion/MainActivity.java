/*
 * Keeps one instance of each tab fragment for the activity's life and puts one at a time into the
 * container. onCreate shows home, and showTab maps the tapped view's id to a fragment.
 */
package com.melnolix.opticalillusion;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import androidx.appcompat.app.AppCompatActivity;

import com.melnolix.opticalillusion.ui.dashboard.DashboardFragment;
import com.melnolix.opticalillusion.ui.home.HomeFragment;
import com.melnolix.opticalillusion.ui.notifications.NotificationsFragment;

public class MainActivity extends AppCompatActivity {
    // One fragment a tab, kept with its store
    final Fragment home = new HomeFragment(), dashboard = new DashboardFragment(), notifications = new NotificationsFragment();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must come after setContentView, because show looks the container up in this layout.
        show(R.id.container, home);
    }

    public void showTab(View tab) {
        int id = tab.getId();
        // Any id besides home's and dashboard's selects notifications.
        show(R.id.container, id == R.id.navigation_home ? home : id == R.id.navigation_dashboard ? dashboard : notifications);
    }
}
