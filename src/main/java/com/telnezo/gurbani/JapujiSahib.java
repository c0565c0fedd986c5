/*
 * Shows one fixed, long block of text on a single screen, drawn in a custom font loaded from the
 * app's assets. All the work happens in onCreate. It inflates the layout, builds a Typeface from
 * the bundled font file, finds the one TextView, applies the font and then sets the text. No state
 * is kept, no input is read and nothing is written back, so every creation of the activity repeats
 * the same steps and ends with the same screen. Order matters in one place: the view lookup needs
 * the inflated layout, so setContentView must come before findViewById.
 */
package com.telnezo.gurbani;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.telnezo.sikh_religion.R;

/**
 * Activity with no fields. Everything it displays comes from the layout resource, the asset font
 * and the string literal in onCreate. Recreating it, for example after a configuration change such
 * as rotation, simply rebuilds the same screen from scratch. It declares no other lifecycle
 * callbacks, so pausing, resuming and destruction use the default Activity behaviour.
 */
public class JapujiSahib extends Activity 
{

	/**
	 * Builds the whole screen in one pass when the system creates the activity. The
	 * savedInstanceState bundle is only handed to the superclass and this method never reads it.
	 * The displayed text is a constant that is set again on every creation, so there is nothing of
	 * its own to restore. A failure in any step, such as a missing font asset or a missing view
	 * id, surfaces as an exception here and the activity fails to start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Must stay in place. Activity requires every override of onCreate to call through to
		// super.onCreate, and the framework throws when the activity starts if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content. This has to come before
		// findViewById below, because the lookup searches only the view hierarchy that this call
		// creates. If the lookup ran first it would return null, and the setTypeface call would
		// throw a NullPointerException.
		setContentView(R.layout.activity_japuji_sahib);
		// Loads the typeface from the font file bundled in the app's assets, using the exact file
		// name given. Asset paths are case-sensitive, so the name must match the packaged file
		// letter for letter. If the file cannot be found or read, createFromAsset throws a
		// RuntimeException and the activity does not start. A new Typeface object is built on each
		// call of onCreate, so every recreation of the activity reads the file again.
		Typeface myfont=Typeface.createFromAsset(getAssets(), "ANMOL.TTF");
		
		// Finds the single TextView in the inflated layout, and the cast narrows the returned view
		// to TextView. If the layout has no view with this id, the result is null and the next
		// line fails with a NullPointerException. If the id belongs to a view of another type, the
		// cast throws a ClassCastException.
		TextView txView=(TextView)findViewById(R.id.tv_japuji);
		// Applies the asset font to this view only, and other views keep their default font. Each
		// character of the text set below is drawn with this font's glyph for that character code,
		// so its appearance depends on the font file, not on the device's default fonts. It makes
		// no difference whether this runs before or after setText, because the view is drawn only
		// after onCreate returns and both settings are in place by then.
		txView.setTypeface(myfont);
		txView.setText("\n"+
		"\t\t\t\t"+"\t\t\t\tjpujI swihb\n\n"+
		"<>siqnwmu krqw purKu inrBau inrvYru]\n" +
		"Akwl mUriq AjUnI sYBM gur pRswid]\n"+
		"\t\t\t\t\t\t\t\t\t\t]jpu]\n" +
		"Awid scu jugwid scu]\n" +
		"hY BI scu nwnk hosI BI scu ]]\n" +
		"socY soic n hoveI jy socI lK vwr]\n" +
		"cupY cup n hoveI jy lwie rhw ilv qwr]\n" +
		"BuiKAw BuK n auqrI jy bMnw purIAw Bwr]\n" +
		"shs isAwxpw lK hoih q iek n clY nwil]\n" +
		"ikv sicAwrw hoeIAY ikv kUVY qutY pwil]\n" +
		"hukim rjweI clxw nwnk iliKAw nwil]1]\n" +
		"\n" +
		"hukmI hovin Awkwr hukmu n kihAw jweI]\n" +
		"hukmI hovin jIA hukim imlY vifAweI]\n" +
		"hukmI auqmu nIcu hukim iliK duK suK  pweIAih]\n" +
		"ieknw hukmI bKsIs ieik hukmI sdw BvweIAih]\n" +
		"hukmY AMdir sBu ko  bwhir hukm n koie]\n" +
		"nwnk hukmY jy buJY q haumY khY n koie]2]\n"+
		"\n" +
		"gwvY ko qwxu hovY iksY qwxu]\n" +
		"gwvY ko dwiq jwxY nIswxu]\n" +
		"gwvY ko gux vifAweIAw cwr]\n" +
		"gwvY ko ividAw ivKm vIcwru]\n" +
		"gwvY ko swij kry qnu Kyh]\n" +
		"gwvY ko jIA lY  iPir dyh]\n" +
		"gwvY ko jwpY idsY dUir]\n" +
		"gwvY ko vyKY hwdrw hdUir]\n" +
		"kQnw kQI n AwvY qoit]\n" +
		"kiQ kiQ kQI kotI koit koit]\n" +
		"dydw dy lYdy Qik pwih]\n" +
		"jugw jugMqir KwhI Kwih]\n" +
		"hukmI hukmu clwey rwhu]\n" +
		"nwnk ivgsY vyprvwhu]3]\n" +
		"\n" +
		"swcw swihbu swcu nwie BwiKAw Bwau Apwru]\n" +
		"AwKih mMgih dyih dyih dwiq kry dwqwru]\n" +
		"Pyir ik AgY rKIAY ijqu idsY drbwru]\n" +
		"muhO ik bolxu bolIAY ijqu suix Dry ipAwru]\n" +
		"AMimRq vylw scu nwau vifAweI vIcwru]\n" +
		"krmI AwvY kpVw ndrI moKu duAwru]\n" +
		"nwnk eyvY jwxIAY sBu Awpy sicAwru]4]\n" +
		"\n" +
		"QwipAw n jwie kIqw n hoie]\n" +
		"Awpy Awip inrMjnu soie]\n" +
		"ijin syivAw iqin pwieAw mwnu]\n" +
		"nwnk gwvIAY guxI inDwnu]\n" +
		"gwvIAY suxIAY min rKIAY Bwau]\n" +
		"duKu prhir suKu Gir lY jwie]\n" +
		"gurmuiK nwdM gurmuiK vydM gurmuiK rihAw smweI]\n" +
		"guru eIsru guru gorKu brmw guru pwrbqI mweI]\n" +
		"jy hau jwxw AwKw nwhI khxw kQnu n jweI]\n" +
		"gurw iek dyih buJweI]\n" +
		"sBnw jIAw kw ieku dwqw so mY ivsir n jweI]5]\n" +
		"\n" +
		"qIriQ nwvw jy iqsu Bwvw ivxu Bwxy ik nwie krI]\n" +
		"jyqI isriT aupweI vyKw ivxu krmw ik imlY leI]\n" +
		"miq ivic rqn jvwhr mwixk jy iek gur kI isK suxI]\n" +
		"gurw iek dyih buJweI]\n" +
		"sBnw jIAw kw ieku dwqw so mY ivsir n jweI]6]\n"+
		"\n" +
		"jy jug cwry Awrjw hor dsUxI hoie]\n" +
		"nvw KMfw ivic jwxIAY nwil clY sBu koie]\n" +
		"cMgw nwau rKwie kY jsu kIriq jig lyie]\n" +
		"jy iqsu ndir n AwveI q vwq n puCY ky]\n" +
		"kItw AMdir kItu  kir dosI dosu Dry]\n" +
		"nwnk inrguix guxu kry guxvMiqAw guxu dy]\n" +
		"qyhw koie n suJeI ij iqsu guxu koie kry]7]\n" +
		"\n" +
		"suixAY isD pIr suir nwQ]\n" +
		"suixAY Driq Dvl Awkws]\n" +
		"suixAY dIp loA pwqwl]\n" +
		"suixAY poih n skY kwlu]\n" +
		"nwnk Bgqw sdw ivgwsu]\n" +
		"suixAY dUK pwp kw nwsu]8]\n" +
		"\n" +
		"suixAY eIsru brmw ieMdu]\n" +
		"suixAY muiK swlwhx mMdu]\n" +
		"suixAY jog jugiq qin Byd]\n" +
		"suixAY swsq isimRiq vyd]\n" +
		"nwnk Bgqw sdw ivgwsu]\n" +
		"suixAY dUK pwp kw nwsu ]9]\n" +
		"\n" +
		"suixAY squ sMqoKu igAwnu]\n" +
		"suixAY ATsiT kw  iesnwnu]\n" +
		"suixAY piV piV pwvih mwnu]\n" +
		"suixAY lwgY shij iDAwnu]\n" +
		"nwnk Bgqw sdw ivgwsu]\n" +
		"suixAY dUK pwp kw nwsu]10]\n" +
		"\n" +
		"suixAY srw guxw ky gwh]\n" +
		"suixAY syK pIr pwiqswh]\n" +
		"suixAY AMDy pwvih rwhu]\n" +
		"suixAY hwQ hovY Asgwhu]\n" +
		"nwnk Bgqw sdw ivgwsu]\n" +
		"suixAY dUK pwp kw nwsu ]11]\n" +
		"\n" +
		"mMny kI giq khI n jwie]\n" +
		"jy ko khY ipCY pCuqwie]\n" +
		"kwgid klm n ilKxhwru]\n" +
		"mMny kw bih krin vIcwru]\n" +
		"AYsw nwmu inrMjnu hoie]\n" +
		"jy ko mMin jwxY min koie]12]\n" +
		"\n" +
		"mMnY suriq hovY min buiD]\n" +
		"mMnY sgl Bvx kI suiD]\n" +
		"mMnY muih cotw nw Kwie]\n" +
		"mMnY jm kY swiQ n jwie]\n" +
		"AYsw nwmu inrMjnu hoie]\n" +
		"jy ko mMin jwxY min koie]13]\n" +
		"\n" +
		"mMnY mwrig Twk n pwie]\n" +
		"mMnY piq isau prgtu jwie]\n" +
		"mMnY mgu n clY pMQu]\n" +
		"mMnY Drm syqI snbMDu]\n" +
		"AYsw nwmu inrMjnu hoie]\n" +
		"jy ko mMin jwxY min koie]14]\n" +
		"\n" +
		"mMnY pwvih moKu duAwru]\n" +
		"mMnY prvwrY swDwru]\n" +
		"mMnY qrY qwry guru isK]\n" +
		"mMnY nwnk Bvih n iBK]\n" +
		"AYsw nwmu inrMjnu hoie]\n" +
		"jy ko mMin jwxY min koie]15]\n" +
		"\n" +
		"pMc prvwx pMc prDwnu]\n" +
		"pMcy pwvih drgih mwnu]\n" +
		"pMcy sohih dir rwjwnu]\n" +
		"pMcw kw guru eyku iDAwnu]\n" +
		"jy ko khY krY vIcwru]\n" +
		"krqy kY krxY nwhI sumwru]\n" +
		"DOlu Drmu dieAw kw pUqu]\n" +
		"sMqoKu Qwip riKAw ijin sUiq]\n" +
		"jy ko buJY hovY sicAwru]\n" +
		"DvlY aupir kyqw Bwru]\n" +
		"DrqI horu prY horu horu]\n" +
		"iqs qy Bwru qlY kvxu joru]\n" +
		"jIA jwiq rMgw ky nwv]\n" +
		"sBnw iliKAw vuVI klwm]\n" +
		"eyhu lyKw iliK jwxY koie]\n" +
		"lyKw iliKAw kyqw hoie]\n" +
		"kyqw qwxu suAwilhu rUpu]\n" +
		"kyqI dwiq jwxY kOxu kUqu]\n" +
		"kIqw pswau eyko kvwau]\n" +
		"iqs qy hoey lK drIAwau]\n" +
		"kudriq kvx khw vIcwru]\n" +
		"vwirAw n jwvw eyk vwr]\n" +
		"jo quDu BwvY sweI BlI kwr]\n" +
		"qU sdw slwmiq inrMkwr]16]\n" +
		"\n" +
		"AsMK jp AsMK Bwau]\n" +
		"AsMK pUjw AsMK qp qwau]\n" +
		"AsMK grMQ muiK vyd pwT]\n" +
		"AsMK jog min rhih audws]\n" +
		"AsMK Bgq gux igAwn vIcwr]\n" +
		"AsMK sqI AsMK dwqwr]\n" +
		"AsMK sUr muh BK swr]\n" +
		"AsMK moin ilv lwie qwr]\n" +
		"kudriq kvx khw vIcwru]\n" +
		"vwirAw n jwvw eyk vwr]\n" +
		"jo quDu BwvY sweI BlI kwr]\n" +
		"qU sdw slwmiq inrMkwr]17]\n" +
		"\n" +
		"AsMK mUrK AMD Gor]\n" +
		"AsMK cor hrwmKor]\n" +
		"AsMK Amr kir jwih jor]\n" +
		"AsMK glvF hiqAw kmwih]\n" +
		"AsMK pwpI pwpu kir jwih]\n" +
		"AsMK kUiVAwr kUVy iPrwih]\n" +
		"AsMK mlyC mlu BiK Kwih]\n" +
		"AsMK inMdk isir krih Bwru]\n" +
		"nwnku nIcu khY vIcwru]\n" +
		"vwirAw n jwvw eyk vwr]\n" +
		"jo quDu BwvY sweI BlI kwr]\n" +
		"qU sdw slwmiq inrMkwr]18]\n" +
		"\n" +
		"AsMK nwv AsMK Qwv]\n" +
		"AgMm AgMm AsMK loA]\n" +
		"AsMK khih isir Bwru hoie]\n" +
		"AKrI nwmu AKrI swlwh]\n" +
		"AKrI igAwnu gIq gux gwh]\n" +
		"AKrI ilKxu bolxu bwix]\n" +
		"AKrw isir sMjogu vKwix]\n" +
		"ijin eyih ilKy iqsu isir nwih]\n" +
		"ijv Purmwey iqv iqv pwih]\n" +
		"jyqw kIqw qyqw nwau]\n" +
		"ivxu nwvY nwhI ko Qwau]\n" +
		"kudriq kvx khw vIcwru]\n" +
		"vwirAw n jwvw eyk vwr]\n" +
		"jo quDu BwvY sweI BlI kwr]\n" +
		"qU sdw slwmiq inrMkwr]19]\n" +
		"\n" +
		"BrIAY hQu pYru qnu dyh]\n" +
		"pwxI DoqY auqrsu Kyh]\n" +
		"mUq plIqI kpVu hoie]\n" +
		"dy swbUxu leIAY Ehu Doie]\n" +
		"BrIAY miq pwpw kY sMig]\n" +
		"Ehu DopY nwvY kY rMig]\n" +
		"puMnI pwpI AwKxu nwih]\n" +
		"kir kir krxw iliK lY jwhu]\n" +
		"Awpy bIij Awpy hI Kwhu]\n" +
		"nwnk hukmI Awvhu jwhu]20]\n" +
		"\n" +
		"qIrQu qpu dieAw dqu dwnu]\n" +
		"jy ko pwvY iql kw mwnu]\n" +
		"suixAw mMinAw min kIqw Bwau]\n" +
		"AMqrgiq qIriQ mil nwau]\n" +
		"siB gux qyry mY nwhI koie]\n" +
		"ivxu gux kIqy Bgiq n hoie]\n" +
		"suAsiq AwiQ bwxI brmwau]\n" +
		"siq suhwxu sdw min cwau]\n" +
		"kvxu su vylw vKqu kvxu kvx iQiq kvxu vwru]\n" +
		"kvix is ruqI mwhu kvxu ijqu hoAw Awkwru]\n" +
		"vyl n pweIAw pMfqI ij hovY lyKu purwxu]\n" +
		"vKqu n pwieE kwdIAw ij ilKin lyKu kurwxu]\n" +
		"iQiq vwru nw jogI jwxY ruiq mwhu nw koeI]\n" +
		"jw krqw isrTI kau swjy Awpy jwxY soeI]\n" +
		"ikv kir AwKw ikv swlwhI ikau vrnI ikv jwxw]\n" +
		"nwnk AwKix sBu ko AwKY iek dU ieku isAwxw]\n" +
		"vfw swihbu vfI nweI kIqw jw kw hovY]\n" +
		"nwnk jy ko AwpO jwxY AgY gieAw n sohY]21]\n" +
		"\n" +
		"pwqwlw pwqwl lK Awgwsw Awgws]\n" +
		"EVk EVk Bwil Qky vyd khin iek vwq]\n" +
		"shs ATwrh khin kqybw AsulU ieku Dwqu]\n" +
		"lyKw hoie q ilKIAY lyKY hoie ivxwsu]\n" +
		"nwnk vfw AwKIAY Awpy jwxY Awpu]22]\n" +
		"\n" +
		"swlwhI swlwih eyqI suriq n pweIAw]\n" +
		"ndIAw AqY vwh pvih smuMid n jwxIAih]\n" +
		"smuMd swh sulqwn igrhw syqI mwlu Dnu]\n" +
		"kIVI quil n hovnI jy iqsu mnhu n vIsrih]23]\n" +
		"\n" +
		"AMqu n isPqI khix n AMqu]\n" +
		"AMqu n krxY dyix n AMqu]\n" +
		"AMqu n vyKix suxix n AMqu]\n" +
		"AMqu n jwpY ikAw min mMqu]\n" +
		"AMqu n jwpY kIqw Awkwru]\n" +
		"AMqu n jwpY pwrwvwru]\n" +
		"AMq kwrix kyqy ibllwih]\n" +
		"qw ky AMq n pwey jwih]\n" +
		"eyhu AMqu n jwxY koie]\n" +
		"bhuqw khIAY bhuqw hoie]\n" +
		"vfw swihbu aUcw Qwau]\n" +
		"aUcy aupir aUcw nwau]\n" +
		"eyvfu aUcw hovY koie]\n" +
		"iqsu aUcy kau jwxY soie]\n" +
		"jyvfu Awip jwxY Awip Awip]\n" +
		"nwnk ndrI krmI dwiq]24]\n" +
		"\n" +
		"bhuqw krmu iliKAw nw jwie]\n" +
		"vfw dwqw iqlu n qmwie]\n" +
		"kyqy mMgih joD Apwr]\n" +
		"kyiqAw gxq nhI vIcwru]\n" +
		"kyqy Kip qutih vykwr]\n" +
		"kyqy lY lY mukru pwih]\n" +
		"kyqy mUrK KwhI Kwih]\n" +
		"kyiqAw dUK BUK sd mwr]\n" +
		"eyih iB dwiq qyrI dwqwr]\n" +
		"bMid KlwsI BwxY hoie]\n" +
		"horu AwiK n skY koie]\n" +
		"jy ko Kwieku AwKix pwie]\n" +
		"Ehu jwxY jyqIAw muih Kwie]\n" +
		"Awpy jwxY Awpy dyie]\n" +
		"AwKih is iB kyeI kyie]\n" +
		"ijs no bKsy isPiq swlwh]\n" +
		"nwnk pwiqswhI pwiqswhu]25]\n" +
		"\n" +
		"Amul gux Amul vwpwr]\n" +
		"Amul vwpwrIey Amul BMfwr]\n" +
		"Amul Awvih Amul lY jwih]\n" +
		"Amul Bwie Amulw smwih]\n" +
		"Amulu Drmu Amulu dIbwxu]\n" +
		"Amulu qulu Amulu prvwxu]\n" +
		"Amulu bKsIs Amulu nIswxu]\n" +
		"Amulu krmu Amulu Purmwxu]\n" +
		"Amulo Amulu AwiKAw n jwie]\n" +
		"AwiK AwiK rhy ilv lwie]\n" +
		"AwKih vyd pwT purwx]\n" +
		"AwKih pVy krih viKAwx]\n" +
		"AwKih brmy AwKih ieMd]\n" +
		"AwKih gopI qY goivMd]\n" +
		"AwKih eIsr AwKih isD]\n" +
		"AwKih kyqy kIqy buD]\n" +
		"AwKih dwnv AwKih dyv]\n" +
		"AwKih suir nr muin jn syv]\n" +
		"kyqy AwKih AwKix pwih]\n" +
		"kyqy kih kih auiT auiT jwih]\n" +
		"eyqy kIqy hoir kryih]\n" +
		"qw AwiK n skih kyeI kyie]\n" +
		"jyvfu BwvY qyvfu hoie]\n" +
		"nwnk jwxY swcw soie]\n" +
		"jy ko AwKY boluivgwVu]\n" +
		"qw ilKIAY isir gwvwrw gwvwru]26]\n" +
		"\n" +
		"so dru kyhw so Gru kyhw ijqu bih srb smwly]\n" +
		"vwjy nwd Anyk AsMKw kyqy vwvxhwry]\n" +
		"kyqy rwg prI isau khIAin kyqy gwvxhwry]\n" +
		"gwvih quhno pauxu pwxI bYsMqru gwvY rwjw Drmu duAwry]\n" +
		"gwvih icqu gupqu iliK jwxih iliK iliK Drmu vIcwry]\n" +
		"gwvih eIsru brmw dyvI sohin sdw svwry]\n" +
		"gwvih ieMd iedwsix bYTy dyviqAw dir nwly]\n" +
		"gwvih isD smwDI AMdir gwvin swD ivcwry]\n" +
		"gwvin jqI sqI sMqoKI gwvih vIr krwry]\n" +
		"gwvin pMifq pVin rKIsr jugu jugu vydw nwly]\n" +
		"gwvih mohxIAw mnu mohin surgw mC pieAwly]\n" +
		"gwvin rqn aupwey qyry ATsiT qIrQ nwly]\n" +
		"gwvih joD mhwbl sUrw gwvih KwxI cwry]\n" +
		"gwvih KMf mMfl vrBMfw kir kir rKy Dwry]\n" +
		"syeI quDuno gwvih jo quDu Bwvin rqy qyry Bgq rswly]\n" +
		"hoir kyqy gwvin sy mY iciq n Awvin nwnku ikAw vIcwry]\n" +
		"soeI soeI sdw scu swihbu swcw swcI nweI]\n" +
		"hY BI hosI jwie n jwsI rcnw ijin rcweI]\n" +
		"rMgI rMgI BwqI kir kir ijnsI mwieAw ijin aupweI]\n" +
		"kir kir vyKY kIqw Awpxw ijv iqs dI vifAweI]\n" +
		"jo iqsu BwvY soeI krsI hukmu n krxw jweI]\n" +
		"so pwiqswhu swhw pwiqswihbu nwnk rhxu rjweI]27]\n" +
		"\n" +
		"muMdw sMqoKu srmu pqu JolI iDAwn kI krih ibBUiq]\n" +
		"iKMQw kwlu kuAwrI kwieAw jugiq fMfw prqIiq]\n" +
		"AweI pMQI sgl jmwqI min jIqY jgu jIqu]\n" +
		"Awdysu iqsY Awdysu]\n" +
		"Awid AnIlu Anwid Anwhiq jugu jugu eyko vysu]28]\n" +
		"\n" +
		"Bugiq igAwnu dieAw BMfwrix Git Git vwjih nwd]\n" +
		"Awip nwQu nwQI sB jw kI iriD isiD Avrw swd]\n" +
		"sMjogu ivjogu duie kwr clwvih lyKy Awvih Bwg]\n" +
		"Awdysu iqsY Awdysu]\n" +
		"Awid AnIlu Anwid Anwhiq jugu jugu eyko vysu]29]\n" +
		"\n" +
		"eykw mweI jugiq ivAweI iqin cyly prvwxu]\n" +
		"ieku sMswrI ieku BMfwrI ieku lwey dIbwxu]\n" +
		"ijv iqsu BwvY iqvY clwvY ijv hovY Purmwxu]\n" +
		"Ehu vyKY Enw ndir n AwvY bhuqw eyhu ivfwxu]\n" +
		"Awdysu iqsY Awdysu]\n" +
		"Awid AnIlu Anwid Anwhiq jugu jugu eyko vysu]30]\n" +
		"\n" +
		"Awsxu loie loie BMfwr]\n" +
		"jo ikCu pwieAw su eykw vwr]\n" +
		"kir kir vyKY isrjxhwru]\n" +
		"nwnk scy kI swcI kwr]\n" +
		"Awdysu iqsY Awdysu]\n" +
		"Awid AnIlu Anwid Anwhiq jugu jugu eyko vysu]31]\n" +
		"\n" +
		"iek dU jIBO lK hoih lK hovih lK vIs]\n" +
		"lKu lKu gyVw AwKIAih eyku nwmu jgdIs]\n" +
		"eyqu rwih piq pvVIAw cVIAY hoie iekIs]\n" +
		"suix glw Awkws kI kItw AweI rIs]\n" +
		"nwnk ndrI pweIAY kUVI kUVY TIs]32]\n" +
		"\n" +
		"AwKix joru cupY nh joru]\n" +
		"joru n mMgix dyix n joru]\n" +
		"joru n jIvix mrix nh joru]\n" +
		"joru n rwij mwil min soru]\n" +
		"joru n surqI igAwin vIcwir]\n" +
		"joru n jugqI CutY sMswru]\n" +
		"ijsu hiQ joru kir vyKY soie]\n" +
		"nwnk auqmu nIcu n koie]33]\n" +
		"\n" +
		"rwqI ruqI iQqI vwr]\n" +
		"pvx pwxI AgnI pwqwl]\n" +
		"iqsu ivic DrqI Qwip rKI Drm swl]\n" +
		"iqsu ivic jIA jugiq ky rMg]\n" +
		"iqn ky nwm Anyk An\u03bcq]\n" +
		"krmI krmI hoie vIcwru]\n" +
		"scw Awip scw drbwru]\n" +
		"iqQY sohin pMc prvwxu]\n" +
		"ndrI krim pvY nIswxu]\n" +
		"kc pkweI EQY pwie]\n" +
		"nwnk gieAw jwpY jwie]34]\n" +
		"\n" +
		"Drm KMf kw eyho Drmu]\n" +
		"igAwn KMf kw AwKhu krmu]\n" +
		"kyqy pvx pwxI vYsMqr kyqy kwn mhys]\n" +
		"kyqy brmy GwViq GVIAih rUp rMg ky vys]\n" +
		"kyqIAw krm BUmI myr kyqy kyqy DU aupdys]\n" +
		"kyqy ieMd cMd sUr kyqy kyqy mMfl dys]\n" +
		"kyqy isD buD nwQ kyqy kyqy dyvI vys]\n" +
		"kyqy dyv dwnv muin kyqy kyqy rqn smuMd]\n" +
		"kyqIAw KwxI kyqIAw bwxI kyqy pwq nirMd]\n" +
		"kyqIAw surqI syvk kyqy nwnk AMqu n AMqu]35]\n" +
		"\n" +
		"igAwn KMf mih igAwnu prcMfu]\n" +
		"iqQY nwd ibnod kof An\u03bcdu]\n" +
		"srm KMf kI bwxI rUpu]\n" +
		"iqQY GwViq GVIAY bhuqu AnUpu]\n" +
		"qw kIAw glw kQIAw nw jwih]\n" +
		"jy ko khY ipCY pCuqwie]\n" +
		"iqQY GVIAY suriq miq min buiD]\n" +
		"iqQY GVIAY surw isDw kI suiD]36]\n" +
		"\n" +
		"krm KMf kI bwxI joru]\n" +
		"iqQY horu n koeI horu]\n" +
		"iqQY joD mhwbl sUr]\n" +
		"iqn mih rwmu rihAw BrpUr]\n" +
		"iqQY sIqo sIqw mihmw mwih]\n" +
		"qw ky rUp n kQny jwih]\n" +
		"nw Eih mrih n Twgy jwih]\n" +
		"ijn kY rwmu vsY mn mwih]\n" +
		"iqQY Bgq vsih ky loA]\n" +
		"krih An\u03bcdu scw min soie]\n" +
		"sc KMif vsY inrMkwru]\n" +
		"kir kir vyKY ndir inhwl]\n" +
		"iqQY KMf mMfl vrBMf]\n" +
		"jy ko kQY q AMq n AMq]\n" +
		"iqQY loA loA Awkwr]\n" +
		"ijv ijv hukmu iqvY iqv kwr]\n" +
		"vyKY ivgsY kir vIcwru]\n" +
		"nwnk kQnw krVw swru]37]\n" +
		"\n" +
		"jqu pwhwrw DIrju suinAwru]\n" +
		"Ahrix miq vydu hQIAwru]\n" +
		"Bau Klw Agin qp qwau]\n" +
		"BWfw Bwau AMimRqu iqqu Fwil]\n" +
		"GVIAY sbdu scI tkswl]\n" +
		"ijn kau ndir krmu iqn kwr]\n" +
		"nwnk ndrI ndir inhwl]38]\n" +
		"\n" +
		"\t\t\t\t\t\t\t\t]sloku]\n" +
		"pvxu gurU pwxI ipqw mwqw Driq mhqu]\n" +
		"idvsu rwiq duie dweI dwieAw KylY sgl jgqu]\n" +
		"cMigAweIAw buirAweIAw vwcY Drmu hdUir]\n" +
		"krmI Awpo AwpxI ky nyVY ky dUir]\n" +
		"ijnI nwmu iDAwieAw gey mskiq Gwil]\n" +
		"nwnk qy muK aujly kyqI CutI nwil]1]\n" +
		"\n");
	
	}

}
