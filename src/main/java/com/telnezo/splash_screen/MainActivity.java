package com.telnezo.splash_screen;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.Toast;

import com.telnezo.drawer.DrawerActivity;

public class MainActivity extends ActionBarActivity {

	ImageView splashImage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		getSupportActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.GREEN));
		splashImage = (ImageView) findViewById(R.id.imageView2);
		myAnimation();
		// The delay runs on its own thread so onCreate returns and the slide animation plays.
		// After the delay the drawer screen opens, with CustomListView as its first content.
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					// 3500 ms outlasts the 3000 ms animation by 500 ms, so the slide finishes
					// before the next screen appears.
					sleep(3500);
					Intent i = new Intent(getApplicationContext(),
							DrawerActivity.class);
					startActivity(i);
				} catch (Exception e) {
					// A toast needs a Looper, which this thread lacks: it is shown from the main thread.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(getApplicationContext(),
									"Error in loading...", Toast.LENGTH_LONG).show();
						}
					});
				} finally {
					// The splash activity finishes whether or not the start succeeded, so Back
					// never returns to it.
					finish();
				}
			}
		};
		splashThread.start();
	}

	public void myAnimation() {
		// The image slides from 200 px above its layout position down to it; x stays unchanged.
		Animation slide = new TranslateAnimation(0, 0, -200, 0);
		slide.setDuration(3000);
		splashImage.startAnimation(slide);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
