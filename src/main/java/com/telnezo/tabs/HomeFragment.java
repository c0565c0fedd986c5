/*
 * Shows four book pages in a swipeable pager under a tab strip. onCreateView inflates
 * fragment_home, fills the ViewPager through a HomePagerAdapter that uses the child fragment
 * manager, binds the TabLayout to it, and selects the first tab. The pager and the tab strip are
 * kept in static fields, so every instance shares them and they point at the most recently created
 * view. replaceFragment swaps another fragment into a given container through the parent manager.
 */
package com.telnezo.tabs;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telnezo.sikh_religion.R;

public class HomeFragment extends Fragment {

    /**
     * Because the field is static, it outlives its view and is overwritten whenever onCreateView
     * runs.
     */
    public static TabLayout tabLayout;
    public static ViewPager viewPager;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);

        viewPager = (ViewPager) rootView.findViewById(R.id.pager);
        // The adapter must be set before setupWithViewPager, which builds the tabs from the
        // adapter's page titles. With no adapter, the strip would be empty and getTabAt(0) below
        // would return null.
        setupViewPager(viewPager);

        tabLayout = (TabLayout) rootView.findViewById(R.id.tabs);

        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#000000"));
        tabLayout.setupWithViewPager(viewPager);
        // The first colour is for unselected tabs and the second is for the selected tab. The 0x66
        // alpha draws unselected tabs at about 40% opacity black.
        tabLayout.setTabTextColors(Color.parseColor("#66000000"), Color.parseColor("#000000"));

     TabLayout.Tab firstTab = tabLayout.getTabAt(0);
        firstTab.select();

        // Selecting a tab moves the pager to the tab's index, and reselecting the current tab does
        // nothing.
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
                Log.e("calling", "tab");



            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                Log.e("calling unselct", "tab");

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        return rootView;
    }


    /**
     * Uses the parent fragment manager, not the child one. The replaced content in container frame
     * is put on the back stack so Back restores it.
     */
    public void replaceFragment(Fragment fragment, int frame) {
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(frame, fragment);
        ft.addToBackStack(null);
        // commit runs the swap later on the main thread and throws if the activity's state has
        // already been saved.
        ft.commit();
    }

    private void setupViewPager(ViewPager viewPager) {
        // Pages are added in tab order, so Book-1 is at index 0. The child manager ties the pages'
        // lifecycle to this fragment.
        HomePagerAdapter adapter = new HomePagerAdapter(getChildFragmentManager());
        adapter.addFrag(new Sikh_1(), "Book-1");
        adapter.addFrag(new Sikh_2(), "Book-2");
        adapter.addFrag(new Sikh_3(), "Book-3");
        adapter.addFrag(new Sikh_4(), "Book-4");
        viewPager.setAdapter(adapter);
    }

}
