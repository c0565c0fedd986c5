/*
 * Shows a ViewPager with one page per entry in names. Each page is inflated from the same layout,
 * with that name as its text and the shared image. Subclasses set both fields through the
 * package-private constructor, called from their own public no-argument constructor, so the fields
 * are set before onCreate runs.
 */
package com.telnezo.sikhism;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.telnezo.sikh_religion.R;

/**
 * A swipe screen: one page for each name, each page with the screen's image.
 */
public class SwipeScreen extends Activity {

    String[] names;
    int image;

    SwipeScreen(String[] names, int image) {
        this.names = names;
        this.image = image;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_swipe);
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return names.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as its key, so an identity check is
                // enough to match a view to its key.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = getLayoutInflater().inflate(R.layout.list_gurbani, container, false);
                ((TextView) page.findViewById(R.id.text_gurbani)).setText(names[position]);
                ((ImageView) page.findViewById(R.id.image_gurbani)).setImageResource(image);
                // Under the PagerAdapter contract the adapter adds and removes its own pages,
                // which is why destroyItem takes the same view back out.
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }
}
