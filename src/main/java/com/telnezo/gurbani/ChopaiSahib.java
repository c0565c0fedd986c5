/*
 * Shows a second fixed text block in the same way as the other screen. The activity inflates its
 * own layout, loads the same font file from the assets and applies it to the TextView with id
 * tv_chopai. It then sets one built-in string literal as that view's text. No state is kept or
 * restored, so every creation of the activity yields the same view.
 */
package com.telnezo.gurbani;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.telnezo.sikh_religion.R;

/**
 * Has no fields; onCreate does all the work, and the view lookup there only succeeds after
 * setContentView has inflated the layout.
 */
public class ChopaiSahib extends Activity {

	/**
	 * Overrides the framework's creation callback; the bundle is only forwarded to Activity, whose
	 * onCreate must be called or the platform throws SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chopai_sahib);
		// The font asset is read again on every launch or recreation; if the file is missing, a
		// RuntimeException is thrown at this line. If the lookup on the next line returns null,
		// the following setTypeface call fails.
		Typeface myfont = Typeface.createFromAsset(getAssets(), "ANMOL.TTF");
		TextView txView = (TextView) findViewById(R.id.tv_chopai);
		txView.setTypeface(myfont);
		txView.setText("\n" +
"\t\t\t\t\t\t<>siqgur pRswid]\n" +
"\t\t\t\t\tsRI vwihgurU jI kI Pqh]\n" +
"\t\t\t\t\tpw\u00da 10 kibXobwc bynqI\n" +
"\n" +
"\t\t\t\t\t\t\t\t] cOpeI ]\n" +
"\n" +
"hmrI kro hwQ dY r`Cw]\n" +
"pUrn hoie icq kI ie`Cw]\n" +
"qv crnn mn rhY hmwrw]\n" +
"Apnw jwn kro pRiqpwrw]1]\n" +
"\n" +
"hmry dust sBY qum Gwvhu]\n" +
"Awpu hwQ dY moih bcwvhu]\n" +
"suKI bsY moro pirvwrw]\n" +
"syvk is`K sBY krqwrw]2]\n" +
"\n" +
"mo r`Cw inj kr dY kirXY]\n" +
"sB bYrn ko Awj sMGirXY]\n" +
"pUrn hoie hmwrI Awsw]\n" +
"qor Bjn kI rhY ipAwsw]3]\n" +
"\n" +
"qumih Cwif koeI Avr n iDXwaUN]\n" +
"jo br choN su qum qy pwaUN]\n" +
"syvk is`K hmwry qwrIAih]\n" +
"cuin cuin sqR hmwry mwrIAih]4]\n" +
"\n" +
"Awp hwQ dY muJY aubirXY]\n" +
"mrn kwl kw qRws invirXY]\n" +
"hUjo sdw hmwry p`Cw]\n" +
"sRI AisDuj jU kirXhu r`Cw]5]\n" +
"\n" +
"rwiK lyhu muih  rwKnhwry]\n" +
"swihb sMq shwie ipXwry]\n" +
"dIn bMDu dustn ky hMqw]\n" +
"qumho purI cqur ds kMqw]6]\n" +
"\n" +
"kwl pwie bRhmw bpu Drw]\n" +
"kwl pwie isvjU Avqrw]\n" +
"kwl pwie kr ibsnu pRkwsw]\n" +
"skl kwl kw kIAw qmwsw]7]\n" +
"\n" +
"jvn kwl jogI isv kIE]\n" +
"bydrwj bRhmw jU QIE]\n" +
"jvn kwl sB lok svwrw]\n" +
"nmskwr hY qwih hmwrw]8]\n" +
"\n" +
"jvn kwl sB jgq bnwXo]\n" +
"dyv dYq j`Cn aupjwXo]\n" +
"Awid AMiq eykY Avqwrw]\n" +
"soeI gurU smiJXhu hmwrw]9]\n" +
"\n" +
"nmskwr iqs hI ko hmwrI]\n" +
"skl pRjw ijn Awp svwrI]\n" +
"isvkn ko isvgun suK dIE]\n" +
"s`qR\u00fcn ko pl mo bD kIE]10]\n" +
"\n" +
"Gt Gt ky AMqr kI jwnq]\n" +
"Bly bury kI pIr pCwnq]\n" +
"cItI qy kuMcr AsQUlw]\n" +
"sB pr ik\u00aepw idRsit kr PUlw]11]\n" +
"\n" +
"sMqn duK pwey qy duKI]\n" +
"suK pwey swDn ky suKI]\n" +
"eyk eyk kI pIr pCwnYN]\n" +
"Gt Gt ky pt pt kI jwnYN]12]\n" +
"\n" +
"jb audkrK krw krqwrw]\n" +
"pRjw Drq qb dyh Apwrw]\n" +
"jb AwkrK krq ho kbhUM ]\n" +
"qum mY imlq dyh Dr sBhUM]13]\n" +
"\n" +
"jyqy bdn isRsit sB DwrY]\n" +
"Awpu AwpnI bUJ aucwrY]\n" +
"qum sBhI qy rhq inrwlm]\n" +
"jwnq byd Byd Ar Awlm]14]\n" +
"\n" +
"inrMkwr inRibkwr inrl\u00b5B]\n" +
"Awid AnIl Anwid AsMB]\n" +
"qw kw mUVH aucwrq Bydw]\n" +
"jw kO Byv n pwvq bydw]15]\n" +
"\n" +
"qw kO kir pwhn Anumwnq]\n" +
"mhw mUVH kCu Byd n jwnq]\n" +
"mhwdyv kO khq sdw isv]\n" +
"inrMkwr kw cInq nih iBv]16]\n" +
"\n" +
"Awpu AwpnI buiD hY jyqI]\n" +
"brnq iBMn iBMn quih qyqI]\n" +
"qumrw lKw n jwie pswrw]\n" +
"ikh ibiD sjw pRQm sMswrw]17]\n" +
"\n" +
"eykY rUp AnUp srUpw]\n" +
"rMk  BXo rwv khI BUpw]\n" +
"AMfj jyrj syqj kInI]\n" +
"auqBuj Kwin bhur ric dInI]18]\n" +
"\n" +
"khUM PUl rwjw h\u00cdY bYTw]\n" +
"khUM ismit iB\u00ceo sMkr iekYTw]\n" +
"sgrI isRsit idKwie AcMBv]\n" +
"Awid jugwid srUp suXMBv]19]\n" +
"\n" +
"Ab r`Cw myrI qum kro]\n" +
"is`K aubwir Ais`K sMGro]\n" +
"duSt ijqy auTvq auqpwqw]\n" +
"skl mlyC kro rx Gwqw]20]\n" +
"\n" +
"jy AisDuj qv srnI pry]\n" +
"iqn ky duSt duiKq h\u00cdY mry]\n" +
"purK jvn pg pry iqhwry]\n" +
"iqn ky qum sMkt sB twry]21]\n" +
"\n" +
"jo kil ko iek bwr iDAY hY]\n" +
"qw ky kwl inkit nih AYhY]\n" +
"r`Cw hoie qwih sB kwlw]\n" +
"dust Airst tryN qqkwlw]22]\n" +
"\n" +
"ik\u00aepw idRsit qn jwih inhirho]\n" +
"qw ky qwp qnk mo hirho]\n" +
"ir`iD is`iD Gr mo sB hoeI]\n" +
"duSt Cwh C\u00cdY skY n koeI]23]\n" +
"\n" +
"eyk bwr ijn qumY sMBwrw]\n" +
"kwl Pws qy qwih aubwrw]\n" +
"ijn nr nwm iqhwro khw]\n" +
"dwird dust doK qy rhw]24]\n" +
"\n" +
"KVg kyq mY srix iqhwrI]\n" +
"Awp hwQ dY lyhu aubwrI]\n" +
"srb TOr mo hohu shweI]\n" +
"dust doK qy lyhu bcweI]25]\n" +
"\n");
	}

}
