/*
 * Shows one fixed, long text in a single screen, drawn with a font bundled in the app's assets.
 * When the platform creates the activity, onCreate inflates the layout, loads the font, finds the
 * one TextView, applies the font and then sets the whole text in one call. The text is not loaded
 * from a resource or a file; it is one concatenated string literal, so changing it means editing
 * this file. The only state is the view hierarchy owned by the activity, and it is rebuilt the
 * same way each time onCreate runs.
 */
package com.telnezo.gurbani;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.telnezo.sikh_religion.R;

/**
 * Extends the platform Activity directly and has no fields, so everything the screen needs is
 * built inside onCreate. The R class is imported from the com.telnezo.sikh_religion package
 * because this class lives in a different package, and the layout and view ids below resolve
 * through it. The class must stay public with its no-argument constructor so the platform can
 * create it.
 */
public class RehrasSahib extends Activity{

	/**
	 * Runs each time the platform creates this activity, which by default includes recreation
	 * after a configuration change such as rotation, so the font load and the long setText run
	 * again then. The savedInstanceState bundle is only passed on to the superclass. This code
	 * saves and restores nothing itself, because the text is rebuilt from the same literal every
	 * time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. Activity checks that onCreate reached its own
		// implementation and throws if it did not, and the window is not ready for content until
		// this call returns.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before findViewById below. Without it the activity has no
		// content view, the lookup returns null, and setTypeface then fails with a
		// NullPointerException.
		setContentView(R.layout.activity_rehras_sahib);
		// Loads the TTF file from the app's assets folder by this exact name, and asset names are
		// case-sensitive. If the file is absent or renamed, createFromAsset throws a
		// RuntimeException and the activity fails to start, so this name and the asset file must
		// change together. A new Typeface is created on every onCreate call, because nothing here
		// caches it between activity instances.
		Typeface myfont = Typeface.createFromAsset(getAssets(),"ANMOL.TTF");
		// The id must name a view in the layout inflated above. The cast assumes that view is a
		// TextView or a subclass of it; any other view type throws a ClassCastException here, and
		// an id missing from this layout gives null and a failure on the next line. Only this one
		// view is touched, so any scrolling of the long text depends on how the layout defines it.
		TextView txView = (TextView) findViewById(R.id.tv_rehraas );
		// The font has to be on the view for the text below to show as intended. The string is
		// made of plain ASCII letters, plus a few Unicode escapes for other characters, and this
		// font maps them to the glyphs the text needs. With the default font the same characters
		// show as ordinary Latin letters and symbols. Typeface and text are both set on the view,
		// so their order here does not change the result. In the string, each newline ends a line,
		// a newline on its own leaves a blank line between sections, and the leading tab runs
		// indent heading lines by different amounts. For example, a heading preceded by eight tabs
		// sits further right than one preceded by four. Each line of text is its own literal
		// joined with a plus, so a line can be edited or moved without touching its neighbours. A
		// new line needs its own newline, or it runs into the next one.
		txView.setTypeface(myfont);
		// Gurmukhi text written in the ASCII encoding of the bundled font
		
txView.setText(
"\n" +
"\n" +
"\t\t\t\t\t\t\t\t" + "rhrwis swihb" + "\n" +
"\n" +
"\t\t\t\t\t" + "so dru rwgu Awsw mhlw1" + "\n" +
"\t\t\t\t\t\t\t" +"<>siqgur pRswid]" + "\n" +
"\n" +
"so dru qyrw kyhw so Gru kyhw ijqu bih srb smwly]" + "\n" +
"vwjy qyry nwd Anyk AsMKw kyqy qyry vwvxhwry]" + "\n" +
"kyqy qyry rwg prI isau khIAih kyqy qyry gwvxhwry]" + "\n" +
"gwvin quDno pvxu pwxI bYsMqru gwvY rwjw Drmu duAwry]" + "\n" +
"gwvin quDno icqu gupqu iliK jwxin iliK iliK Drmu bIcwry]" + "\n" +
"gwvin quDno eIsru bRhmw dyvI sohin qyry sdw svwry]" + "\n" +
"gwvin quDno ieMdR ieMdRwsix bYTy dyviqAw dir nwly]" + "\n" +
"gwvin quDno isD smwDI AMdir gwvin quDno swD bIcwry]" + "\n" +
"gwvin quDno jqI sqI sMqoKI gwvin quDno vIr krwry]" + "\n" +
"gwvin quDno pMifq pVin rKIsur jugu jugu vydw nwly]" + "\n" +
"gwvin quDno mohxIAw mnu mohin surgu mCu pieAwly]" + "\n" +
"gwvin quDno rqn aupwey qyry ATsiT qIrQ nwly]" + "\n" +
"gwvin quDno joD mhwbl sUrw gwvin quDno KwxI cwry]" + "\n" +
"gwvin quDno KMf mMfl bRhmMfw kir kir rKy qyry Dwry]" + "\n" +
"syeI quDno gwvin jo quDu Bwvin rqy qyry Bgq rswly]" + "\n" +
"hoir kyqy quDno gwvin sy mY iciq n Awvin nwnku ikAw bIcwry]" + "\n" +
"soeI soeI sdw scu swihbu swcw swcI nweI]" + "\n" +
"hY BI hosI jwie n jwsI rcnw ijin rcweI]" + "\n" +
"rMgI rMgI BwqI kir kir ijnsI mwieAw ijin aupweI]" + "\n" +
"kir kir dyKY kIqw Awpxw ijau iqs dI vifAweI]" + "\n" +
"jo iqsu BwvY soeI krsI iPir hukmu n krxw jweI]" + "\n" +
"so pwiqswhu swhw piqswihbu nwnk rhxu rjweI]1]" + "\n" +
"\n" +
"\t\t\t\t\t\t\t\t" + "Awsw mhlw1]" + "\n" +
"\n" +
"suix vfw AwKY sBu koie]" + "\n" +
"kyvfu vfw fITw hoie]" + "\n" +
"kImiq pwie n kihAw jwie]" + "\n" +
"khxY vwly qyry rhy smwie]1]" + "\n" +
"vfy myry swihbw gihr gMBIrw guxI ghIrw]" + "\n" +
"koie n jwxY qyrw kyqw kyvfu cIrw]1] rhwau]" + "\n" +
"siB surqI imil suriq kmweI]" + "\n" +
"sB kImiq imil kImiq pweI]" + "\n" +
"igAwnI iDAwnI gur gur hweI]" + "\n" +
"khxu n jweI qyrI iqlu vifAweI]2]" + "\n" +
"siB sq siB qp siB cMigAweIAw]" + "\n" +
"isDw purKw kIAw vifAweIAw]" + "\n" +
"quDu ivxu isDI iknY n pweIAw]" + "\n" +
"krim imlY nwhI Twik rhweIAw]3]" + "\n" +
"AwKx vwlw ikAw vycwrw]" + "\n" +
"isPqI Bry qyry BMfwrw]" + "\n" +
"ijsu qU dyih iqsY ikAw cwrw]" + "\n" +
"nwnk scu svwrxhwrw]4]2]" + "\n" +
"\n" +
"\t\t\t\t\t\t\t\t" + "Awsw mhlw1]" + "\n" +
"\n" +
"AwKw jIvw ivsrY mir jwau]" + "\n" +
"AwKix AauKw swcw nwau]" + "\n" +
"swcy nwm kI lwgY BUK]" + "\n" +
"auqu BUKY Kwie clIAih dUK]1]" + "\n" +
"so ikau ivsrY myrI mwie]" + "\n" +
"swcw swihbu swcY nwie]1] rhwau]" + "\n" +
"swcy nwm kI iqlu vifAweI]" + "\n" +
"AwiK Qky kImiq nhI pwih]" + "\n" +
"jy siB imil kY AwKx pwih]" + "\n" +
"vfw n hovY Gwit n jwie]2]" + "\n" +
"nw ahu mrY n hovY sogu]" + "\n" +
"dydw rhY n cukY Bogu]" + "\n" +
"guxu eyho horu nwhI koie]" + "\n" +
"nw ko hoAw nw ko hoie]3]" + "\n" +
"jyvfu Awip qyvf qyrI dwiq]" + "\n" +
"ijin idnu kir kY kIqI rwiq]" + "\n" +
"Ksmu ivswrih qy kmjwiq]" + "\n" +
"nwnk nwvY bwJu snwiq]" + "\n" +
"\n" +
"\t\t\t\t" + "rwgu gUjrI mhlw 4]" + "\n" +
"\n" +
"hir ky jn sqpurKw ibnau krau gur pwis]" + "\n" +
"hm kIry ikrm siqgur srxweI kir dieAw nwmu prgwis]" + "\n" +
"myry mIq gurdyv mo kau rwm nwmu prgwis]" + "\n" +
"gurmiq  nwmu myrw pRwn sKweI hir kIriq hmrI rhrwis]1]rhwau]" + "\n" +
"hir jn ky vfBwg vfyry ijn hir hir srDw hir ipAws]" + "\n" +
"hir hir nwmu imlY iqRpqwsih imil sMgiq gux prgwis]" + "\n" +
"ijn hir hir hir rsu nwmu n pwieAw qy BwghIx jm pwis]" + "\n" +
"jo siqgur srix sMgiq nhI Awey iDRg jIvy iDRg jIvwis]3]" + "\n" +
"ijn hir jn siqgur sMgiq pweI iqn Duir msqik iliKAw ilKwis]" + "\n" +
"Dnu Dnu sqsMgiq ijqu hir rsu pwieAw imil jn nwnk nwmu prgwis]" + "\n" +
"\n" +
"\t\t\t\t" + "rwgu gUjrI mhlw 5]" + "\n" +
"\n" +
"kwhy ry mn icqvih audmu jw Awhir hir jIau pirAw]" + "\n" +
"sYl pQr mih jMq aupwey qw kw irjku AwgY kir DirAw]1]" + "\n" +
"myry mwDau jI sqsMgiq imly su qirAw]" + "\n" +
"gur prswid prm pdu pwieAw sUky kwst hirAw]1]rhwau]" + "\n" +
"jnin ipqw lok suq binqw koie n iks kI DirAw]" + "\n" +
"isir isir irjku sMbwhy Twkur kwhy mn Bau kirAw]2]" + "\n" +
"aUfy aUif AwvY sY kosw iqsu pwCY bcry CirAw]" + "\n" +
"iqn kvxu KlwvY kvxu cugwvY mn mih ismrnu kirAw]3]" + "\n" +
"siB inDwn ds Ast isDwn Twkur kr ql DirAw]" + "\n" +
"jn nwnk bil bil sd bil jweIAY qyrw AMq n pwrwvirAw]4]5]" + "\n" +
"\n" +
"\t\t\t\t" + "rwgu Awsw mhlw 4 so purKu" + "\n" +
"\n" +
"\t\t\t\t\t\t" +"< siqgur pRswid]" + "\n" +
"\n" +
"so purKu inrMjnu hir purKu inrMjnu hir Agmw Agm Apwrw]" + "\n" +
"siB iDAwvih siB iDAwvih quDu jI hir scy isrjxhwrw]" + "\n" +
"siB jIA qumwry jI qMU jIAw kw dwqwrw]" + "\n" +
"hir iDAwvhu sMqhu jI siB dUK ivswrxhwrw]" + "\n" +
"hir Awpy Twkuru hir Awpy syvku jI ikAw nwnk jMq ivcwrw]1]" + "\n" +
"qMU Gt Gt AMqir srb inrMqr jI hir eyko purKu smwxw]" + "\n" +
"ieik dwqy ieik ByKwrI jI siB qyry coj ivfwxw]" + "\n" +
"qMU Awpy dwqw Awpy Bugqw jI hau quDu ibnu Avru n jwxw]" + "\n" +
"qMU pwrbRhmu byAMqu byAMqu jI qyry ikAw gux AwiK vKwxw]" + "\n" +
"jo syvih jo syvih quDu jI jnu nwnku iqn kurbwxw]2]" + "\n" +
"hir iDAwvih hir iDAwvih quDu jI sy jn jug mih suKvwsI]" + "\n" +
"sy mukqu sy mukqu Bey ijn hir iDAwieAw jI iqn qUtI jm kI PwsI]" + "\n" +
"ijn inrBau ijn hir inrBau iDAwieAw jI iqn kw Bau sBu gvwsI]" + "\n" +
"ijn syivAw ijn syivAw myrw hir jI qy hir hir rUip smwsI]" + "\n" +
"sy DMnu sy DMnu ijn hir iDAwieAw jnu nwnku iqn bil jwsI]3]" + "\n" +
"qyrI Bgiq qyrI Bgiq BMfwr jI Bry ibAMq byAMqw]" + "\n" +
"qyry Bgq qyry Bgq slwhin quDu jI hir Aink Anyk AnMqw]" + "\n" +
"qyrI Aink qyrI Aink krih hir pUjw jI qpu qwpih jpih byAMqw]" + "\n" +
"qyry Anyk qyry Anyk pVih bhu isimRiq swsq jI kir ikirAw Ktu krm krMqw]" + "\n" +
"sy Bgq sy Bgq Bly jn nwnk jI jo Bwvih myry hir BgvMqw]4]" + "\n" +
"qMU Awid purKu AprMpr krqw jI quDu jyvfu Avru n koeI]" + "\n" +
"qMU jugu jugu eyko sdw sdw qMU inhclu krqw soeI]" + "\n" +
"quDu Awpy BwvY soeI vrqY jI qMU Awpy krih su hoeI]" + "\n" +
"quDu Awpy isRisit sB aupweI jI quDu Awpy isrij sB goeI]" + "\n" +
"jnu nwnk gux gwvY krqy ky jI jo sBsY kw jwxoeI]5]1]" + "\n" +
"\n" +
"\t\t\t\t\t\t\t\t" + "Awsw mhlw 4]" + "\n" +
"\n" +
"qMU krqw sicAwr mYfw swNeI]" + "\n" +
"jo qau BwvY soeI QisI jo qMU dyih soeI hau pweI]1]rhwau]" + "\n" +
"sB qyrI qMU sBnI iDAwieAw]" + "\n" +
"ijs no ikRpw krih iqin nwm rqnu pwieAw]" + "\n" +
"gurmuiK lwDw mnmuiK gvwieAw]" + "\n" +
"quDu Awip ivCoiVAw Awip imlwieAw]1]" + "\n" +
"qMU drIAwau sB quJ hI mwih]" + "\n" +
"quJ ibn dUjw koeI nwih]" + "\n" +
"jIA jMq siB qyrw Kylu]" + "\n" +
"ivjoig imil ivCuiVAw sMjogI mylu]2]" + "\n" +
"ijs no qU jwxwieih soeI jnu jwxY]" + "\n" +
"hir gux sd hI AwiK vKwxY]" + "\n" +
"ijin hir syivAw iqin suKu pwieAw]" + "\n" +
"shjy hI hir nwim smwieAw]3]" + "\n" +
"qU Awpy krqw qyrw kIAw sBu hoie]" + "\n" +
"quDu ibnu dUjw Avru n koie]" + "\n" +
"qU kir kir vyKih jwxih soie]" + "\n" +
"jn nwnk gurmuiK prgtu hoie]4]2]" + "\n" +
"\n" +
"\t\t\t\t\t\t\t\t" + "Awsw mhlw 1]" + "\n" +
"\n" +
"iqqu srvrVY BeIly invwsw pwxI pwvku iqnih kIAw]" + "\n" +
"pMkju moh pgu nhI cwlY hm dyKw qh fUbIAly]1]" + "\n" +
"mn eyku n cyqis mUV mnw]" + "\n" +
"hir ibsrq qyry gux gilAw]1]rhwau]" + "\n" +
"nw hau jqI sqI nhI piVAw mUrK mugDw jnmu BieAw]" + "\n" +
"pRxviq nwnk iqn kI srxw ijn qU nwhI vIsirAw]2]3]" + "\n" +
"\n" +
"\t\t\t\t\t\t\t\t" + "Awsw mhlw 5]" + "\n" +
"BeI prwpiq mwnuK dyhurIAw]" + "\n" +
"goibMd imlx kI ieh qyrI brIAw]" + "\n" +
"Avir kwj qyrY ikqY n kwm]" + "\n" +
"imlu swDsMgiq Bju kyvl nwm]1]" + "\n" +
"srMjwim lwgu Bvjl qrn kY]" + "\n" +
"jnmu ibRQw jwq rMig mwieAw kY]1]rhwau]" + "\n" +
"jpu qpu sMjmu Drmu n kmwieAw]" + "\n" +
"syvw swD n jwinAw hir rwieAw]" + "\n" +
"khu nwnk hm nIc krMmw]" + "\n" +
"srix pry kI rwKhu srmw]2]4]" + "\n" +
"\n" +
"\t\t\t\t" + "pw\u00da 10 kibXobwc bynqI]" + "\n" +
"\n" +
"\t\t\t\t\t\t\t\t" + "cOpeI]" + "\n" +
"\n" +
"hmrI kro hwQ dY r`Cw]" + "\n" +
"pUrn hoie icq kI ie`Cw]" + "\n" +
"qv crnn mn rhY hmwrw]" + "\n" +
"Apnw jwn kro pRiqpwrw]1]" + "\n" +
"\n" +
"hmry dust sBY qum Gwvhu]" + "\n" +
"Awpu hwQ dY moih bcwvhu]" + "\n" +
"suKI bsY moro pirvwrw]" + "\n" +
"syvk is`K sBY krqwrw]2]" + "\n" +
"\n" +
"mo r`Cw inj kr dY kirXY]" + "\n" +
"sB bYrn ko Awj sMGirXY]" + "\n" +
"pUrn hoie hmwrI Awsw]" + "\n" +
"qor Bjn kI rhY ipAwsw]3]" + "\n" +
"\n" +
"qumih Cwif koeI Avr n iDXwaUN]" + "\n" +
"jo br choN su qum qy pwaUN]" + "\n" +
"syvk is`K hmwry qwrIAih]" + "\n" +
"cuin cuin sqR hmwry mwrIAih]4]" + "\n" +
"\n" +
"Awp hwQ dY muJY aubirXY]" + "\n" +
"mrn kwl kw qRws invirXY]" + "\n" +
"hUjo sdw hmwry p`Cw]" + "\n" +
"sRI AisDuj jU kirXhu r`Cw]5]" + "\n" +
"\n" +
"rwiK lyhu muih  rwKnhwry]" + "\n" +
"swihb sMq shwie ipXwry]" + "\n" +
"dIn bMDu dustn ky hMqw]" + "\n" +
"qumho purI cqur ds kMqw]6]" + "\n" +
"\n" +
"kwl pwie bRhmw bpu Drw]" + "\n" +
"kwl pwie isvjU Avqrw]" + "\n" +
"kwl pwie kr ibsnu pRkwsw]" + "\n" +
"skl kwl kw kIAw qmwsw]7]" + "\n" +
"\n" +
"jvn kwl jogI isv kIE]" + "\n" +
"bydrwj bRhmw jU QIE]" + "\n" +
"jvn kwl sB lok svwrw]" + "\n" +
"nmskwr hY qwih hmwrw]8]" + "\n" +
"\n" +
"jvn kwl sB jgq bnwXo]" + "\n" +
"dyv dYq j`Cn aupjwXo]" + "\n" +
"Awid AMiq eykY Avqwrw]" + "\n" +
"soeI gurU smiJXhu hmwrw]9]" + "\n" +
"\n" +
"nmskwr iqs hI ko hmwrI]" + "\n" +
"skl pRjw ijn Awp svwrI]" + "\n" +
"isvkn ko isvgun suK dIE]" + "\n" +
"s`qR\u00fcn ko pl mo bD kIE]10]" + "\n" +
"\n" +
"Gt Gt ky AMqr kI jwnq]" + "\n" +
"Bly bury kI pIr pCwnq]" + "\n" +
"cItI qy kuMcr AsQUlw]" + "\n" +
"sB pr ik\u00aepw idRsit kr PUlw]11]" + "\n" +
"\n" +
"sMqn duK pwey qy duKI]" + "\n" +
"suK pwey swDn ky suKI]" + "\n" +
"eyk eyk kI pIr pCwnYN]" + "\n" +
"Gt Gt ky pt pt kI jwnYN]12]" + "\n" +
"\n" +
"jb audkrK krw krqwrw]" + "\n" +
"pRjw Drq qb dyh Apwrw]" + "\n" +
"jb AwkrK krq ho kbhUM ]" + "\n" +
"qum mY imlq dyh Dr sBhUM]13]" + "\n" +
"\n" +
"jyqy bdn isRsit sB DwrY]" + "\n" +
"Awpu AwpnI bUJ aucwrY]" + "\n" +
"qum sBhI qy rhq inrwlm]" + "\n" +
"jwnq byd Byd Ar Awlm]14]" + "\n" +
"\n" +
"inrMkwr inRibkwr inrl\u00b5B]" + "\n" +
"Awid AnIl Anwid AsMB]" + "\n" +
"qw kw mUVH aucwrq Bydw]" + "\n" +
"jw kO Byv n pwvq bydw]15]" + "\n" +
"\n" +
"qw kO kir pwhn Anumwnq]" + "\n" +
"mhw mUVH kCu Byd n jwnq]" + "\n" +
"mhwdyv kO khq sdw isv]" + "\n" +
"inrMkwr kw cInq nih iBv]16]" + "\n" +
"\n" +
"Awpu AwpnI buiD hY jyqI]" + "\n" +
"brnq iBMn iBMn quih qyqI]" + "\n" +
"qumrw lKw n jwie pswrw]" + "\n" +
"ikh ibiD sjw pRQm sMswrw]17]" + "\n" +
"\n" +
"eykY rUp AnUp srUpw]" + "\n" +
"rMk  BXo rwv khI BUpw]" + "\n" +
"AMfj jyrj syqj kInI]" + "\n" +
"auqBuj Kwin bhur ric dInI]18]" + "\n" +
"\n" +
"khUM PUl rwjw h\u00cdY bYTw]" + "\n" +
"khUM ismit iB\u00ceo sMkr iekYTw]" + "\n" +
"sgrI isRsit idKwie AcMBv]" + "\n" +
"Awid jugwid srUp suXMBv]19]" + "\n" +
"\n" +
"Ab r`Cw myrI qum kro]" + "\n" +
"is`K aubwir Ais`K sMGro]" + "\n" +
"duSt ijqy auTvq auqpwqw]" + "\n" +
"skl mlyC kro rx Gwqw]20]" + "\n" +
"\n" +
"jy AisDuj qv srnI pry]" + "\n" +
"iqn ky duSt duiKq h\u00cdY mry]" + "\n" +
"purK jvn pg pry iqhwry]" + "\n" +
"iqn ky qum sMkt sB twry]21]" + "\n" +
"\n" +
"jo kil ko iek bwr iDAY hY]" + "\n" +
"qw ky kwl inkit nih AYhY]" + "\n" +
"r`Cw hoie qwih sB kwlw]" + "\n" +
"dust Airst tryN qqkwlw]22]" + "\n" +
"\n" +
"ik\u00aepw idRsit qn jwih inhirho]" + "\n" +
"qw ky qwp qnk mo hirho]" + "\n" +
"ir`iD is`iD Gr mo sB hoeI]" + "\n" +
"duSt Cwh C\u00cdY skY n koeI]23]" + "\n" +
"\n" +
"eyk bwr ijn qumY sMBwrw]" + "\n" +
"kwl Pws qy qwih aubwrw]" + "\n" +
"ijn nr nwm iqhwro khw]" + "\n" +
"dwird dust doK qy rhw]24]" + "\n" +
"\n" +
"KVg kyq mY srix iqhwrI]" + "\n" +
"Awp hwQ dY lyhu aubwrI]" + "\n" +
"srb TOr mo hohu shweI]" + "\n" +
"dust doK qy lyhu bcweI]25]" + "\n" +
"\n" +
"\t\t\t\t\t\t\t\t\t\t" + "s\u00cdYXw]" + "\n" +
"\n" +
"pWie ghy jb qy qumry qb qy koaU AWK qry nhIN Awn\u00ceo]" + "\n" +
"rwm rhIm purwn kurwn Anyk khYN mq eyk n mwn\u00ceo]" + "\n" +
"isMimRiq swsqR byd sBY bhu Byd khYN hm eyk n jwn\u00ceo]" + "\n" +
"sRI Aispwn ik\u00aepw qumrI kir mY n kh\u00ceo sB qoih bKwn\u00ceo ]" + "\n" +
"\n" +
"\t\t\t\t\t\t\t\t\t\t" + "dohrw]" + "\n" +
"\n" +
"sgl duAwr kau Cwif kY gihE quhwro duAwr]" + "\n" +
"bWih ghy kI lwj As goibMd dws quhwr]" + "\n" +
"\n" +
"\t\t\t\t\t" + "rwmklI mhlw 3 An\u03bcdu" + "\n" +
"\t\t\t\t\t\t" +"<>siqgur pRswid]" + "\n" +
"An\u03bcdu BieAw myrI mwey siqgurU mY pwieAw]" + "\n" +
"siqguru q pwieAw shj syqI min vjIAw vwDweIAw]" + "\n" +
"rwg rqn prvwr prIAw sbd gwvx AweIAw]" + "\n" +
"sbdo q gwvhu hrI kyrw min ijnI vswieAw]" + "\n" +
"khY nwnku An\u03bcdu hoAw siqgurU mY pwieAw]1]" + "\n" +
"ey mn myirAw qU sdw rhu hir nwly]" + "\n" +
"hir nwil rhu qU mMn myry dUK siB ivswrxw]" + "\n" +
"AMgIkwru Ehu kry qyrw kwrj siB svwrxw]" + "\n" +
"sBnw glw smrQu suAwmI so ikau mnhu ivswry]" + "\n" +
"khY nwnku mMn myry sdw rhu hir nwly]2]" + "\n" +
"swcy swihbw ikAw nwhI Gir qyrY]" + "\n" +
"Gir q qyrY sBu ikCu hY ijsu dyih su pwvey]" + "\n" +
"sdw isPiq slwh qyrI nwmu min vswvey]" + "\n" +
"nwmu ijn kY min visAw vwjy sbd Gnyry]" + "\n" +
"khY nwnku scy swihb ikAw nwhI Gir qyrY]3]" + "\n" +
"swcw nwmu myrw AwDwro]" + "\n" +
"swcu nwmu ADwru myrw ijin BuKw siB gvweIAw]" + "\n" +
"kir sWiq suK min Awie visAw ijin ieCw siB pujweIAw]" + "\n" +
"sdw kurbwxu kIqw gurU ivthu ijs dIAw eyih vifAweIAw]" + "\n" +
"khY nwnku suxhu sMqhu sbid Drhu ipAwro]" + "\n" +
"swcw nwmu myrw AwDwro]4]" + "\n" +
"vwjy pMc sbd iqqu Gir sBwgY]" + "\n" +
"Gir sBwgY sbd vwjy klw ijqu Gir DwrIAw]" + "\n" +
"pMc dUq quDu vis kIqy kwlu kMtku mwirAw]" + "\n" +
"Duir krim pwieAw quDu ijn kau is nwim hir kY lwgy]" + "\n" +
"khY nwnku qh suKu hoAw iqqu Gir Anhd vwjy]5]" + "\n" +
"Andu suxhu vfBwgIho sgl mnorQ pUry]" + "\n" +
"pwrbRhmu pRBu pwieAw auqry sgl ivsUry]" + "\n" +
"dUK rog sMqwp auqry suxI scI bwxI]" + "\n" +
"sMq swjn Bey srsy pUry gur qy jwxI]" + "\n" +
"suxqy punIq khqy pivqu siqguru rihAw BrpUry]" + "\n" +
"ibnvMiq nwnku gur crx lwgy vwjy Anhd qUry]40]1]" + "\n" +
"\n" +
"\t\t\t\t\t" +"muMdwvxI mhlw 5]" + "\n" +
"\n" +
"Qwl ivic iqMin vsqU peIE squ sMqoKu vIcwro]" + "\n" +
"AMimRq nwmu Twkur kw pieE ijs kw sBsu ADwro]" + "\n" +
"jy ko KwvY jy ko BuMcY iqs kw hoie auDwro]" + "\n" +
"eyh vsqu qjI nh jweI inq inq rKu auir Dwro]" + "\n" +
"qm sMswru crn lig qrIAY sBu nwnk bRhm pswro]1]" + "\n" +
"\n" +
"\t\t\t\t\t\t" +"slok mhlw 5]" + "\n" +
"\n" +
"qyrw kIqw jwqo nwhI mYno jogu kIqoeI]" + "\n" +
"mY inrguixAwry ko guxu nwhI Awpy qrsu pieEeI]" + "\n" +
"qrsu pieAw imhrwmiq hoeI siqguru sjxu imilAw]" + "\n" +
"nwnk nwmu imlY qW jIvW qnu mnu QIvY hirAw]1]" + "\n" +
"\n" +
"\t\t\t\t\t\t\t\t" + "pauVI]" + "\n" +
"\n" +
"iqQY qU smrQu ijQY koie nwih]" + "\n" +
"aQY qyrI rK AgnI audr mwih]" + "\n" +
"suix kY jm kY dUq nwie qyrY Cif jwih]" + "\n" +
"Baujlu ibKmu Asgwhu gur sbdI pwir pwih]" + "\n" +
"ijn kau lgI ipAws AimRq syie Kwih]" + "\n" +
"kil mih eyho pMunu gux goibMd gwih]" + "\n" +
"sBsY no ikrpwlu smwly swih swih]" + "\n" +
"ibrQw koie n jwie ij AwvY quDu Awih]9]" + "\n" +
"\n" +
"\t\t\t\t\t\t\t\t"+ "sloku m:5]" + "\n" +
"\n" +
"AMqir guru AwrwDxw ijhvw jip gur nwau]" + "\n" +
"nyqRI siqguru pyKxw sRvxI sunxw gur nwau]" + "\n" +
"siqgur syqI riqAw drgh pweIAY Twau]" + "\n" +
"khu nwnk ikrpw kry ijs no eyh vQu dyih]" + "\n" +
"jg mih auqm kwFIAih ivrly kyeI kyie]1]" + "\n" +
"\n" +
"\t\t\t\t\t\t\t\t\t\t"+ "m:5]" + "\n" +
"\n" +
"rKy rKxhwir Awip aubwirAnu]" + "\n" +
"gur kI pYrI pwie kwj svwirAnu]" + "\n" +
"hoAw Awip dieAwlu mnhu n ivswirAnu]" + "\n" +
"swD jnw kY sMig Bvjlu qwirAnu]" + "\n" +
"swkq inMdk dust iKn mwih ibdwirAnu]" + "\n" +
"iqsu swihb kI tyk nwnk mnY mwih]" + "\n" +
"ijsu ismrq suKu hoie sgly dUK jwih]2]" + "\n" +
"" +
"\n");
	}
	
}
