/*
 * Hosts a navigation drawer whose rows, built by NavAdapter from names and images, each put one
 * fragment class from screens into the content frame. The three arrays are parallel. Row position
 * i takes names[i] as its label and screens[i] as its fragment, so they must keep the same length
 * and order. onCreate wires the row clicks and the action-bar toggle. onPostCreate and
 * onOptionsItemSelected keep that toggle's icon and the home button in step with the drawer.
 */
package com.telnezo.drawer;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.app.ActionBarDrawerToggle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.telnezo.sikh_religion.R;
import com.telnezo.splash_screen.CommonPrayer;
import com.telnezo.splash_screen.CustomListView;
import com.telnezo.tabs.HomeFragment;

/**
 * The screen that the splash opens: a drawer whose entry i puts screens[i] into the content frame.
 * Home shows first.
 */
public class DrawerActivity extends ActionBarActivity {

    String[] names = {"Home", "Books", "Prayers", "Videos", "Rate us", "Feedback", "Contact us"};
    int[] images = {R.drawable.nav_item, R.drawable.nav_item, R.drawable.nav_item, R.drawable.nav_item,
            R.drawable.nav_item, R.drawable.nav_item, R.drawable.nav_item};
    /**
     * Each class here must be a support Fragment with a public no-argument constructor, because
     * showScreen builds it from its name through Fragment.instantiate.
     */
    Class<?>[] screens = {CustomListView.class, HomeFragment.class, CommonPrayer.class, Video.class,
            Rate_us.class, Feedback.class, Contact_us.class};

    DrawerLayout drawerLayout;
    ListView drawerList;
    ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawer);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerList = (ListView) findViewById(R.id.left_drawer);
        drawerList.setAdapter(new NavAdapter(this, names, images));
        drawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                showScreen(position);
            }
        });

        toggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(toggle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A restored activity gets its fragments back from the fragment manager, so showing entry
        // 0 again would replace the screen the user was on.
        if (savedInstanceState == null) {
            showScreen(0);
        }
    }

    void showScreen(int position) {
        // A new instance is made on every pick, so choosing the entry already shown still replaces
        // it with a fresh fragment.
        Fragment fragment = Fragment.instantiate(this, screens[position].getName());
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
        // The drawer closes after every pick, including the first call from onCreate, when it is
        // already shut.
        drawerLayout.closeDrawer(drawerList);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncing after the saved state is restored makes the toggle's icon match whether the
        // drawer came back open.
        toggle.syncState();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return toggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
