/*
 * Displays one fixed block of text on its own screen. onCreate inflates the layout, loads
 * ANMOL.TTF from the app's assets, sets it on the tv_swae TextView and fills that view with a
 * string built inline. The activity keeps no state, so each creation repeats the same steps.
 */
package com.telnezo.gurbani;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.telnezo.sikh_religion.R;

/**
 * Holds no fields and overrides only onCreate.
 */
public class Swae extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// findViewById below depends on this layout having been inflated first; without it the
		// view is null and setTypeface throws.
		setContentView(R.layout.activity_swae);
		// The font is loaded from assets on every creation because nothing stores it between
		// creations.
		Typeface myfont = Typeface.createFromAsset(getAssets(), "ANMOL.TTF");
		// The cast assumes the tv_swae id refers to a TextView.
		TextView txView=(TextView)findViewById(R.id.tv_swae);
		txView.setTypeface(myfont);
		String textToWrite=
		"\n"+
		"\t\t\t\t\t\t\t\tq\u00cd pRswid sv`Xy\n"+
		"\t\t\t\t\t<>vwihgurU jI kI Pqh]\n"+
		"\t\t\t\t\t\t\t\tpwiqSwhI 10]\n"+
		"\n"+
		"\t\t\t\t\t\t\t\tq\u00cd pRswid sv`Xy\n"+
		"\n"+
		"sRwvg su`D smUh isDwn ky dyiK iPirE Gr jog jqI ky]\n"+
		"sUr surwrdn su`D suDwidk sMq smUh Anyk mqI ky]\n"+
		"swry hI dys ko dyiK rihE mq koaU n dyKIAq pRwnpqI ky]\n"+
		"sRI Bgvwn kI Bwie ik\u00aepw hU qy eyk rqI ibnu eyk rqI ky]1]\n"+
		"\n"+
		"mwqy mqMg jry jr sMg AnUp auqMg surMg svwry]\n"+
		"kot qurMg kurMg sy kUdq paun ky gaun ko jwq invwry]\n"+
		"BwrI Bujwn ky BUp BlI ibiD inAwvq sIs n jwq ibcwry]\n"+
		"eyqy Bey qu khw Bey BUpiq AMq kO  nWgy hI pWie pDwry]2]\n"+
		"\n"+
		"jIq iPrY sB dys idswn ko bwjq Fol imRdMg ngwry]\n"+
		"guMjq gUV gjwn ky suMdr ihMsq hI hXrwj hjwry]\n"+
		"BUq Biv`K Bvwn ky BUpq kaun gnY nhIN jwq ibcwry]\n"+
		"sRI piq sRI Bgvwn Bjy ibnu AMq kau AMq ky Dwm isDwry]3]\n"+
		"\n"+
		"qIrQ nwn dieAw dm dwn su sMjm nym Anyk ibsyKY]\n"+
		"byd purwn kqyb kurwn zmIn zmwn sbwn ky pyKY]\n"+
		"paun Ahwr jqI jq Dwr sbY su ibcwr hjwr k dyKY]\n"+
		"sRI Bgvwn Bjy ibnu BUpiq eyk rqI ibnu eyk n lyKY]4]\n"+
		"\n"+
		"su`D ispwh durMq dubwh su swij snwh durjwn dlYNg]\n"+
		"BwrI gumwn Bry mn mYN kr prbq pMK hly n hlYNgy]\n"+
		"qoir ArIn mroir mvwsn mwqy mqMgin mwn mlYNgy]\n"+
		"sRI piq sRI Bgvwn ik\u00aepw ibnu iqAwig jhwn indwn clYNgy]5]\n"+
		"\n"+
		"bIr Apwr bfy birAwr Aibcwrih swr kI Dwr BC`Xw]\n"+
		"qorq dys mil\u03bcd mvwsn mwqy gjwn ky mwn ml`Xw]\n"+
		"gwVHy gVHwn ky qoVnhwr su bwqn hIN ck cwr lv`Xw]\n"+
		"swihbu sRI sB ko isrnwiek jwck Anyk su eyk idv`Xw]6]\n"+
		"\n"+
		"dwnv dyv Pin\u03bcd inswcr BUq Biv`K Bvwn jpYNgy]\n"+
		"jIv ijqy jl mY Ql mY pl hI pl mY sB Qwp QpYNgy]\n"+
		"puMn pRqwpn bwF jYq Dun pwpn ky bhu puMj KpYNgy]\n"+
		"swD smUh pRsMn iPrY jg sqR sBY Avlok cpYNgy]7]\n"+
		"\n"+
		"mwnv ieMdR gijMdR nrwDp jOn iqRlok ko rwj krYNgy]\n"+
		"koit iesnwn gjwidk dwn Anyk suAMbr swj brYNgy]\n"+
		"bRhm mhysr ibsn scIpiq AMq Psy jm Pws prYNgy]\n"+
		"jy nr sRI piq ky pRs hYN pg qy nr Pyr n dyh DrYNgy]8]\n"+
		"\n"+
		"khw BXo jo doaU locn mUMd kY bYiT rohE bk iDAwn lgwieE]\n"+
		"nHwq iPirE lIey swq smudRin lok gXo prlok gvwieE]\n"+
		"bws kIE ibiKAwn so bYT kY AYsy hI AYsy su bYs ibqwieE]\n"+
		"swcu khoN sun lyhu sBY ijn pRym kIE iqn hI pRB pwieE]9]\n"+
		"\n"+
		"kwhU lY pwhn pUj drXo isr kwhU lY il\u03bcg gry ltkwieE]\n"+
		"kwhU liKE hir AvwcI idsw mih kwhU pCwh ko sIsu invwieE]\n"+
		"koaU buqwn ko pUjq hY psu koaU imRqwn ko pUjn DwieE]\n"+
		"kUr ik\u00aeAw auriJE sB hI jg sRI Bgvwn ko Bydu n pwieE]10]\n"+
		"\n";
	// The complete string is set in one call.
	txView.setText(textToWrite);
	}

}
