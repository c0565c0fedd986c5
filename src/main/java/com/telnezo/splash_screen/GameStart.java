/*
 * Prepares one quiz category and then hands off to the Quiz screen. It opens or creates a private
 * SQLite database with four question tables and a result table, then picks one question table from
 * the "category" extra. If that table has no rows, insertDB fills it with 50 rows from the
 * matching in-class arrays; otherwise the stored rows are reused. In both cases the start button
 * launches Quiz with the player name and category. The db and cursor fields live only inside
 * onCreate: createDatabase opens the database first, insertDB writes through the same handle, and
 * both are closed at the end of onCreate.
 */
package com.telnezo.splash_screen;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Holds four question banks as parallel arrays, one set per category. Each set has question texts,
 * four option arrays and an answer array. Entry i of each array in a set describes the same
 * question, so editing one array without the others shifts every later row out of step.
 */
public class GameStart extends Activity {
	/**
	 * btn is looked up as a TextView, so the view with id button1 must be a TextView or a subclass
	 * of it, such as a Button, or the cast fails at runtime.
	 */
	TextView tv,btn;
	/**
	 * Read from the "Name" extra and passed on to Quiz unchanged; this class never displays or
	 * stores it.
	 */
	String playerName;
	/**
	 * Selects both the table onCreate queries and the array set insertDB copies from. Values 1, 2
	 * and 3 each have their own table, and any other value falls through to the fourth.
	 */
	int category;
    /**
     * Opened by createDatabase and closed at the end of onCreate, so it is usable only during
     * onCreate and the calls made from it.
     */
    private SQLiteDatabase db;
   	/**
   	 * Used only to test whether the chosen table already holds rows.
   	 */
   	private Cursor cursor;
   	RadioGroup rg;
   	
	/**
	 * Category 1 questions, written as they are into the question column of the questions table.
	 * questions1[i] goes with opA1[i] through opD1[i] and answers1[i].
	 */
	String questions1[]={"pRSn: is~K Drm dI nINh iks ny r~KI sI?","pRSn: guru nwnk dyv jI ik~QoN dy nvwb dy modI bxy?","pRSn: BweI lwlo kI kMm krdw sI? ","pRSn: BweI lihxw jI dy shury dw kI nwm sI?\t","pRSn: BweI lihxw jI pihlwN iksdy pujwrI sn?","pRSn: bwbw Amrdws jI ny is~K bxn qoN pihlwN ikMnI vwr gMgw dI Xwqrw kIqI?","pRSn: bwbw Amrdws jI ny ikMny swl guru AMgd dyv jI dI syvw kIqI?","pRSn: CotI aumr ivc (guru) rwmdws jI kI vycdy sn?","pRSn: ivAwh smyN guru rwmdws jI dI aumr ikMnI sI?","pRSn: (guru) Arjn dyv jI ikMny swl goieMdvwl rhy?","pRSn: gurUu gMRQ swihb jI dI bIV dw pihlw pRkwS ik~Qy kIqw igAw?","pRSn: jdoN cyck dI bImwrI PYlI, guru Arjn dyv jI lwhOr gey qy nwl bwlk hirgoibMd jI nMU lY gey[audoN bwlk hirgoibMd jI dI aumr ikMnI sI?","pRSn: BweI mMJ iksdw pujwrI sI?","pRSn: (guru) hirgoibMd swihb nMU SSqr iv~idAw iks ny id~qI?","pRSn: BweI k~tU ik~QoN dw rihx vwlw sI?","pRSn: guru hirrwie jI dw ivAwh iks aumr ivc hoieAw?","pRSn: guru hirrwie jI dy Coty sp~uqr dw kI nwm sI?","pRSn: guru hirikRSn jI dy id~lI Tihrx smyN Sihr ivc ikhVI bImwrI PYlI?","pRSn: mwqw gujrI jI iksdI spu~qrI sn?","pRSn: kSmIrI pMfqwN ny ik`Qy Aw ky PirAwd kIqI?","pRSn: guru goibMd isMG jI dy jnm smyN guru qyg bhwdr jI ik~Qy pRcwr krn gey hoey sn?","pRSn: guru goibMd isMG jI ny ikMny swl ptny ivKy gujwry?","pRSn: guru jI ny ikhVw ngwrw iqAwr krvwieAw?","pRSn: iks ndI qy Coty swihbzwdy Aqy mwqw gujrI jI, guru jI nwloN ivCV gey?","pRSn: ^wlsw pMQ ikhVy idn swijAw igAw sI?","pRSn: BweI prwgw jI ny ikhVy guru jI qoN is~KI Dwrn kIqI?","pRSn: BweI idAwlw jI ShId BweI mnI isMG jI dy kI lgdy sn?","pRSn: srsw ndI dy kMFy isMGwN dy j~Qy dI AgvweI iks ny kIqI sI?","pRSn: bwbw juJwr isMG jI dI ShIdI smyN ikMnI aumr sI?","pRSn: swihbzwidAwN dy dwdw jI dw kI nwm sI?","pRSn: Coty swihbzwidAwN nUM ShId krn dw hukm iks ny id~qw sI?","pRSn: BweI audY isMG, BweI bic~qr isMG jI dy kI lgdy sn?","pRSn: bYrwgI bxn qoN bwAd lCmx dws dw kI nwm hoieAw?","pRSn: gurduAwrw sRI bwaulI swihb (goieMdvwl swihb) iks dirAw dy kMFy qy hY?","pRSn: gurduAwrw sRI drbwr swihb qrn qwrn AMimRqsr qoN ikMnI dUr hY?","pRSn: hux swfy guru kOx hn?","pRSn: swnUM sB nUM iks ny pYdw kIqw hY?","pRSn: cMgw mnu~K kOx hY?","pRSn: bwbw jorwvr isMG jI dI ShIdI smyN ikMnI aumr sI?","pRSn: sB qoN pihlwN is~K rwj iks ny kwirm kIqw?","pRSn: sMq ispwhI BweI qwrw isMG ik~QoN dy rihx vwly sn?","pRSn: Coty swihbzwidAwN qy mwqw gujrI jI nUM ik~Qy igR&qwr krky r~iKAw igAw?","pRSn: b~sI ipMf dw hwkm kOx sI?","pRSn: BweI idAwlw jI ikhVy guru jI nwl id~lI gey?","pRSn: gurg~dI qy bYTx smyN guru goibMd isMG jI dI aumr ikMnI sI?","pRSn: guru hirikRSn jI iks dI bynqI qy id~lI gey?","pRSn: BweI iqlkw jI nUM huiSAwrpur dw pRcwlk iksny inXq kIqw?","pRSn: BweI k~tU ikhVy guru swihb dw is~K sI?","pRSn: guru Arjn dyv jI ny hirmMdr swihb dI nINh iks is~K pwsoN rKvweI?","pRSn: (guru) rwmdws jI AwpxI nwnI kol ikMny swl rhy?",
	};
	/**
	 * Option A texts for category 1. This array and opB1, opC1 and opD1 fill the opA to opD
	 * columns, and entry i is an option of questions1[i].
	 */
	String opA1[]={"gurU Amrdws jI ny[","pitAwly dy[","k~pVy dw[","hrgux jI[","dyvW dy pujwrI sn[","10 vwr[","lgBg 15 swl[","GuMGxIAW[","26 swl[","15 swl[","sRI hzUr swihb ivKy[","10 swl[","dyvI dw[","bwbw bu~Fw jI ny[","pMjwb dw[","20 swl dI aumr iv~c[","gurU rwmdws jI[","hYjy dI[","sRI nbI jI[","AMimRqsr swihb Awky[","Fwky ivKy[","5 swl[","surjIq ngwrw[","vyNeI ndI qy[","pUrnmwsI vwly idn[","gurU goibMd isMG jI qoN[","cwcw[","bwbw Piqh isMG jI ny[","20 swl[","gurU hirrwie jI[","nvwb vzIr ^wn ny[","Brw[","k~tU rwm[","rwvI dy[","15 mIl d~Kx v~l[","sRI gurU nwnk swihb jI[","vwihgurU ny[","jo burw kMm kry[","12 swl dI[","bwbw juJwr isMG jI ny[","ipMf kotwlw,izlw luiDAwxw[","mihl ivc[","zwPr Kwn[","gurU qyg bhwdr jI nwl[","11 swl[","rwjw kumwr isMG dI[","gurU hirrwie jI ny[","gurU qyg bhwdr jI dw[","bwbw bMdw isMG bhwdr pwsoN[","15 swl["};
	String opB1[]={"gurU nwnk dyv jI ny[","biTMfy dy[","imsqrI dw[","dyvI cMd jI[","mwqw dy pujwrI sn[","100 vwr[","lgBg 11 swl[","cUVIAW[","18 swl[","11 swl[","sRI ptnw swihb ivKy[","7 swl[","sKI srvr dw[","gurU Arjn dyv jI ny[","kSmIr dw[","15 swl dI aumr iv~c[","gurU hirgoibMd jI[","cIck dI bImwrI[","sRI ipAwrw jI[","hzUr swihb Awky[","ptny ivKy[","10 swl[","rxjIq ngwrw[","srsw ndI qy[","gurpurb vwly idn[","gurU rwmdws jI qoN[","jIjw[","bwbw jorwvr isMG jI ny[","18 swl[","gurU qyg bhwdr jI[","nvwb Akbr ^wn ny[","ipqw[","mwDo dws bYrwgI[","gMgw dy[","13 mIl au~qr v~l[","sRI gurU gMRQ swihb jI[","mwqw ipqw ny[","jo mwVw kMm kry[","8 swl dI[","bwbw bMdw isMG bhwdr ny[","ipMf vW,izlw AMimRqsr[","kmry ivc[","zkrIAw ^wn[","gurU hirrwie jI nwl[","15 swl[","rwjw mohn isMG dI[","gurU qyg bhwdr jI ny[","gurU hirrwie jI dw[","sWeI mIAW mIr pwsoN[","11 swl["};
	String opC1[]={"gurU rwmdws jI ny[","AMimRqsr dy[","qrKwx dw[","idAwlw jI[","gurU dy pujwrI sn[","20 vwr[","lgBg 30 swl[","ju~qIAW[","23 swl[","12 swl[","sRI hirmMdr swihb ivKy[","5 swl[","gurU dw[","gurU rwmdws jI ny[","hirAwxw dw[","12 swl dI aumr iv~c[","gurU hirikRSn jI[","mlyrIAw dI[","sRI lwl cMd jI dI[","ptnw swihb Awky[","AnMdpur ivKy[","15 swl[","hrjIq ngwrw[","gMgw ndI qy[","ivswKI vwly idn[","gurU hirgoibMd jI qoN[","ipqw[","bwbw AjIq isMG jI ny[","14 swl[","gurU hrgoibMd jI[","nvwb jkrIAw ^wn ny[","jIjw[","Swm dws[","ibAws dirAw dy[","15  mIl d~Kx v~l[","sRI gurU goibMd swihb jI[","Akwl purK ny[","jo cMgy kMm nw kry[","15 swl dI[","bwbw jorwvr isMG jI ny[","ipMf au~cw jtwxw,izlw &iqhgVH swihb[","TMfy burj, srhMd ivc[","bwbr ^wn[","gurU hrgoibMd jI nwl[","9 swl[","rwjw pRIqm isMG dI[","gurU hrgoibMd jI ny[","gurU hrgoibMd jI dw[","gurU hirikRSn jI pwsoN[","10 swl["};
	String opD1[]={"gurU Arjn dyv jI ny[","sulqwnpur dy[","BwNfy bxwaux dw[","mwDo jI[","dyvI dy pujwrI sn[","40 vwr[","lgBg 20 swl[","k~pVy[","19 swl[","21 swl[","sRI AnMdpur swihb ivKy[","fyF swl[","mwqw dw[","gurU Amrdws jI ny[","id~lI dw[","10 swl dI aumr iv~c[","gurU goibMd isMG jI[","buKwr dI[","sRI mUl cMd jI[","AnMdpur swihb Awky[","kSmIr ivKy[","11 swl[","vxjIq ngwrw[","jmunw ndI qy[","sMgrWd vwly idn[","gurU hirikRSn jI qoN[","Brw[","bwbw juJwr isMG jI ny[","11 swl[","gurU rwmdws jI[","nvwb k~tU ^wn ny[","cwcw[","mohn dws[","jmunw dy[","13 mIl d~Kx v~l[","sRI gurU qyg bhwdr swihb jI[","dwqw ny[","jo cMgy kMm kry[","9 swl dI[","bwbw AjIq isMG jI ny[","ipMf sONtI,izlw pitAwlw[","jyl ivc[","zwbr ^wn[","gurU rwmdws jI nwl[","20 swl[","rwjw jY isMG dI[","gurU rwmdws jI ny[","gurU rwmdws jI dw[","gurU hrgoibMd jI pwsoN[","5 swl["};
	/**
	 * Answer values for category 1, each between 0 and 3, so there is one value per option column.
	 * insertDB reads only indexes 0 to 49. For example, answers1[0] is 1, so the first row gets
	 * answer 1.
	 */
	int answers1[]={1,3,2,1,3,2,1,0,3,1,2,3,1,0,1,3,2,1,2,3,0,0,1,1,2,3,3,2,2,1,0,0,1,2,3,1,2,3,1,0,1,1,2,3,0,2,3,1,0,1,3};
	
	/**
	 * Category 2 questions, copied into the prashnotri2 table. They are indexed in step with opA2
	 * through opD2 and answers2.
	 */
	String questions2[]={"pRSn: gurU jI ny iks nMU nwl lY ky pihlI audwsI ArMBI?","pRSn: BweI lihxw jI ikMny swl gurU nwnk dyv jI dI sMgq iv`c rhy?","pRSn: gurU Amrdws jI ny goieMdvwl iks dy hukm nwl vswieAw sI?","pRSn: gurU rwmdws jI gurU Amrdws jI dy irSqy vjoN kI lgdy sn?","pRSn: hirmMdr swihb dI nINh kdoN r`KI geI?","pRSn: gurU hirgoibMd swihb jI nUM jdoN igR&qwr kIqw igAw qW jhWgIr bwdSwh ik`Qy sI?","pRSn: cODrI BweI kwlw ik`QoN dw rihx vwlw sI?","pRSn: mwqw  gujrI dy ipqw sRI lwl cMd jI ik`QoN dy rihx vwly sn?","pRSn: gurU goibMd swihb jI nwhn ikMnw smW rhy?","pRSn: bIbI vIro jI gurU goibMd isMG jI dy kI lgdy sn?","pRSn: kSmIrI pMfqW ny iks dy rwhIN gurU swihb dw hukm AOrMgzyb nUM phuMcwieAw?","pRSn: gurU qyg bhwdr jI jo bcn krdy sn,BweI sqI dws jI aunHW nUM iks bolI dy A`KrW ivc ilKdy sn?","pRSn: gurU jI ny bwbw AjIq isMG jI nwl ikMnI &Oj ByjI?","pRSn: phwVI rwijAW Aqy muZl &OjW ny AnMdpur swihb nUM ikMnI dyr Gyrw pweI r`iKAw?","pRSn: gMgU ik`QoN dw rihx vwlw sI?","pRSn: nvwb swihb nUM Juk ky slwm krn vwlI g`l iks ny khI sI?","pRSn: \u2018Awlm cMd\u2019 qy \u2018blIAw cMd\u2019 kOx sn?","pRSn: BweI Awlm isMG ny iks phwVI rwjy dI bWh v`FI sI?","pRSn: jd bMdw isMG bhwdr jI bYrwgI bxy qW Awp dw nwm kI r`iKAw igAw?","pRSn: bMdy dw ArQ kI hY?","pRSn: nOSihry ipMf dy cODrI dw kI nwm sI?","pRSn: s: Awlw isMG jI ik`QoN dy rihx vwly sn?","pRSn: p`tI dw &Ojdwr kOx sI?","pRSn: BweI qwrw isMG dI ShIdI smyN lwhOr dw sUbydwr kOx sI?","pRSn: BweI mnI isMG jI dy hor ikMny Brw sn?","pRSn: sRI nnkwxw swihb gurduAwrw ik`Qy hY?","pRSn: Akwl purK iks dI ikrpw nwl imldw hY?","pRSn: jdoN AsIN gurbwxI pVHdy hW qW swnUM kI pqw lgdw hY ik vwihgurU jI dw Gr ikhVw hY?","pRSn: is`K ikhVw kMGw vrqdw hY?","pRSn: piqq dy kI ArQ hn?","pRSn: id`lI ivc gurduAwrw sIs gMz ik`Qy hY?","pRSn: BweI mnI isMG dy ikMny spu`qr ShId hoey?","pRSn: momn ^W dy iks BqIjy dw isr isMGW ny v`iFAw sI?","pRSn: momn ^W ikMnI &Oj lY ky igAw sI?","pRSn: gurU jI ny bwbw bMdw isMG bhwdr jI nUM pMjwb ikauN ByijAw?","pRSn: BweI audY isMG jI ny iks rwjy dw isr v`iFAw sI?","pRSn: gVHI ivc rih ky duSmx dl dw mukwblw krn dw &Yslw iks ny kIqw sI?","pRSn: lohgVH iklyH dy drvwzy nUM tu`tx qoN bcwaux leI ikhVy is`K dI fIaUtI lwei geI sI?","pRSn: iks gurU jI ny BweI mrdwny nUM kys nw ktvwaux dw aupdyS id`qw sI?","pRSn: Coty swihbzwidAW dI ShIdI kdoN hoeI?","pRSn: rxjIq ngwrw kdoN iqAwr krvwieAw igAw?","pRSn: gurU qyg bhwdr jI nUM ShId krn vwly jlwd dw kI nwm sI?","pRSn: DIrml ny ikhVy msMd rwhIN gurU qyZ bhwdr swihb qy golI clvweI sI?","pRSn: rwjw jY isMG ny gurU jI nUM id`lI Awaux dI bynqI krn leI iksnUM ByijAw?","pRSn: \u2018grIb GwhI\u2019 vwlI swKI ikhVy gurU swihb nwl sMbMiDq hY?","pRSn: bIbI kOlW dI Xwd ivc gurU jI ny ikhVw srovr bxvwieAw?","pRSn: aus is`K dw nwm d`so ijsny irAwsq mMfI dy rwjy dy hukm dyx qy jnm AStmI vwly idn vrq nhIN sI r`iKAw?","pRSn: ikhVy Sihr ivc kwl pYx nwl gurU Arjn dyv jI ny lokW dI h`QIN syvw kIqI?","pRSn: is`K Drm dy pRcwr leI gurU rwmdws jI ny ikhVw isstm SurU kIqw?","pRSn: jdoN gurU AMgr dyv jI nUM (gurU) Amrdws jI imly qW gurU AMgd dyv jI dI ikMnI aumr sI?"
	};
	/**
	 * Option A texts for category 2. Together with opB2, opC2 and opD2 they become the four option
	 * columns of prashnotri2.
	 */
	String opA2[]={"BweI mrdwny nMU[","10 swl[","gurU nwnk dyv jI dy hukm nwl[","jvweI[","AkqUbr 1589 eI: iv`c[","id`lI ivc[","ipMf myhrwj dw[","ptnw swihb dy[","9 swl[","BUAw jI[","pMjwb dy gvrnr rwhIN[","sMsikRq A`^rW ivc[","200 GoV svwr isMG[","7 mhIny[","ipMf suhwvI dw[","bwbw moqI rwm mihrw ny[","do bMdI sn[","Awdm cMd dI[","mwDo dws[","dws[","cODrI swihb rwey[","jlMDr dy[","vzIr ^wn[","nwdr byg[","hor 11 Brw[","pwiksqwn ivc[","nwm dI ikrpw nwl[","ihrdw[","lohy dw[","jo pUrn is`K nw hovy[","dmn cOk ivKy[","6 spu`qr[","zkrIAw Kwn dw[","2000 ispwhIAW dI &Oj[","pirvwr dI r`iKAw leI[","vzIr Kwn dw[","bwbw AjIq isMG jI ny[","BweI Drm isMG jI dI[ ","gurU Arjn dyv jI ny[","27 dsMbr, sMn 1804 nUM[","sMn 1680 eI: ivc[","jlwl-byg[","gnI msMd rwhIN[","bKSIS isMG nUM[","gurU goibMd isMG jI nwl[","bIbI kOlW jI srovr[","BweI mnI cMd jI[","AMimRqsr ivc[","msMd isstm[","34 swl[ "
	};
	String opB2[]={"BweI DMny nMU[","12 swl[","gurU AMgd dyv jI dy hukm nwl[","Brw[","AkqUbr 1577 eI: iv`c[","Awgry ivc[","ipMf kotwly dw[","KfUr swihb dy[","5 swl[","BYx[","lwhOr dy gvrnr rwhIN[","ihMdI A`^rW ivc[","10,000 GoV svwr isMG[","8 mhIny[","ipMf KyVI dw[","drbwrI rwmw nMd ny[","do ispwhI rwjy sn[","Awlm cMd dI[","lwDo dws[","AwdmI[","cODrI rwm rwey[","pitAwly dy[","zkrIAw ^wn[","jwPr byg[","hor 12 Brw[","pMjwb ivc[","gurU dI ikrpw nwl[","swrw sMswr[","stIL dw[","jo pwp krdw hovy[","cWdnI cOk ivKy[","5 spu`qr[","zwPr bwg dw[","1000 ispwhIAW dI &Oj[","isMGW nUM muglW qoN bcwaux leI[","jsvwl dw rwjw kysrI cMd dw[","gurU gibMd isMG jI ny[","bwbw AjIq isMG jI dI[","gurU AMgd dyv jI ny[","28 dsMbr, sMn 1706 nUM[","sMn 1604 eI: ivc[","jlwl-audIn[","nbI msMd rwhIN[","jY rwm nUM[","gurU hirgoibMd jI nwl[ ","kOl jI srovr[","BweI idAwlw jI[","lwhOr ivc[","dsMd isstm[","36 swl["};
	String opC2[]={"BweI BgIrQ nMU[","7 swl[","gurU rwmdws jI dy hukm nwl[","jIjw[","AkqUbr 1588 eI: iv`c[","pMjwb ivc[","ipMf ishwly dw[","AMimRqsr dy[","3 swl[","mwqw jI[","id`lI dy gvrnr rwhIN[","gurmuKI A`^rW ivc[","100 GoV svwr isMG[","10 mhIny[","ipMf vW dw[","gMgU bRwhmx ny[","do phwVI rwjy sn[","blIAw cMd dI[","crn dws[","syvk[","cODrI dIn idAwl[","AMimRqsr dy[","jwPr byg[","vzIr ^wn[","hor 8 Brw[","kSmIr ivc[","syvw krn nwl[","gurduAwrw swihb[","l`kVI dw[","jo is`KI qoN k`iFAw hovy[","sunwq cOk ivKy[","7 spu`qr[","qkI byg dw[","4000 ispwhIAW dI &Oj[","zwlmW nUM soDx leI[","rwjw jY isMG dw[","bwbw bMdw isMG bhwdr jI ny[","BweI bic`qr isMG jI dI[","gurU nwnk dyv jI ny[","29 dsMbr, sMn 1705 nUM[","sMn 1699 eI: ivc[","jlwl-munIm[","SIhy msMd rwhIN[","BIm rwm nUM[","gurU hirrwie jI nwl[ ","kOlW jI srovr[","BweI kilAwxw jI[","krqwrpur ivc[","Drm pRcwr isstm[","46 swl["};
	String opD2[]={"BweI Drm nMU[","6 swl[","gurU qyg bhwdr jI dy hukm nwl[","spu`qr[","nvMbr 1588 eI: iv`c[","kSmIr ivc[","ipMf vW dw[","krqwrpur(jlMDr) dy[","12 swl[","dwdI jI[","kSmIr dy gvrnr rwhIN[","&wrsI A`^rW ivc[","1000 GoV svwr isMG[","9 mhIny[","ipMf isAwlkot dw[","drbwrI su`cw nMd ny[","do muZlI rwjy sn[","hwkm cMd dI[","nwm dws[","mnu`K[","cODrI nwnk rwey[","kpUrQly dy[","nwdr byg[","zkrIAw ^wn[","hor 9 Brw[","ihmwcl ivc[","ikrq krn nwl[","mn[","plwsitk dw[","jo zwlm hovy[","mnIn cOk ivKy[","10 spu`qr[","murId ^W dw[","20,000 ispwhIAW dI &Oj[","vzIr Kwn nUM mwrn leI[","rwjw BIm syn dw[","bwbw juJwr isMG jI ny[","bwbw bMdw isMG bhwdr jI sI[","gurU Amrdws jI ny[","27 dsMbr, sMn 1704 nUM[","sMn 1682 eI: ivc[","jlwl-audIm[","mIhy msMd rwhIN[","dIvwn prsrwm nUM[","gurU Arjn dyv jI nwl[","kOlsr[","BweI mrdwnw jI[","jlMDr ivc[","is`K Drm isstm[","26 swl["};
	/**
	 * Answer values for category 2, each between 0 and 3. For example, answers2[0] is 0, so the
	 * first prashnotri2 row gets answer 0.
	 */
	int answers2[]={0,2,1,0,2,1,0,3,2,0,1,3,2,0,1,3,2,1,0,2,0,1,2,3,0,0,1,1,2,2,1,2,3,0,2,1,1,2,2,3,0,1,2,3,1,3,2,1,0,1};
	
	/**
	 * Category 3 questions, copied into the prashnotri3 table and indexed in step with opA3
	 * through opD3 and answers3.
	 */
	String questions3[]= {"pRSn: gurU nwnk dyv jI dw gurU kOx sI?","pRSn: gurU AMgd dyv jI dI ku`l bwxI ikMnI hY?","pRSn: goieMdvwl kdoN vswieAw igAw?","pRSn: sMqoKsr srovr dI KudweI leI (gurU) rwmdws jI nwl ikhVy is`K gey?","pRSn: aus gurU swihb dw nwm d`so,ijnHW dy ipqw,nwnw,spu`qr,poqrw,pVpoqrw sB gurU hoey?","pRSn: BMgwxI dw Xu`D kdoN hoieAw?","pRSn: gurU gRMQ swihb ivc ikMny BgqW dI bwxI hY?","pRSn: BweI gurdws jI duAwrw ilKq bIV dy ku`l ikMny p`qry sn?","pRSn: \u2018isD gosit\u2019 iks ny aucwrI hY?","pRSn: gurU Arjn dyv jI ny \u2018Awid bIV\u2019 dI ilKweI iks koloN krvweI sI?","pRSn: SRI gurU gMRQ swihb jI ivc sMpUrn mUl mMqr dy ikMnI vwrI drSn huMdy hn?","pRSn: \u2018rhrwis\u2019 bwxI sRI gurU gMRQ swihb jI dy ikhVy pMny au`qy drj hY?","pRSn: gurU hirgoibMd swihb jI nUM jpu jI swihb dw Su`D pwT iks is`K ny srvx krwieAw sI?","pRSn: BweI lihxw jI dy ipqw bwbw PyrUml jI iks g`l ivc mwhr sn?","pRSn: aus is`K bIbI dw nW d`so,ijhVI iek gurU dI pqnI,iek gurU dI bytI.iek gurU dI mW qy iek gurU dI dwdI qy iek gurU dI pVdwdI sn?","pRSn: jhWgIr ny gurU jI aupr iks bwZI dI shwieqw krn dw doS lgwieAw?","pRSn: gurU jI ny bwdSwh AOrMgzyb dy iks spu`qr nUM Awqimk aupdyS dy ky inhwl kIqw?","pRSn: ikhVy is`K ny Awpxy Gr nUM A`g lgw ky gurU jI dy DV dw sMskwr kIqw?","pRSn: swbo kI qlvMfI ivKy gurU jI ny iks is`K pwsoN gurU gMRQ swihb jI dI bIV iqAwr krvweI?","pRSn: gurU swihbwn ny ikMnIAW vwrW aucwrIAW hn?","pRSn: cmkOr dI jMg kdoN hoeI?","pRSn: bwbw bMdw isMG jI nUM ShId krn vwly bwdSwh dw kI nwm sI?","pRSn: bIbI sIqo jI dy ipqw jI dw kI nwm sI?","pRSn: BweI mnI isMG jI ny gurU hirrwie swihb jI dy drSn ikMny swl dI aumr ivc kIqy?","pRSn: gurU goibMd isMG jI ny Awp dy isdk nUM dyK ky Awp nUM ikhVI aupwDI bKSI sI?","pRSn: AnMdpur dw iklHw KwlI hox mgro BweI mnI isMG jI gurU ky mihlW nUM ik`Qy lY gey?","pRSn: hrBgq inrMjnIAw ikQoN dw rihx vwlw sI?","pRSn: n`Qw Kihrw kOx sI?","pRSn: BweI mqwb isMG jI nUM PV ky ik`Qy ilAWdw igAw?","pRSn: BweI boqw isMG ny ic`TI ivc zjrIAw ^wn nUM m^Ol vjoN kI iliKAw sI?","pRSn: is`KW dI vMgwr qy krnYl ny pihlW ikMny ispwhI twkry leI Byjy?","pRSn: jd kwzI ny Swhbwz isMG nMU Awpxw jvweI bxwaux dI socI qW aus smyN ausdI aumr ikMnI sI?","pRSn: BweI qwrU isMG jI kI kMm krdy sn?","pRSn: bwbw dIp isMG jI dw jnm kdoN hoieAw sI?","pRSn: jhwn ^wn ikMnI &Oj lY ky AMimRqsr pu`ijAw sI?","pRSn: srdwr A`GV isMG kOx sI?","pRSn: Cotw G`lUGwrw kdoN hoieAw?","pRSn: gurU nwnk dyv jI dw pihlw dIdwr iks ny kIqw sI?","pRSn: gurduAwrw nwnk mqw dw pihlw nwm kI sI?","pRSn: sRI drbwr swihb AMimRqsr dy pihly gMRQI kOx sn[","pRSn: ShIdI j`Qw Byjx leI ikhVw idn imiQAw igAw?","pRSn: SoRmxI AkwlI dl dI sQwpnw kdoN hoeI?","pRSn: BweI gurdws jI ny ikhVI-ikhVI rcnw kIqI?","pRSn: qIjy pwqSwh qoN lY ky gurU hirgoibMd swihb q`k ieh rsm kOx Adw krdy rhy?","pRSn: BweI mrdwnw jI nUM BweI iPrMdy pwsoN rbwb iks ny bxvw ky id`qI sI?","pRSn: v`fy G`lUGwry ivc s: j`sw isMG AwhlUvwlIAw nUM ikMny zKm l`gy?","pRSn: jspq rwie ik`Qo dw &Ojdwr sI?","pRSn: m`sy rMGV dIAW krqUqW dI Kbr isMGW nUM ik`Qy l`gI?","pRSn: BweI s`uKw isMG dw ipqw kI kMm krdw sI?","pRSn: bwbw dIp isMG jI au`pr iks kmWfr ny vwr kIqw sI?"
	};
	/**
	 * Option A texts for category 3. Like the other option arrays, each entry is stored as plain
	 * text with no change.
	 */
	String opA3[]={"gurU jI Awp sn[","43 slok[","1549 eI: ivc[","bwbw bMdw isMG bhwdr jI[","gurU qyg bhwdr jI[","21 ApRYl,1687 eI: nUM[","20 BgqW dI[","974 p`qry[","gurU qyg bhwdr jI ny[","bwbw bu`Fw jI koloN[","35 vwr[","pMnw nMbr 7 qy[","BweI rwmw jI ny[","vYd sn[","bIbI vIro jI[","bwZI Kusro dI[","Sihzwdw Swhmwn nMU[","BweI dunI cMd ny[","bwbw bu`Fw isMG jI pwsoN[","21 vwrW[","22 dsMbr,sMn 1705 nUM[","AOrMgjyb[","BweI \u2018m`Kx rwie\u2019 jI[","13 swl dI aumr ivc[","syvwdwr dI[","nWdyV[","krqwrpur dw[","ipMf dw ivAkqI[","pMjwb[","BwbI nwnoN[","2","18 swl dI[","qrKwx dw[","jnvrI 1685 eI: ivc[","5000 &Oj[","BweI swihb isMG jI dw BqIjw[","5 jUn,1746 nMU[","dOlqW dweI ny[","\u2018sorK drbwr\u2019[","bwbw nMd jI[","11 dsMbr,1920","18 dsMbr,1920","45 vwrW,600 kib`q sv`Xy[","BweI Drm isMG jI[","bIbI dwnI ny[","22 zKm[","id`lI dw[","lwhOr ivc[","BWifAW dw[","kmWfr jmwn KW ny["};
	String opB3[]={"Akwl purK Awp sI[","73 slok[","1446 eI: ivc[","bwbw bu`Fw jI[","gurU rwmdws dyv jI[","14 ApRYl,1687 eI: nUM[","15 BgqW dI[","976 p`qry[","gurU rwmdws jI ny["," BweI gurdws jI koloN[","33 vwr[","pMnw nMbr 15 qy[","BweI kilAwxw jI ny[","GoV svwrI dy[","bIbI nwnkI jI[","bwZI munro dI[","Sihzwdw muA`zm nMU[","BweI nwmI Swh vxjwry ny[","BweI Drm isMG jI pwsoN[","15 vwrW[","22 dsMbr,sMn 1704 nUM[","jY isMG[","BweI \u2018dyvI cMd\u2019 jI[","15 swl dI aumr ivc[","dIvwn dI[","id`lI[","KMfUr swihb dw[","ipMf dw bzurg[","ptny[","BwbI dwnoN[","4","20 swl dI[","KyqIbwVI dw[","PrvrI 1682 eI: ivc[","30000 &Oj[","BweI Drm isMG jI dw BqIjw[","1 jUn,1746 nMU[","mInq dweI ny[","\u2018gorK drbwr\u2019[","bwbw bMdw isMG bhwdr jI[","1 dsMbr,1920","14 dsMbr,1920","45 vwrW,685 kib`q sv`Xy[","BweI idAwlw jI[","bIbI vIro ny[","10 zKm[","AYmnwbwd dw[","id`lI ivc[","imsqrI dw[","kmWfr Amwn KW ny["};
	String opC3[]={"koeI gurU nhIN sI[","53 slok[","1546 eI: ivc[","BweI mrdwnw jI[","gurU Amrdws dyv jI[","15 ApRYl,1687 eI: nUM[","10 BgqW dI[","900 p`qry[","gurU AMgd dyv jI ny[","bwbw bMdw isMG bhwdr jI koloN[","44 vwr[","pMnw nMbr 8 qy[","BweI gopwlw jI ny[","SSqr iv`idAw dy[","bIbI dwnI jI[","bwZI sunwn dI[","Sihzwdw A`zm nMU[","BweI l`KI Swh vxjwry ny[","BweI gnI isMG jI pwsoN[","18 vwrW[","21 dsMbr,sMn 1704 nUM[","PruKsIAr[","BweI \u2018sKI rwie\u2019 jI[","18 swl dI aumr ivc[","ispwhI dI[","bwsrky[","jMifAwly dw[","ipMf dw pYNc[","id`lI[","BwbI bwnoN[","6","22 swl dI[","k`pVy dw[","jnvrI 1682 eI: ivc[","10000 &Oj[","BweI mnI isMG jI dw BqIjw[","1 jUn,1750 nMU[","iqRpqw dyvI jI ny[","\u2018sorK mqw\u2019[","bwbw bu`Fw jI[","2 dsMbr,1920","14 dsMbr,1929","40 vwrW,675 kib`q sv`Xy[","bwbw bMdw isMG bhwdr jI[","bIbI BwnI ny[","20 zKm[","AMimRqsr dw[","bIkwnyr(rwksQwn)ivc[","k`pVy dw[","kmWfr nbI KW ny["};
	String opD3[]={"auprokq koeI nhIN[","63 slok[","1550 eI: ivc[","sweIN mINAW mIr jI[","gurU Arjn dyv jI[","5 ApRYl,1687 eI: nUM[","25 BgqW dI[","874 p`qry[","gurU nwnk dyv jI ny[","BweI mrdwnw jI koloN[","22 vwr[","pMnw nMbr 10 qy[","BweI idAwlw jI ny[","ihswb AOr vhI Kwqy dy[","bIbI BwnI jI[","bwZI dmro dI[","Sihzwdw s`zm nMU[","BweI Drm isMG ny[","BweI mnI isMG jI pwsoN[","22 vwrW[","18 dsMbr,sMn 1706 nUM[","vzIr Kwn[","BweI \u2018lKI rwie\u2019 jI[","10 swl dI aumr ivc[","ilKwrI dI[","ptny[","ptny dw[","ipMf dw srpMc[","lwhOr[","BwbI KwnoN[","8","24 swl dI[","GuMGxIAW dw[","jnvrI 1681 eI: ivc[","20000 &Oj[","BweI gnI isMG jI dw BqIjw[","8 jUn,1746 nMU[","bIbI nwnkI ny[","\u2018gorK mqw\u2019[","bwbw dIn idAwl jI[","6 dsMbr,1920","14 dsMbr,1930","50 vwrW,670 kib`q sv`Xy[","bwbw bu`Fw jI[","byby nwnkI ny[","15 zKm[","pMjwb dw[","kSmIr ivc[","qrKwx dw[","kmWfr gnI KW ny["};
	/**
	 * Answer values for category 3, each between 0 and 3. For example, answers3[4] is 3, so the
	 * fifth prashnotri3 row gets answer 3.
	 */
	int answers3[]={1,3,2,1,3,2,1,0,3,1,1,2,2,3,3,0,1,2,3,0,1,2,3,0,1,1,2,2,3,3,0,0,1,2,3,2,1,0,3,2,1,1,2,3,3,0,1,2,3,1};
	
	/**
	 * Category 4 questions, copied into prashnotri4. This is also the set used for any category
	 * value other than 1, 2 or 3.
	 */
	String questions4[]={"pRSn: gurU jI dy pRkwS smyN Bwrq ivc do v`fIAW kOmW ikhVIAW sn?","pRSn: gurU nwnk dyv jI ny AwpxI bwxI ivc ikMny rwgW dI vrqoN kIqI hY?","pRSn: BweI lihxw jI dy ipqw bwbw PyrU m`l jI iks BwSw dy ivdvwn sn?","pRSn: BweI lihxw jI ikMnw smW gurU nwnk dyv jI dI sMgq ivc rhy?","pRSn: sRI gurU goibMd isMG jI dy joqI joiq smwaux qoN bwAd iks sMn ivc \u2018dsm gMRQ\u2019 hoNd ivc AwieAw?","pRSn: gauVI ikMny pRkwr dI hY?","pRSn: gurU AMgd dyv jI dy ku`l 63 slok ikMnIAW vwrW ivc drj hn?","pRSn: lMgr dI mrXwdw dw mu`F iks ny bMinHAw?","pRSn: iks pwsoN bwxI sux ky gurU Amrdws jI dI gurU Gr nwl sWJ bxI?","pRSn:KfUr swihb ivKy gurU AMgd dyv jI nwl ikhVw XogI eIrKw krdw sI?","pRSn: (gurU) Amrdws jI ny KfUr swihb ivKy ikMny swl syvw kIqI?","pRSn: \u2018mweI syvW\u2019 ik`QoN dI rihx vwlI sI?","pRSn: pihlI vwr ivswKI smyN sMgqW dw iek`T krn dw au`dm iks gurU jI ny kIqw?","pRSn: AMimRqsr Sihr dI nINh iks ny r`KI?","sRI gurU Amrdws jI dI sB qoN pRclq bwxI ikhVI hY?","pRSn: s`c dy pWDI B`t,ikhVy gurU swihb dy drbwr ivc pu`jy sn?","pRSn: gurU rwmdws jI dy gurU bxn smyN iks ny gur hukm dI pRvwh nw kIqI qy gurU jI nUM m`Qw nw tyikAw?","pRSn: sRI gurU gMRQ swihb ivc drj 31 rwgW ivcoN gurU rwmdws jI dI bwxI ikMny rwgW ivc hY?","pRSn: (gurU) Arjn dyv jI dy jnm smyN ikhVy gurU swihbwn gurg`dI qy suSoiBq sn?","pRSn: BweI s`qy Aqy blvMf nUM iks ny gurU Arjn dyv jI dy ivr`uD BVkwieAw sI?","pRSn: gurU Arjn dyv jI ny lwhOr ivc kwlpIVqW dI lgwqwr ikqnw icr h`QIN syvw kIqI?","pRSn: gurU Arjn dyv jI nMU iZR&qwr Aqy ShId krn dw hukm iks ny id`qw?","pRSn: Akbr dy drbwrI bIrbl dw Asl nwm kI sI?","pRSn: is`KW nUM SSqr iv`idAw isKwaux leI gurU jI ny ikMny coxvyN sUrmyN Awpxy pws r`Ky sn?","pRSn: AMimRqsr Sihr dI r`iKAw leI gurU jI ny ikhVw iklHw bxvwieAw?","pRSn: bwbw At`l rwie dw idhWq ikMnI aumr ivc hoieAw sI?","pRSn: muhisn PwnI ik`QoN dw rihx vwlw sI?","pRSn:gurU qyg bhwdr jI dI BYx dw kI nwm sI?","pRSn: jdoN gurU qyg bhwdr jI Fwky phuMcy qW au`Qy ikhVw msMd pRcwrk sI?","pRSn: gurU qyg bhwdr swihb ny ikMny slok qy Sbd rcy?","pRSn: jdoN \u2018rwjw rwm isMG\u2019 gurU goibMd isMG jI dy drSn krn AwieAw qW aus ny kI Byt kIqI?","pRSn: ijs vYswKI nUM ^wlsw pMQ dI isrjnw hoeI,aus idn kI qrIk sI?","pRSn: \u2018Awid bIV\u2019 dw pihlw auqwrw iks ny krvwieAw sI?","pRSn: ^wlsy nMU jwgIr ikhVy sMn ivc id`qI geI?","pRSn: s: j`sw isMG AwhlUvwlIAw dy ipqw dw kI nwm sI?","pRSn: rwm-rOxI dw nwm bdl ky kI r`iKAw igAw?","pRSn; ipqw dI mOq mgroN rxjIq isMG dI aumr ikMnI sI?","pRSn: sRI nnkwxw swihb dy mhMq dw kI nwm sI?","pRSn: sB qoN pihlw iks Drm ny iesqrI nUM purK dy brwbr smwnqw id`qI?","pRSn: syvw dw sQwn ikhVw hY?","pRSn: Drm iks BwSw dw Sbd hY?","pRSn:mwieAw qy moh iks ny pYdw kIqw hY?","pRSn: gurbwxI Anuswr JgVy dw mUl kwrn kI hY?","pRSn: pRBU pRym dI pihlI AvsQw ikhVI hY?","pRSn: nwBw jylH ivc ikMny isMG ShId hoey?","pRSn: gurU goibMd isMG jI ny pMj is`KW nUM sMsikRq pVHn leI ik`Qy ByijAw?","pRSn: gurU goibMd isMG jI nUM \u2018pRswdI hwQI\u2019 iksny ByNt kIqI?","pRSn: BweI jIvn isMG jI ikhVI jMg ivc ShId hoey?","pRSn: BweI gurdws jI dy h`QW nil ilKI \u2018Awid bIV\u2019 iks dy kbzy ivc sI?","pRSn:sRI Akwl q^q swihb qy ijs FwfI ny pihlI vyrW \u2018vwrW\u2019 gweIAW aus dw nwm d`so?"
	};
	/**
	 * Option A texts for category 4. Together with opB4, opC4 and opD4 they fill the option
	 * columns of prashnotri4.
	 */
	String opA4[]={"ihMdU Aqy is`K[","15 rwgW dI[","sMsikRq dy[","lgBg 11 swl[","sMn 1621 dy lgBg[","10 pRkwr dI[","11 vwrW ivc[","gurU nwnk dyv jI ny[","bIbI dwnI jI koloN[","jogI dyvI idAwl[","14 swl[","bwsrky dI[","sRI gurU qyg bhwdr jI ny[","sRI gurU qyg bhwdr jI ny[","cOpeI swihb[","gurU Arjn dyv jI dy[","bwbw sohx jI ny[","20 rwgW ivc[","sRI gurU Arjn dyv jI[","ipRQI cMd ny[","12 mhIny[","qYmUr Kwn ny[","sRI vyd pRkwS[","42 sUrmyN[","mUlgVH iklHw[","9 swl dI aumr ivc[","kSmIr dw[","bIbI vIro jI[","mohn dws[","51 Sbd qy 47 slok[","5 vDIAw GoVy[","13 mwrc,sMn 1699[ ","BweI qwrU jI ny[","sMn 1734 ivc[","s: cqr isMG jI[","rwmpur[","10 swl[","idAw dws[","ihMdU Drm ny[","swrw sMswr[","gurmuKI dw[","dunIAw dwrI ny[","hMkwr[","ipAwr[","lgBg 100 isMG[","bnwrs[","rwjw BIm rwey ny[","BMgwxI dI jMg ivc[","bwbw PyrU m`l dy[","FwfI AjIm["};
	String opB4[]={"ihMdU Aqy muslmwn[","18 rwgW dI[","pMjwbI dy[","lgBg 7 swl[","sMn 1731 dy lgBg[","8 pRkwr dI[","9 vwrW ivc[","gurU AMgd dyv jI ny[","bIbI nwnkI jI koloN[","jogI iSvnwQ[","11 swl[","id`lI dI[","sRI gurU Arjn dyv jI ny[","sRI gurU Arjn dyv jI ny[","soihlw swihb[","gurU rwmdws jI dy[","bwbw mohn jI ny[","28 rwgW ivc[","sRI gurU rwmdws jI[","dIn idAwl ny[","15 mhIny[","Akbr ny[","sUrdws bRwhmx[","60 sUrmyN[","lohgVH iklHw[","10 swl dI aumr ivc[","pMjwb dw[","bIbI BwnI jI[","bulwkI dws[","69 Sbd qy 67 slok[","5 vDIAw qIr[","30 mwrc,sMn 1700[ ","BweI DMno jI ny[","sMn 1733 ivc[","s: bdr isMG jI[","rwmdrbwr[","12 swl[","nrwiex dws[","is`K Drm ny[","gurduAwrw swihb[","sMsikRq dw[","sMswr ny[","moh[","Drm[","lgBg 500 isMG[","id`lI","rwjw rqn rwey ny[","cmkOr dI jMg ivc[","bwbw DIrml dy[","FwfI Swhbwd["};
	String opC4[]={"muslmwn Aqy is`K[","29 rwgW dI[","&wrsI dy[","lgBg 17 swl[","sMn 1725 dy lgBg[","9 pRkwr dI[","13 vwrW ivc[","gurU rwmdws jI ny[","bIbI BwnI jI koloN[","jogI rGUnwQ[","19 swl[","kwbl dI[","sRI gurU Amrdws jI ny[","sRI gurU rwmdws jI ny[","jwpu swihb[","gurU hirgoibMd jI dy[","bwbw bMdw jI ny[","30 rwgW ivc[","sRI gurU hirrwie jI[","irKI cMd ny[","10 mhIny[","AOrMgjyb ny[","mhyS dws bRwhmx[","52 sUrmyN[","sonl iklHw[","19 swl dI aumr ivc[","id`lI dw[","bIbI Amro jI[","Swm dws[","59 Sbd qy 57 slok[","5 vDIAw ihrn[","28 mwrc,sMn 1699[","BweI bMno jI ny[","sMn 1763 ivc[","s: soBw isMG jI[","rwmsr[","12 swl qoN vI G`t[","hrI dws[","jYn Drm ny[","Awpxw Gr[","ihMdI dw[","pRmwqmw ny[","lwlc[","igAwn[","lgBg 200 isMG[","lwhOr[","rwjw jY isMG ny[","srhMd dI jMg ivc[","bwbw dunI nwQ dy[","FwfI Abdu`lw["};
	String opD4[]={"is`K Aqy iesweI[","19 rwgW dI[","ihMdI dy[","lgBg 8 swl[","sMn 1721 dy lgBg[","19 pRkwr dI[","15 vwrW ivc[","gurU goibMd isMG jI ny[","bIbI Amro jI koloN[","jogI dInwnwQ[","20 swl[","lwhOr dI[","sRI gurU rwmdws jI ny[","sRI gurU Amrdws jI ny[","AnMdu swihb[","gurU qyg bhwdr jI dy[","bwbw b`uFw jI ny[","25 rwgW ivc[","sRI gurU Amrdws jI[","sUr dws ny[","8 mhIny[","jhWgIr ny[","pMifq pRym lwl[","50 sUrmyN[","SwmgVH iklHw[","15 swl dI aumr ivc[","lwhOr dw[","bIbI dwnI jI[","dunI cMd[","50 Sbd qy 50 slok[","5 vDIAw hwQI[","30 mwrc,sMn 1699[ ","BweI f`ly ny[","sMn 1833 ivc[","s: Amr isMG jI[","rwmgVH[","10 swl qoN vI G`t[","Drm dws[","musilm Drm ny[","Awpxw ielwkw[","aurdU dw[","AwpW Kud[","koRD[","Xwd jW iDAwn[","lgBg 300 isMG[","ihmwcl[","rwjw tofr m`l ny[","gVHI dI jMg ivc[","bwbw vIrml dy[","FwfI Amdu`lw["};
	/**
	 * Answer values for category 4, each between 0 and 3. For example, answers4[7] is 0, so the
	 * eighth prashnotri4 row gets answer 0.
	 */
	int answers4[]={1,3,2,1,3,2,1,0,3,1,1,2,2,3,3,0,1,2,3,0,3,3,2,2,1,0,0,0,1,2,0,3,2,1,1,3,2,1,1,0,1,2,3,3,2,0,1,1,1,2};
	
	
	
	/**
	 * Runs the whole preparation in order: open the database and create the tables, read the
	 * extras, test the chosen table, fill it if empty, set up the button, and close the database.
	 * Everything runs on the main thread before the screen is first drawn.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain views with ids textView1 and button1, because both are looked up
		// below and used without a null check.
		setContentView(R.layout.activity_game_start);
		
		// Must come before the SELECT below. It sets db and guarantees the four question tables
		// exist, so the query cannot fail on first launch because a table is missing.
		createDatabase();

        tv = (TextView)findViewById(R.id.textView1);
		
		// getExtras returns null when the starting intent carries no extras at all, so this line
		// needs a bundle to be present. If the bundle lacks "Name", getString gives null, and that
		// null is what gets forwarded to Quiz.
		playerName = getIntent().getExtras().getString("Name");
		// Defaults to 1 when the extra is missing, which selects the questions table and the
		// questions1 array set.
		category=getIntent().getIntExtra("category", 1);
		// Maps the category to a table. For example, category 3 queries prashnotri3, while 0 or 7
		// fall to the last branch and query prashnotri4, the same mapping insertDB uses.
		if(category == 1)
			cursor=db.rawQuery("SELECT * FROM questions", null);
        else if(category==2)
            cursor=db.rawQuery("SELECT * FROM prashnotri2", null);
        else if(category==3)
            cursor=db.rawQuery("SELECT * FROM prashnotri3", null);
        else
            cursor=db.rawQuery("SELECT * FROM prashnotri4", null);

		// An empty table means this category has not been filled yet
		if (!(cursor.moveToFirst())){
			// insertDB runs synchronously right after this call, before onCreate returns. So this
			// text is what the user first sees, and it stays on screen after the filling has
			// finished.
			tv.setText("Getting the quiz ready...");
	    	// Uses the db handle and category field already set above, so it must run before
	    	// db.close at the end of onCreate.
	    	insertDB();
	    	 // Looked up inside each branch, so btn is set on both paths before a listener is
	    	 // attached.
	    	 btn = (TextView)findViewById(R.id.button1);

		        btn.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
		            	// Like the branch for an already-filled table, this passes the player name and
		            	// category to Quiz.
		            	Intent intent = new Intent(getApplicationContext(), Quiz.class);
		            	intent.putExtra("Name", playerName);
		            	intent.putExtra("category",category);
		            	startActivity(intent);
		            }	        
		});
	    	
	    	
		}
		else{
			// The 20 seconds is only text in the message; no timer is started or checked in this
			// class.
			tv.setText("You have " + "just " + 20 + " seconds" + " to solve the questions....");

           // Same button as the fill branch. Because moveToFirst found a row, nothing is inserted,
           // and the rows written on an earlier visit are reused.
           btn = (TextView)findViewById(R.id.button1);

	        // The listener reads only playerName and category, which are fields, not the cursor or
	        // db. It therefore keeps working after both are closed below.
	        btn.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	// Builds the intent from the application context and starts Quiz from this
	            	// activity. The extras keys match the ones this screen itself reads.
	            	Intent intent = new Intent(getApplicationContext(), Quiz.class);
	            	intent.putExtra("Name", playerName);
                    intent.putExtra("category",category);
	            	startActivity(intent);
	            }	        
	});
			 
		}
		// Closing here on both paths is possible because nothing created in onCreate uses the
		// cursor or database after it returns.
		cursor.close();
		db.close();
	}
	
	/**
	 * Opens the app-private QuizDB.db file and makes sure all five tables exist. Because every
	 * CREATE uses IF NOT EXISTS, calling this on every visit leaves existing tables and their rows
	 * unchanged.
	 */
	protected void createDatabase() {

       	// Returns the existing file when it is already there and creates it otherwise.
       	// MODE_PRIVATE keeps the file limited to this app.
       	db = openOrCreateDatabase("QuizDB.db", MODE_PRIVATE, null);
       	// All four question tables share one schema. id is filled by AUTOINCREMENT because
       	// insertDB never supplies it, so a fresh table gets ids 1 to 50. The NUMBER type gives the
       	// answer column numeric affinity in SQLite.
       	db.execSQL("CREATE TABLE IF NOT EXISTS questions(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, question VARCHAR, opA VARCHAR,opB VARCHAR, opC VARCHAR,opD VARCHAR,answer NUMBER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS prashnotri2(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, question VARCHAR, opA VARCHAR,opB VARCHAR, opC VARCHAR,opD VARCHAR,answer NUMBER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS prashnotri3(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, question VARCHAR, opA VARCHAR,opB VARCHAR, opC VARCHAR,opD VARCHAR,answer NUMBER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS prashnotri4(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, question VARCHAR, opA VARCHAR,opB VARCHAR, opC VARCHAR,opD VARCHAR,answer NUMBER)");        
        // Holds one row per result with Name, Marks and Type columns. This class only creates the
        // table and never writes to it.
        db.execSQL("CREATE TABLE IF NOT EXISTS result(Name VARCHAR,Marks INTEGER,Type VARCHAR)");

	}
	
	
	/**
	 * Copies one array set into its table, choosing the set with the same category mapping as
	 * onCreate. It is called only when the chosen table is empty, so a table is filled once per
	 * database file.
	 */
	protected void insertDB() {
        if(category==1){
		// The row count is fixed at 50 rather than taken from the array lengths. Each array in the
		// set must therefore have at least 50 entries, and any entries past index 49 are never
		// inserted.
		int count = 50;

        for(int i=0; i < count; i++) {
            // Builds each statement by joining the array values with string concatenation, each
            // inside single quotes. The answer is sent as quoted text, and the column's numeric
            // affinity stores text such as '1' as the integer 1.
            String query = "INSERT INTO questions(question,opA,opB,opC,opD,answer) values(" + "'" + questions1[i] + "','" + opA1[i] + "','" +
                    opB1[i] +"','"+opC1[i]+"','"+opD1[i]+"','" + answers1[i] + "')" + ";)";
            // Each execSQL runs on its own because no transaction is opened here. If one throws,
            // the rows written before it remain, the table is no longer empty, and a later visit
            // will not fill it again.
            db.execSQL(query);
        }
        }
        else if(category==2){
            // Same 50-row copy for category 2, from questions2 and its option and answer arrays
            // into prashnotri2.
            int count=50;
            for(int i=0;i<count;i++){
                String query = "INSERT INTO prashnotri2(question,opA,opB,opC,opD,answer) values(" + "'" + questions2[i] + "','" + opA2[i] + "','" +
                        opB2[i] +"','"+opC2[i]+"','"+opD2[i]+"','" + answers2[i] + "')" + ";)";
                db.execSQL(query);
            }
        }

        else if(category==3){
            // Same 50-row copy for category 3, into prashnotri3.
            int count=50;
            for(int i=0;i<count;i++){
                String query = "INSERT INTO prashnotri3(question,opA,opB,opC,opD,answer) values(" + "'" + questions3[i] + "','" + opA3[i] + "','" +
                        opB3[i] +"','"+opC3[i]+"','"+opD3[i]+"','" + answers3[i] + "')" + ";)";
                db.execSQL(query);
            }
        }

        else{
            // The else branch takes every category other than 1, 2 or 3, matching the last branch
            // of the SELECT choice in onCreate, so the table that was tested and the table that
            // gets filled are always the same.
            int count=50;
            for(int i=0;i<count;i++){
                String query = "INSERT INTO prashnotri4(question,opA,opB,opC,opD,answer) values(" + "'" + questions4[i] + "','" + opA4[i] + "','" +
                        opB4[i] +"','"+opC4[i]+"','"+opD4[i]+"','" + answers4[i] + "')" + ";)";
                db.execSQL(query);
            }
        }
        // Shown once all 50 inserts have completed without an exception. It uses the application
        // context, so the toast does not depend on this activity staying open.
        Toast.makeText(getApplicationContext(), "Application ready to use!", Toast.LENGTH_SHORT).show();
   
	}

}
