/*
 * Displays a fixed, longer multi-line listing in textView1 of activity_syllabus33 using the
 * ANMOL.TTF font loaded from assets. onCreate must call setContentView before findViewById,
 * because the view lookup searches the inflated layout. The options handler returns true for
 * settings only.
 */
package com.telnezo.syllabus;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import com.telnezo.sikh_religion.R;

public class Syllabus33 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_syllabus33);

		// The font is reloaded from assets every time the activity is created, since nothing
		// stores it.
		Typeface myfont = Typeface.createFromAsset(getAssets(),"ANMOL.TTF");
		 
		TextView txView = (TextView)findViewById(R.id.textView1);
		txView.setTypeface(myfont);
        // Each "\n" in the concatenation begins a new displayed line, and the embedded tabs after
        // "(a)" and "(A)" render as blank space. With five numbered items this listing is longer
        // than the first two groups' listings.
        txView.setText(	"qIjw gr~up—bwrvIN SyRxI q~k"
				+"\n"+"gurbwxI inXq pusqk-kyvl “is~K Drm pRSnoqrI Bwg -3” kul AMk-100"
				+"\n"+"(a)	kMT bwxI- 1. jpujI swihb "
				+"\n"+"2. jwpu swihb"
				+"\n"+ "3.qv pRswid sv~ey(sRwvg su~D vwly)"
				+"\n"+ "4. rihrws bwxI "
				+"\n"+ "5.soihlw bwxI "
				+"\n"+"(A)	jpujI swihb Aqy soihlw bwxI dy kyvl pd-ArQ, jo “is~K Drm pRSnoqrI Bwg -3” iv~c id~qy gey hn[" 
				+"\n"+"(e) auprokq bwxIAW sMbMdI sMNKyp Aqy srl pRSn Aqy Su~D aucwrn bwry svwl pu~Cy jwxgy jo “is~K Drm pRSnoqrI Bwg -3” iv~c id~qy gey hn[" 
				+"\n"+"(s) kMT krn leI Sbd – pusqk “is~K Drm pRSnoqrI Bwg -3” iv~c id~qy gey Sbd["
				+"\n"+"is~K ieiqhws : pusqk – kyvl “is~K Drm pRSnoqrI Bwg -3” kul AMk-100"
				+"\n"+"gurmiq qy rihq mrXwdw : pusqk – kyvl “is~K Drm pRSnoqrI Bwg -3” kul AMk-100");
		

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
