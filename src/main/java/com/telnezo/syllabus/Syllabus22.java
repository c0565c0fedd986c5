/*
 * Fills textView1 in activity_syllabus22 with a fixed multi-line string drawn in the ANMOL.TTF
 * asset font. This is the same onCreate sequence as Syllabus11: inflate the layout, load the font,
 * apply it, then set the text. The menu handler consumes settings and defers everything else to
 * Activity.
 */
package com.telnezo.syllabus;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import com.telnezo.sikh_religion.R;

public class Syllabus22 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_syllabus22);

		Typeface myfont = Typeface.createFromAsset(getAssets(),"ANMOL.TTF");
		 
		// The cast assumes textView1 in this layout is a TextView, and a missing id gives null
		// here.
		TextView txView = (TextView)findViewById(R.id.textView1);
		txView.setTypeface(myfont);
        // Unlike Syllabus11, the text starts without a newline, so its first entry sits at the top
        // of the view, and the tab after "(a)" and "(A)" is drawn as whitespace.
        txView.setText(
								"dUjw gr~up—A~TvIN SyRxI q~k"
								+"\n"+"gurbwxI inXq pusqk-kyvl “is~K Drm pRSnoqrI Bwg -2” kul AMk-100"
								+"\n"+"(a)	kMT bwxI- 1. jpujI swihb "
								+"\n"+"2. rihrws bwxI "
								+"\n"+ "3.soihlw bwxI "
								+"\n"+"(A)	rihrws bwxI dy kyvl pd-ArQ, jo “is~K Drm pRSnoqrI Bwg -2” iv~c id~qy gey hn[" 
								+"\n"+"(e) auprokq bwxIAW sMbMdI sMNKyp Aqy srl pRSn[" 
								+"\n"+"(s) kMT krn leI Sbd – pusqk “is~K Drm pRSnoqrI Bwg -2” iv~c id~qy gey Sbd["
								+"\n"+"is~K ieiqhws : pusqk – kyvl “is~K Drm pRSnoqrI Bwg -2” kul AMk-100"
								+"\n"+"gurmiq qy rihq mrXwdw : pusqk – kyvl “is~K Drm pRSnoqrI Bwg -2” kul AMk-100");
		
	
	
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
