/*
 * Fragment that shows four menu tiles in a grid, built by Baani from the parallel Name and imageId
 * arrays. Tapping a tile opens the activity for its position.
 */
package com.telnezo.splash_screen;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

public class CustomListView extends Fragment {

	String[] Name = { "Gurbani", "Sikhism", "Syllabus", "Sikhism Test" };

	Integer[] imageId = { R.drawable.gurbani1, R.drawable.sikhism_btn,
			R.drawable.syllabus11, R.drawable.tstt };
	GridView list;

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		final View rootView = inflater.inflate(R.layout.activity_custom_list_view,container, false);

		// Both arrays hold four entries, and the tile count comes from Name.
		Baani adapter = new Baani(getActivity(), Name,imageId);
		list = (GridView) rootView.findViewById(R.id.gridView);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Positions follow Name's order: 0 opens Gurbani, 1 opens Sikhi, 2 opens
				// SyllabusMain, and 3, the "Sikhism Test" tile, opens Register_user. Any other
				// position does nothing.
				switch (position) {
				case 0: {

					Intent intent = new Intent(getActivity(), Gurbani.class);
					startActivity(intent);
					break;

				}
				case 1: {
					Intent intent = new Intent(getActivity(), Sikhi.class);
					startActivity(intent);
					break;

				}
				case 2: {
					Intent i = new Intent(getActivity(), SyllabusMain.class);
					startActivity(i);
					break;
				}
				case 3: {

					Intent intent = new Intent(getActivity(),Register_user.class);
					startActivity(intent);
					break;
				}

				}

			}
		});


		return rootView;
	}
}
