/*
 * Lists the group labels in a plain one-line list. A tap starts the activity class at the same
 * position in groupScreens. The two arrays are parallel, so a new group needs both a label and a
 * class at the same index.
 */
package com.telnezo.splash_screen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.telnezo.syllabus.Syllabus11;
import com.telnezo.syllabus.Syllabus22;
import com.telnezo.syllabus.Syllabus33;
import com.telnezo.syllabus.Syllabus44;

/**
 * The four syllabus groups; row i opens the screen at index i of groupScreens.
 */
public class SyllabusMain extends Activity {

	String[] groups = { "First group", "Second group", "Third group", "Fourth group" };
	Class<?>[] groupScreens = { Syllabus11.class, Syllabus22.class, Syllabus33.class, Syllabus44.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_syllabus_main);
		ListView list = (ListView) findViewById(R.id.lv_syllabus);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, groups));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The position comes from the list adapter over groups, so it stays within
				// groupScreens while both arrays have four entries.
				startActivity(new Intent(SyllabusMain.this, groupScreens[position]));
			}
		});
	}
}
