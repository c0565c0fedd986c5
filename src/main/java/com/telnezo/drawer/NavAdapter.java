/*
 * Builds the rows of a navigation list: each row pairs the label at a position in names with the
 * drawable at the same position in images.
 */
package com.telnezo.drawer;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.telnezo.sikh_religion.R;

public class NavAdapter extends ArrayAdapter {

    String[] names;
    int[] images;
    Context context;

    /**
     * names is also handed to ArrayAdapter, so the row count follows its length and images needs
     * at least that many entries.
     */
    public NavAdapter(@NonNull Context context, @NonNull String[] objects, int[] images) {
        super(context, R.layout.adapter_nav_list, objects);
        names=objects;
        this.images=images;
        this.context=context;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        View view;

         LayoutInflater inflater=(LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call without a parent; convertView is not reused.
        view=inflater.inflate(R.layout.adapter_nav_list, null);
        {

          // The same position indexes both arrays, so an images array shorter than names throws
          // ArrayIndexOutOfBoundsException here.
          String name=names[position];
            int image=images[position];

            TextView tvName=(TextView)view.findViewById(R.id.tv_name);
            ImageView ivImg=(ImageView)view.findViewById(R.id.img);

            tvName.setText(name);
            ivImg.setImageResource(image);
        }



        return view;
    }
}
