/*
 * Activity that plays one of ten videos in a WebView, chosen by the "position" extra of its
 * intent. Back asks for confirmation before the activity closes.
 */
package com.telnezo.splash_screen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class GuruNanak extends Activity {

	int position;
	WebView guru;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guru_nanak);
		
		// A missing extra gives 0, which loads the first video.
		position = getIntent().getIntExtra("position", 0);
		guru = (WebView) findViewById(R.id.WebGuru);
		// With its own client the WebView follows the address's redirects itself, not an outside browser.
		guru.setWebViewClient(new WebViewClient());

		// Each position from 0 to 9 loads one address. Any other value loads nothing and leaves
		// the WebView empty.
		switch (position) {
		case 0:
			guru.loadUrl("https://youtu.be/VCuG6oCwbYM");
			break;
		case 1:
			guru.loadUrl("https://youtu.be/UpIHgkFwtuI");
			break;
	
		case 2:
			guru.loadUrl("https://youtu.be/5qbZ1dP7V30");
			break;
			
		case 3:
			guru.loadUrl("https://youtu.be/Xb41XzxIhVA");
			break;
			
		case 4:
			guru.loadUrl("https://youtu.be/GipjsxkWBMA");
			break;
			
		case 5:
			guru.loadUrl("https://youtu.be/egCOmo5ioDg");
			break;
			
		case 6:
			guru.loadUrl("https://youtu.be/LNGhJ_SwoV4");
			break;
			
		case 7:
			guru.loadUrl("https://youtu.be/w1Ymv_ILQD8");
			break;
			
		case 8:
			guru.loadUrl("https://youtu.be/_fWEXqBRUgo");
			break;
			
		case 9:
			guru.loadUrl("https://youtu.be/QAo3cbSf76U");
			break;
			
		}
	
	}

	/**
	 * A non-cancelable confirmation: only Agree finishes the activity, and Deny just dismisses the
	 * dialog.
	 */
	public void onBackPressed(){
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("Exit?");
		builder.setCancelable(false);
		builder.setPositiveButton("Agree", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int id) {

				GuruNanak.this.finish();

			}
		});
		builder.setNegativeButton("Deny", new DialogInterface.OnClickListener() {


			public void onClick(DialogInterface dialog, int id) {

				dialog.cancel();
			}
		});
		AlertDialog alert = builder.create();
		alert.show();


	}


}
