/*
 * Shows one fixed block of text on a single screen. onCreate inflates activity_syllabus11, loads
 * the ANMOL.TTF font from the app assets, applies it to textView1 and then sets the text, so the
 * string literal's characters are drawn with that font's glyphs. The options menu handler consumes
 * the settings item and passes every other item to Activity.
 */
package com.telnezo.syllabus;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import com.telnezo.sikh_religion.R;

public class Syllabus11 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_syllabus11);

		// Nothing caches the font, so a new Typeface is loaded from assets on each onCreate,
		// including after a rotation.
		Typeface myfont = Typeface.createFromAsset(getAssets(),"ANMOL.TTF");
		 
		// textView1 must exist in activity_syllabus11, or findViewById returns null and the next
		// line throws.
		TextView txView = (TextView)findViewById(R.id.textView1);
		txView.setTypeface(myfont);
        // The leading "\n" leaves a blank first line, and each later "\n" starts a new line of the
        // listing.
        txView.setText(
												"\n"+"pihlw gr~up—pMjvIN SyRxI q~k"
												+"\n"+"gurbwxI inXq pusqk-kyvl “is~K Drm pRSnoqrI Bwg -1” kul AMk-100"
												+"\n"+"(a)	kMT bwxI- 1. jpujI swihb bwxI dIAW pihlIAW 20 pauVIAW"
												+"\n"+"2. rihrws bwxI dy pihly pMj Sbd(so dr qyrw…qoN lY ky, kwhy ry mn…vwly Sbd q~k)"
												+"\n"+ "3.soihlw bwxI dy pihly do Sbd(jY Gr kiriq AwKIAY…Aqy iCA Gr iCA gur…vwly do Sbd)"
												+"\n"+"(A) auprokq bwxIAW sMbMdI sMNKyp Aqy srl pRSn[" 
												+"\n"+"(e) kMT krn leI Sbd – pusqk “is~K Drm pRSnoqrI Bwg -1” iv~c id~qy gey Sbd[" 
												+"\n"+"	is~K ieiqhws : pusqk – kyvl “is~K Drm pRSnoqrI Bwg -1” kul AMk-100"
												+"\n"+"gurmiq qy rihq mrXwdw : pusqk – kyvl “is~K Drm pRSnoqrI Bwg -1” kul AMk-100");
		
	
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

}
