/*
 * Shows the largest fixed listing of the syllabus screens in textView1 of activity_syllabus44,
 * rendered with the ANMOL.TTF asset font. onCreate inflates the layout, loads and applies the
 * font, and then assigns the text. The menu handler consumes settings and passes other items to
 * the superclass.
 */
package com.telnezo.syllabus;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import com.telnezo.sikh_religion.R;

public class Syllabus44 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_syllabus44);

		// A fresh Typeface is created from assets on each onCreate, with no caching.
		Typeface myfont = Typeface.createFromAsset(getAssets(),"ANMOL.TTF");
		 
		// If textView1 is absent from activity_syllabus44, this returns null and setTypeface
		// throws.
		TextView txView = (TextView)findViewById(R.id.textView1);
		txView.setTypeface(myfont);
        // Two numbered groups follow "(a)" and "(A)": seven entries, then five. The "(e)" line
        // begins with a space, and one line ends in "\t" before its newline, so both add only
        // invisible whitespace.
        txView.setText(
									"cOMNQw gr~up—bwrvIN SyRxI qoM au~pr Aqy srb~q sMgq leI["
									+"\n"+"gurbwxI inXq pusqk-kyvl “is~K Drm pRSnoqrI Bwg -4” Aqy inqnym stIk kul AMk-100"
									+"\n"+"(a)    kMT bwxI- 1. jpujI swihb "
									+"\n"+"2. jwpu swihb"
									+"\n"+ "3.qv pRswid sv~ey(sRwvg su~D vwly)"
									+"\n"+ "4. rihrws bwxI "
									+"\n"+ "5.soihlw bwxI "
									+"\n"+"6. cOpeI swihb(pRxvo Awid eykMkwrw)"
									+"\n"+"7. AnMdu swihb"
									+"\n"+"(A) ArQ bwxI - 1. jpujI swihb "
									+"\n"+"2. jwpu swihb"
									+"\n"+ "3.qv pRswid sv~ey(sRwvg su~D vwly)"
									+"\n"+ "4. rihrws bwxI "
									+"\n"+ "5.soihlw bwxI "
									+"\n"+" (e) auprokq bwxIAW sMbMdI sMNKyp Aqy srl pRSn Aqy Su~D aucwrn bwry svwl pu~Cy jwxgy jo “is~K Drm pRSnoqrI Bwg -4” iv~c id~qy gey hn[" 
									+"\n"+"is~K ieiqhws : pusqk – kyvl “is~K Drm pRSnoqrI Bwg -4” kul AMk-100\t"
									+"\n"+"gurmiq qy rihq mrXwdw : pusqk – kyvl “is~K Drm pRSnoqrI Bwg -4” kul AMk-100");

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
