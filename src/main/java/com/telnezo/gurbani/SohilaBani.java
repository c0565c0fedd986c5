/*
 * Shows one fixed block of text on a single screen. onCreate inflates the layout, loads the
 * ANMOL.TTF typeface from the app's assets, applies it to the tv_sohila TextView and then sets the
 * text that it builds inline. No state is kept between calls, so the font and the string are
 * created again each time the activity is created.
 */
package com.telnezo.gurbani;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.telnezo.sikh_religion.R;

/**
 * An Activity with no fields; onCreate does all of the work.
 */
public class SohilaBani extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be inflated before findViewById, or the lookup returns null and the
		// setTypeface call below throws.
		setContentView(R.layout.activity_sohila_bani);
		// Nothing caches the font, so the asset is read again on every creation, for example after
		// a rotation. If the asset is missing, createFromAsset throws and the screen fails to
		// open.
		Typeface myfont = Typeface.createFromAsset(getAssets(), "ANMOL.TTF");
		// The cast assumes tv_sohila is a TextView in this layout.
		TextView txView=(TextView)findViewById(R.id.tv_sohila);
		txView.setTypeface(myfont);
		String textToWrite=
				"\n"+
						"\t\t\t\t\t\t\t\t\tsoihlw\n"+
						"\n"+
						"\t\t\t\trwgu gauVI dIpkI mhlw \u00f1\n"+
						"\n"+
						"\t\t\t\t\t<>siqgur pRswid]\n"+
						"\n"+
						"jY Gir kIriq AwKIAY krqy kw hoie bIcwro]\n"+
						"iqqu Gir gwvhu soihlw isvirhu isrjxhwro]\n"+
						"qum gwvhu myry inrBau kw soihlw]\n"+
						"hau vwrI ijqu soihlY sdw suKu hoie]rhwau]\n"+
						"inq inq jIAVy smwlIAin dyKYgw dyvxhwru]\n"+
						"qyry dwnY kImiq nw pvY iqsu dwqy kvxu sumwru]\n"+
						"sMbiq swhw iliKAw imil kir pwvhu qylu]\n"+
						"dyhu sjx AsIsVIAw ijau hovY swihb isau mylu]\n"+
						"Gir Gir eyhu pwhucw sdVy inq pvMin]\n"+
						"sdxhwrw ismrIAY nwnk sy idh AwvMin]\n"+
						"\n"+
						"\t\t\t\t\t\trwgu Awsw mhlw]\n"+
						"\n"+
						"iCA Gr iCA gur iCA aupdys]\n"+
						"guru guru eyko vys Anyk]\n"+
						"bwbw jY Gir krqy kIriq hoie]\n"+
						"so Gru rwKu vfweI qoie]rhwau]\n"+
						"ivsuey cisAw GVIAw phrw iQqI vwrI mwhu hoAw]\n"+
						"sUrju eyko ruiq Anyk]\n"+
						"nwnk krqy ky kyqy vys]\u00f2\n"+
						"\n"+
						"\t\t\t\t\trwgu DnwsrI mhlw \u00f1\n"+
						"\n"+
						"ggn mY Qwlu riv cMdu dIpk bny qwirkw mMfl jnk moqI]\n"+
						"DUpu mlAwnlo pvxu cvro kry sgl bnrwie PUl\u03bcq joqI]\u00f1\n"+
						"kYsI AwrqI hoie]\n"+
						"Bv KMfnw qyrI AwrqI]\n"+
						"Anhqw sbd vwjMq ByrI]rhwau]\n"+
						"shs qv nYn nn nYn hih qoih kau shs mUriq nnw eyk quohI]\n"+
						"shs pd ibml nn eyk pd gMD ibnu shs qv gMD iev clq mohI]\n"+
						"sB mih joiq joiq hY soie]\n"+
						"iqs dY cwnix sB mih cwnxu hoie]\n"+
						"gur swKI joiq prgtu hoie]\n"+
						"jo iqsu BwvY su AwrqI hoie]\n"+
						"hir crx kvl mkrMd loiBq mno Anidnuo moih AwhI ipAwsw]\n"+
						"ik\u00aepw jlu dyih nwnk swirMg kau hoie jw qy qyrY nwie vwsw]\u00f4\n"+
						"\n"+
						"\t\t\t\trwgu gauVI pUrbI mhlw \u00f4\n"+
						"\n"+
						"kwim kroiD ngru bhu BirAw imil swDU KMfl KMfw hy]\n"+
						"pUrib ilKq ilKy guru pwieAw min hir ilv mMfl mMfw hy]\u00f1\n"+
						"kir swDU AMjulI punu vfw hy]\n"+
						"kir fMfauq punu vfw hy]\u00f1] rhwau]\n"+
						"swkq hir rs swdu n jwixAw iqn AMqir haumY kMfw hy]\n"+
						"ijau ijau clih cuBY duKu pwvih jmkwlu shih isir fMfw hy]\u00f2\n"+
						"hir jn hir hir nwim smwxy duKu jnm mrx Bv KMfw hy]\n"+
						"AibnwsI purKu pwieAw prmysru bhu soB KMf bRhmMfw hy]\u00f3]\n"+
						"hm grIb mskIn pRB qyry hir rwKu rwKu vf vfw hy]\n"+
						"jn nwnk nwmu ADwru tyk hY hir nwmy hI suKu mMfw hy]\u00f4]\n"+
						"\n"+
						"\t\t\t\trwgu gauVI pUrbI mhlw \u00f5]\n"+
						"\n"+
						"krau byn\u03bcqI suxhu myry mIqw sMq thl kI bylw]\n"+
						"eIhw Kwit clhu hir lwhw AwgY bsnu suhylw]\u00f1]\n"+
						"AauD GtY idnsu rYxwry ] mn gur imil kwj svwry]\u00f1]rhwau]\n"+
						"iehu sMswru ibkwru sMsy mih qirE bRhm igAwnI]\n"+
						"ijsih jgwie pIAwvY iehu rsu AkQ kQw iqin jwnI]\u00f2\n"+
						"jw kau Awey soeI ibhwJhu hir gur qy mnih bsyrw]\n"+
						"inj Gir mhlu pwvhu suK shjy bhuir n hoiego Pyrw]\u00f3]\n"+
						"AMqrjwmI purK ibDwqy srDw mn kI pUry]\n"+
						"nwnk dwsu iehY suKu mwgY mo kau kir sMqn kI DUry]\u00f4\n"+
						"\n";

		// The whole string goes to the one TextView in a single call, including its leading and
		// trailing blank lines.
		txView.setText(textToWrite);
	}

}
