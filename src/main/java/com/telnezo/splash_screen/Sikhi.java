/*
 * Lists six Sikhism topics, each with an image, through a Baani adapter. A tap on a row opens the
 * topic's activity, chosen by row position. Back is replaced by a confirmation dialog, and the
 * activity finishes only when the user agrees.
 */
package com.telnezo.splash_screen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.telnezo.sikhism.Guru;
import com.telnezo.sikhism.Kakaar;
import com.telnezo.sikhism.Pyare;
import com.telnezo.sikhism.Sahibzade;
import com.telnezo.sikhism.Takhat;

public class Sikhi extends Activity {

	private Activity context;

	/**
	 * Name and imageId are parallel arrays: index i of each fills row i. The switch in onItemClick
	 * follows the same order, so reordering one means reordering all three.
	 */
	String[] Name = { "About Sikhism", "Sikh Guru", "Panj Takhat",
			"Char Sahibzade", "Panj Pyare", "Panj Kakaar" };
	Integer[] imageId = { R.drawable.sikhism, R.drawable.sikhguru,
			R.drawable.panjtakhat, R.drawable.sahibzaade, R.drawable.panjpyare,
			R.drawable.kakkar };

	ListView liView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sikhi);
		// The adapter gets this activity and both parallel arrays.
		Baani adapter = new Baani(this, Name, imageId);
		liView = (ListView) findViewById(R.id.lv_sikhi);
		liView.setAdapter(adapter);
		liView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Positions 1 to 5 show a long "Swipe for next" toast after starting their screen.
				// Position 0 (About) shows none, and positions outside 0 to 5 do nothing.
				switch (position) {

				case 0:

					Intent intent = new Intent(getApplicationContext(),
							About.class);
					startActivity(intent);

					break;

				case 1:

					Intent intent1 = new Intent(getApplicationContext(),
							Guru.class);
					startActivity(intent1);
					Toast.makeText(getApplicationContext(),
							"Swipe for next",
							Toast.LENGTH_LONG).show();
					break;

				case 2:
					Intent intent2 = new Intent(getApplicationContext(),
							Takhat.class);
					startActivity(intent2);
					Toast.makeText(getApplicationContext(),
							"Swipe for next",
							Toast.LENGTH_LONG).show();
					break;

				case 3:
					Intent intent3 = new Intent(getApplicationContext(),
							Sahibzade.class);
					startActivity(intent3);
					Toast.makeText(getApplicationContext(),
							"Swipe for next",
							Toast.LENGTH_LONG).show();
					break;

				case 4:
					Intent intent4 = new Intent(getApplicationContext(),
							Pyare.class);
					startActivity(intent4);
					Toast.makeText(getApplicationContext(),
							"Swipe for next",
							Toast.LENGTH_LONG).show();
					break;

				case 5:
					// This case uses the activity itself as the context instead of the application
					// context.
					Intent intent5 = new Intent(Sikhi.this, Kakaar.class);
					startActivity(intent5);
					Toast.makeText(getApplicationContext(),
							"Swipe for next",
							Toast.LENGTH_LONG).show();
					break;

				}

			}
		});
	}

	/**
	 * Overrides the default back action: the activity closes only through the Agree button.
	 */
	@Override
	public void onBackPressed() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("Exit?");
		// Not cancelable, so the Back key and outside touches cannot dismiss it and the user must
		// pick a button.
		builder.setCancelable(false);
		builder.setPositiveButton("Agree",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						finish();
					}
				});
		builder.setNegativeButton("Deny",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						// Deny only closes the dialog and leaves the activity running.
						dialog.cancel();
					}
				});
		AlertDialog alert = builder.create();
		alert.show();

	}

}
