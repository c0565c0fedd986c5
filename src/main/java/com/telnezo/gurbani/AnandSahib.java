/*
 * Shows one fixed block of text on a screen. When the activity is created, it inflates its layout
 * and loads a font file from the app's assets. It applies that font to one TextView from the
 * layout, then sets the view's text to a single long string literal built into the class. Nothing
 * is read from files, the network or saved state, so every creation of the activity, including
 * recreation after a configuration change, repeats the same steps and gives the same view. The
 * view lookup works only after the layout has been set, so that call must stay first.
 */
package com.telnezo.gurbani;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.telnezo.sikh_religion.R;

/**
 * An Activity subclass with no fields; all of its work happens in onCreate, so it keeps no state
 * between calls and has nothing of its own to save or restore. As with any Activity, it can only
 * be started if it is declared in the app manifest.
 */
public class AnandSahib extends Activity{
	
	/**
	 * The framework calls this once per activity instance; savedInstanceState is null on first
	 * launch and non-null after recreation, but here it is only passed on to the superclass,
	 * because the displayed text never depends on it.
	 */
	@Override
	/**
	 * Loads the layout and shows the Anand Sahib text in the Anmol font.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires overrides of onCreate to call through to it, and throws
		// SuperNotCalledException otherwise; calling it first lets the base class set up its own
		// state before the layout is inflated.
		super.onCreate(savedInstanceState);
		// Inflating the layout is what creates the TextView looked up below; calling findViewById
		// before this line would return null.
		setContentView(R.layout.activity_anand_sahib);
		// The asset path is matched exactly, including case; if the file is missing or cannot be
		// read as a font, createFromAsset throws a RuntimeException and the activity fails to
		// start. A new Typeface object is built on every onCreate, so rotating the screen loads
		// the file again.
		Typeface myfont = Typeface.createFromAsset(getAssets(), "ANMOL.TTF");
		// If the layout has no view with id tv_anand, findViewById returns null and the next line
		// throws a NullPointerException; if that id belongs to a view that is not a TextView, the
		// cast throws a ClassCastException instead.
		TextView txView = (TextView) findViewById(R.id.tv_anand);
		// From here on, each character of the string below is drawn with the asset font's glyph
		// for that code point, so the reader sees what this font draws rather than what the
		// default font would show for the same characters; switching or removing the font changes
		// the visible text even though the string itself is unchanged.
		txView.setTypeface(myfont);
		txView.setText("\n" +
"\t\t\t\t\t\t\t\tAnMdu swihb\n" +
"\t\t\t\t\trwmklI mhlw 3 An\u03bcdu\n" +
"\t\t\t\t\t\t<>siqgur pRswid]\n" +
"An\u03bcdu BieAw myrI mwey siqgurU mY pwieAw]\n" +
"siqguru q pwieAw shj syqI min vjIAw vwDweIAw]\n" +
"rwg rqn prvwr prIAw sbd gwvx AweIAw]\n" +
"sbdo q gwvhu hrI kyrw min ijnI vswieAw]\n" +
"khY nwnku An\u03bcdu hoAw siqgurU mY pwieAw]1]\n" +
"\n" +
"ey mn myirAw qU sdw rhu hir nwly]\n" +
"hir nwil rhu qU mMn myry dUK siB ivswrxw]\n" +
"AMgIkwru Ehu kry qyrw kwrj siB svwrxw]\n" +
"sBnw glw smrQu suAwmI so ikau mnhu ivswry]\n" +
"khY nwnku mMn myry sdw rhu hir nwly]2]\n" +
"\n" +
"swcy swihbw ikAw nwhI Gir qyrY]\n" +
"Gir q qyrY sBu ikCu hY ijsu dyih su pwvey]\n" +
"sdw isPiq slwh qyrI nwmu min vswvey]\n" +
"nwmu ijn kY min visAw vwjy sbd Gnyry]\n" +
"khY nwnku scy swihb ikAw nwhI Gir qyrY]3]\n" +
"\n" +
"swcw nwmu myrw AwDwro]\n" +
"swcu nwmu ADwru myrw ijin BuKw siB gvweIAw]\n" +
"kir sWiq suK min Awie visAw ijin ieCw siB pujweIAw]\n" +
"sdw kurbwxu kIqw gurU ivthu ijs dIAw eyih vifAweIAw]\n" +
"khY nwnku suxhu sMqhu sbid Drhu ipAwro]\n" +
"swcw nwmu myrw AwDwro]4]\n" +
"\n" +
"vwjy pMc sbd iqqu Gir sBwgY]\n" +
"Gir sBwgY sbd vwjy klw ijqu Gir DwrIAw]\n" +
"pMc dUq quDu vis kIqy kwlu kMtku mwirAw]\n" +
"Duir krim pwieAw quDu ijn kau is nwim hir kY lwgy]\n" +
"khY nwnku qh suKu hoAw iqqu Gir Anhd vwjy]5]\n" +
"\n" +
"swcI ilvY ibnu dyh inmwxI]\n" +
"dyh inmwxI ilvY bwJhu ikAw kry vycwrIAw]\n" +
"quDu bwJu smrQ koie nwhI ik\u00aepw kir bnvwrIAw]\n" +
"eys nau horu Qwau nwhI sbid lwig svwrIAw]\n" +
"khY nwnku ilvY bwJhu ikAw kry vycwrIAw]6]\n" +
"\n" +
"Awn\u03bcdu Awn\u03bcdu sBu ko khY Awn\u03bcdu gurU qy jwixAw]\n" +
"jwixAw Awn\u03bcdu sdw gur qy ik\u00aepw kry ipAwirAw]\n" +
"kir ikrpw iklivK kty igAwn AMjnu swirAw]\n" +
"AMdrhu ijn kw mohu qutw iqn kw sbdu scY svwirAw]\n" +
"khY nwnku eyhu An\u03bcdu hY Awn\u03bcdu gur qy jwixAw]7]\n" +
"\n" +
"bwbw ijsu qU dyih soeI jnu pwvY]\n" +
"pwvY q so jnu dyih ijs no hoir ikAw krih vycwirAw]\n" +
"ieik Brim BUly iPrih dh idis ieik nwim lwig svwirAw]\n" +
"gur prswdI mnu BieAw inrmlu ijnw Bwxw Bwvey]\n" +
"khY nwnku ijsu dyih ipAwry soeI jnu pwvey]8]\n" +
"\n" +
"Awvhu sMq ipAwirho AkQ kI krh khwxI]\n" +
"krh khwxI AkQ kyrI ikqu duAwrY pweIAY]\n" +
"qnu mnu Dnu sBu sauip gur kau hukim mMinAY pweIAY]\n" +
"hukmu mMinhu gurU kyrw gwvhu scI bwxI]\n" +
"khY nwnku suxhu sMqhu kiQhu AkQ khwxI]9]\n" +
"\n" +
"ey mn cMclw cqurweI iknY n pwieAw]\n" +
"cqurweI n pwieAw iknY qU suix mMn myirAw]\n" +
"eyh mwieAw mohxI ijin eyqu Brim BulwieAw]\n" +
"mwieAw q mohxI iqnY kIqI ijin TgaulI pweIAw]\n" +
"kurbwxu kIqw iqsY ivthu ijin mohu mITw lwieAw]\n" +
"khY nwnku mn cMcl cqurweI iknY n pwieAw]10]\n" +
"\n" +
"mn ipAwirAw qU sdw scu smwly]\n" +
"eyhu kutMbu qU ij dyKdw clY nwhI qyrY nwly]\n" +
"swiQ qyrY clY nwhI iqsu nwil ikau icqu lweIAY]\n" +
"AYsw kMmu mUly n kIcY ijqu AMiq pCoqweIAY]\n" +
"siqgurU kw aupdysu suix qU hovY qyrY nwly]\n" +
"khY nwnku mn ipAwry qU sdw scu smwly]11]\n" +
"\n" +
"Agm Agocrw qyrw AMqu n pwieAw]\n" +
"AMqo n pwieAw iknY qyrw Awpxw Awpu qU jwxhy]\n" +
"jIA jMq siB Kylu qyrw ikAw ko AwiK vKwxey]\n" +
"AwKih q vyKih sBu qUhY ijin jgqu aupwieAw]\n" +
"khY nwnku qU sdw AgMmu hY qyrw AMqu n pwieAw]12]\n" +
"\n" +
"suir nr muin jn AMimRqu Kojdy su AMimRqu gur qy pwieAw]\n" +
"pwieAw AMimRqu guir ik\u00aepw kInI scw min vswieAw]\n" +
"jIA jMq siB quDu aupwey ieik vyiK prsix AwieAw]\n" +
"lbu loBu AhMkwru cUkw siqgurU Blw BwieAw]\n" +
"khY nwnku ijs no Awip quTw iqin AMimRqu gur qy pwieAw]13]\n" +
"\n" +
"Bgqw kI cwl inrwlI]\n" +
"cwlw inrwlI Bgqwh kyrI ibKm mwrig clxw]\n" +
"lbu loBu AhMkwru qij iqRsnw bhuqu nwhI bolxw]\n" +
"KMinAhu iqKI vwlhu inkI eyqu mwrig jwxw]\n" +
"gur prswdI ijnI Awpu qijAw hir vwsnw smwxI]\n" +
"khY nwnku cwl Bgqw jughu jugu inrwlI]14]\n" +
"\n" +
"ijau qU clwieih iqv clh suAwmI horu ikAw jwxw gux qyry]\n" +
"ijv qU clwieih iqvY clh ijnw mwrig pwvhy]\n" +
"kir ikrpw ijn nwim lwieih is hir hir sdw iDAwvhy]\n" +
"ijs no kQw suxwieih AwpxI is gurduAwrY suKu pwvhy]\n" +
"khY nwnku scy swihb ijau BwvY iqvY clwvhy]15]\n" +
"\n" +
"eyhu soihlw sbdu suhwvw]\n" +
"sbdo suhwvw sdw soihlw siqgurU suxwieAw]\n" +
"eyhu iqn kY mMin visAw ijn Durhu iliKAw AwieAw]\n" +
"ieik iPrih Gnyry krih glw glI iknY n pwieAw]\n" +
"khY nwnku sbdu soihlw siqgurU suxwieAw]16]\n" +
"\n" +
"pivqu hoey sy jnw ijnI hir iDAwieAw]\n" +
"hir iDAwieAw pivqu hoey gurmuiK ijnI iDAwieAw]\n" +
"pivqu mwqw ipqw kutMb sihq isau pivqu sMgiq sbweIAw]\n" +
"khdy pivqu suxdy pivqu sy pivqu ijnI mMin vswieAw]\n" +
"khY nwnku sy pivqu ijnI gurmuiK hir hir iDAwieAw]17]\n" +
"\n" +
"krmI shju n aUpjY ivxu shjY shsw n jwie]\n" +
"nh jwie shsw ikqY sMjim rhy krm kmwey]\n" +
"shsY jIau mlIxu hY ikqu sMjim Doqw jwey]\n" +
"mMnu Dovhu sbid lwghu hir isau rhhu icqu lwie]\n" +
"khY nwnku gur prswdI shju aupjY iehu shsw iev jwie]18]\n" +
"\n" +
"jIAhu mYly bwhrhu inrml]\n" +
"bwhrhu inrml jIAhu q mYly iqnI jnmu jUAY hwirAw]\n" +
"eyh iqsnw vfw rogu lgw mrxu mnhu ivswirAw]\n" +
"vydw mih nwmu auqmu so suxih nwhI iPrih ijau byqwilAw]\n" +
"khY nwnku ijn scu qijAw kUVy lwgy iqnI jnmu jUAY hwirAw]19]\n" +
"\n" +
"jIAhu inrml bwhrhu inrml]\n" +
"bwhrhu q inrml jIAhu inrml siqgur qy krxI kmwxI]\n" +
"kUV kI soie phucY nwhI mnsw sic smwxI]\n" +
"jnmu rqnu ijnI  KitAw Bly sy vxjwry]\n" +
"khY nwnku ijn mMnu inrmlu sdw rhih gur nwly]20]\n" +
"\n" +
"jy ko isKu gurU syqI snmuKu hovY]\n" +
"hovY q snmuKu isKu koeI jIAhu rhY gur nwly]\n" +
"gur ky crn ihrdY iDAwey AMqr AwqmY smwly]\n" +
"Awpu Cif sdw rhY prxY gur ibnu Avru n jwxY koey]\n" +
"khY nwnku suxhu sMqhu so isKu snmuKu hoey]21]\n" +
"\n" +
"jy ko gur qy vymuKu hovY ibnu siqgur mukiq n pwvY]\n" +
"pwvY mukiq n hor QY koeI puChu ibbykIAw jwey]\n" +
"Anyk jUnI Brim AwvY ivxu siqgur mukiq n pwey]\n" +
"iPir mukiq pwey lwig crxI siqgurU sbdu suxwey]\n" +
"khY nwnku vIcwir dyKhu ivxu siqgur mukiq n pwey]22]\n" +
"\n" +
"Awvhu isK siqgurU ky ipAwirho gwvhu scI bwxI]\n" +
"bwxI q gwvhu gurU kyrI bwxIAw isir bwxI]\n" +
"ijn kau ndir krmu hovY ihrdY iqnw smwxI]\n" +
"pIvhu AMimRqu sdw rhhu hir rMig jiphu swirgpwxI]\n" +
"khY nwnku sdw gwvhu eyh scI bwxI]23]\n" +
"\n" +
"siqgurU ibnw hor kcI hY bwxI]\n" +
"bwxI q kcI siqgurU bwJhu hor kcI bwxI]\n" +
"khdy kcy suxdy kcy kc\u02c6\u00d8I AwiK vKwxI]\n" +
"hir hir inq krih rsnw kihAw kCU n jwxI]\n" +
"icqu ijn kw ihir lieAw mwieAw bolin pey rvwxI]\n" +
"khY nwnku siqgurU bwJhu hor kcI bwxI]24]\n" +
"\n" +
"gur kw sbdu rqMnu hY hIry ijqu jVwau]\n" +
"sbdu rqnu ijqu mMnu lwgw eyhu hoAw smwau]\n" +
"sbd syqI mnu imilAw scY lwieAw Bwau]\n" +
"Awpy hIrw rqnu Awpy ijs no dyie buJwie]\n" +
"khY nwnku sbdu rqnu hY hIrw ijqu jVwau]25]\n" +
"\n" +
"isv skiq Awip aupwie kY krqw Awpy hukmu vrqwey]\n" +
"hukmu vrqwey Awip vyKY gurmuiK iksY buJwey]\n" +
"qoVy bMDn hovY mukqu sbdu mMin vswey]\n" +
"gurmuiK ijs no Awip kry su hovY eyks isau ilv lwey]\n" +
"khY nwnku Awip krqw Awpy hukmu buJwey]26]\n" +
"\n" +
"isimRiq swsqR puMn pwp bIcwrdy qqY swr n jwxI]\n" +
"qqY swr n jwxI gurU bwJhu qqY swr n jwxI]\n" +
"iqhI guxI sMswru BRim suqw suiqAw rYix ivhwxI]\n" +
"gur ikrpw qy sy jn jwgy ijnw hir min visAw bolih AMimRq bwxI]\n" +
"khY nwnku so qqu pwey ijs no Anidnu hir ilv lwgY jwgq rYix ivhwxI]27]\n" +
"\n" +
"mwqw ky audr mih pRiqpwl kry so ikau mnhu ivswrIAY]\n" +
"mnhu ikau ivswrIAY eyvfu dwqw ij Agin mih Awhwru phucwvey]\n" +
"Es no ikhu poih n skI ijs nau AwpxI ilv lwvey]\n" +
"AwpxI ilv Awpy lwey gurmuiK sdw smwlIAY]\n" +
"khY nwnku eyvfu dwqw so ikau mnhu ivswrIAY]28]\n" +
"\n" +
"jYsI Agin audr mih qYsI bwhir mwieAw]\n" +
"mwieAw Agin sB ieko jyhI krqY Kylu rcwieAw]\n" +
"jw iqsu Bwxw qw jMimAw prvwir Blw BwieAw]\n" +
"ilv CuVkI lgI iqRsnw mwieAw Amru vrqwieAw]\n" +
"eyh mwieAw ijqu hir ivsrY mohu aupjY Bwau dUjw lwieAw]\n" +
"khY nwnku gur prswdI ijnw ilv lwgI iqnI ivcy mwieAw pwieAw]29]\n" +
"\n" +
"hir Awip Amulku hY muil n pwieAw jwie]\n" +
"muil n pwieAw jwie iksY ivthu rhy lok ivllwie]\n" +
"AYsw siqguru jy imlY iqs no isru saupIAY ivchu Awpu jwie]\n" +
"ijs dw jIau iqsu imil rhY hir vsY min Awie]\n" +
"hir Awip Amulku hY Bwg iqnw ky nwnkw ijn hir plY pwie]30]\n" +
"\n" +
"hir rwis myrI mnu vxjwrw]\n" +
"hir rwis myrI mnu vxjwrw siqgur qy rwis jwxI]\n" +
"hir hir inq jiphu jIAhu lwhw Kithu idhwVI]\n" +
"eyhu Dnu iqnw imilAw ijn hir Awpy Bwxw]\n" +
"khY nwnku hir rwis myrI mnu hoAw vxjwrw]31]\n" +
"\n" +
"ey rsnw qU An ris rwic rhI qyrI ipAws n jwie]\n" +
"ipAws n jwie horqu ikqY ijcru hir rsu plY n pwie]\n" +
"hir rsu pwie plY pIAY hir rsu bhuiV n iqRsnw lwgY Awie]\n" +
"eyhu hir rsu krmI pweIAY siqguru imlY ijsu Awie]\n" +
"khY nwnku hoir An rs siB vIsry jw hir vsY min Awie]32]\n" +
"\n" +
"ey srIrw myirAw hir qum mih joiq rKI qw qU jg mih AwieAw]\n" +
"hir joiq rKI quDu ivic qw qU jg mih AwieAw]\n" +
"hir Awpy mwqw Awpy ipqw ijin jIau aupwie jgqu idKwieAw]\n" +
"gur prswdI buiJAw qw clqu hoAw clqu ndrI AwieAw]\n" +
"khY nwnku isRsit kw mUlu ricAw joiq rwKI qw qU jg mih AwieAw]33]\n" +
"\n" +
"min cwau BieAw pRB Awgmu suixAw]\n" +
"hir mMglu gwau sKI igRhu mMdru bixAw]\n" +
"hir gwau mMglu inq sKIey sogu dUKu n ivAwpey]\n" +
"gur crn lwgy idn sBwgy Awpxw ipru jwpey]\n" +
"Anhq bwxI gur sbid jwxI hir nwmu hir rsu Bogo]\n" +
"khY nwnku pRBu Awip imilAw krx kwrx jogo]34]\n" +
"\n" +
"ey srIrw myirAw iesu jg mih Awie kY ikAw quDu krm kmwieAw]\n" +
"ik krm kmwieAw quDu srIrw jw qU jg mih AwieAw]\n" +
"ijin hir qyrw rcnu ricAw so hir min n vswieAw]\n" +
"gur prswdI hir mMin visAw pUrib iliKAw pwieAw]\n" +
"khY nwnku eyhu srIru prvwxu hoAw ijin siqgur isau icqu lwieAw]35]\n" +
"\n" +
"ey nyqRhu myirho hir qum mih joiq DrI hir ibnu Avru n dyKhu koeI]\n" +
"hir ibnu Avru n dyKhu koeI ndrI hir inhwilAw]\n" +
"eyhu ivsu sMswru qum dyKdy eyhu hir kw rUpu hY hir rUpu ndrI AwieAw]\n" +
"gur prswdI buiJAw jw vyKw hir ieku hY hir ibnu Avru n koeI]\n" +
"khY nwnku eyih nyqR AMD sy siqguir imilAY idb idRsit hoeI]36]\n" +
"\n" +
"ey sRvxhu myirho swcY sunxY no pTwey]\n" +
"swcY sunxY no pTwey srIir lwey suxhu siq bwxI]\n" +
"ijqu suxI mnu qnu hirAw hoAw rsnw ris smwxI]\n" +
"scu AlK ivfwxI qw kI giq khI n jwey]\n" +
"khY nwnku AMimRq nwmu suxhu pivqR hovhu swcY sunxY no pTwey]37]\n" +
"\n" +
"hir jIau guPw AMdir riK kY vwjw pvxu vjwieAw]\n" +
"vjwieAw vwjw paux nau duAwry prgtu kIey dsvw gupqu rKwieAw]\n" +
"gurduAwrY lwie BwvnI ieknw dsvw duAwru idKwieAw]\n" +
"qh Anyk rUp nwau nv iniD iqs dw AMqu n jweI pwieAw]\n" +
"khY nwnku hir ipAwrY jIau guPw AMdir riK kY vwjw pvxu vjwieAw]38]\n" +
"\n" +
"eyhu swcw soihlw swcY Gir gwvhu]\n" +
"gwvhu q soihlw Gir swcY ijQY sdw scu iDAwvhy]\n" +
"sco iDAwvih jw quDu Bwvih gurmuiK ijnw buJwvhy]\n" +
"iehu scu sBnw kw Ksmu hY ijsu bKsy so jnu pwvhy]\n" +
"khY nwnku scu soihlw scY Gir gwvhy]39]\n" +
"\n" +
"Andu suxhu vfBwgIho sgl mnorQ pUry]\n" +
"pwrbRhmu pRBu pwieAw auqry sgl ivsUry]\n" +
"dUK rog sMqwp auqry suxI scI bwxI]\n" +
"sMq swjn Bey srsy pUry gur qy jwxI]\n" +
"suxqy punIq khqy pivqu siqguru rihAw BrpUry]\n" +
"ibnvMiq nwnku gur crx lwgy vwjy Anhd qUry]40]1]\n" +
"\n");
	}
}
