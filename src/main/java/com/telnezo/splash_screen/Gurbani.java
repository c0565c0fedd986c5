/*
 * Activity that lists seven prayers, each title with its image, through Baani, and opens the
 * matching reading screen when a row is tapped. Back asks for confirmation in a dialog before the
 * activity closes.
 */
package com.telnezo.splash_screen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.telnezo.gurbani.AnandSahib;
import com.telnezo.gurbani.ChopaiSahib;
import com.telnezo.gurbani.JaapSahib;
import com.telnezo.gurbani.JapujiSahib;
import com.telnezo.gurbani.RehrasSahib;
import com.telnezo.gurbani.SohilaBani;
import com.telnezo.gurbani.Swae;

public class Gurbani extends Activity{
	String[] nameGurbani = { "Japuji Sahib", "Jaap Sahib", "Chopai Sahib", "Anand Sahib", "Tav Prasad Savaiya", "Rehraas Sahib", "Sohila Baani" };
	Integer[] imageIdGurbani = { R.drawable.japuji_sahib, R.drawable.jaap_sahib, R.drawable.chopai_sahib, R.drawable.anand_sahib, R.drawable.tav_prasaad, R.drawable.rehraas, R.drawable.sohilabani  };
	ListView list;
	private Activity context;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gurbani);

		// nameGurbani and imageIdGurbani are parallel arrays of seven entries each. Baani takes
		// its row count from the names.
		Baani adapter = new Baani(this, nameGurbani,imageIdGurbani);
		list = (ListView)findViewById(R.id.list_v);
		list.setAdapter(adapter);
		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			private int position;

			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

			    // Cases follow nameGurbani's order. For example, position 4, "Tav Prasad Savaiya",
			    // opens Swae, and position 6 opens SohilaBani. A position past 6 starts nothing.
			    switch(position)
			    {
			    case 0:
			    {

			        Intent intent = new Intent(getApplicationContext(), JapujiSahib.class);
			        startActivity(intent);
			        break;

			    } 
			    case 1:
			    {
			    	Intent intent = new Intent(getApplicationContext(), JaapSahib.class);
			    	startActivity(intent);
			    	break;

			    } 
			    case 2:
			    {
			    	Intent intent = new Intent(getApplicationContext(), ChopaiSahib.class);
			    	startActivity(intent);
			    	break;

			    } 
			    case 3:
			    {
			    	Intent intent = new Intent(getApplicationContext(), AnandSahib.class);
			    	startActivity(intent);
			    	break;

			    }
			    case 4:
			    {
			    	Intent intent = new Intent(getApplicationContext(), Swae.class);
			    	startActivity(intent);

			    	break;

			    } 
			    case 5:
			    {
			    	Intent intent = new Intent(getApplicationContext(), RehrasSahib.class);
			    	startActivity(intent);
			    	break;

			    }
			    case 6:
			    {
			    	Intent i = new Intent(getApplicationContext(), SohilaBani.class);
			    	startActivity(i);
			    	break;

			    }

			    }

			}



		});


	}



	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
	/**
	 * Replaces the default Back behaviour with a confirmation. Because the dialog is not
	 * cancelable, neither Back nor a touch outside dismisses it; only one of its buttons does.
	 */
	public void onBackPressed(){
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("Exit?");
		builder.setCancelable(false);
		builder.setPositiveButton("Agree", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int id) {

				// Only Agree finishes this activity.
				Gurbani.this.finish();

			}
		});
		builder.setNegativeButton("Deny", new DialogInterface.OnClickListener() {


			public void onClick(DialogInterface dialog, int id) {

				// Deny just closes the dialog and leaves the activity open.
				dialog.cancel();
			}
		});
		AlertDialog alert = builder.create();
		alert.show();


	}	
}
