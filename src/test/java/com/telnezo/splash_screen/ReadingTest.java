/*
 * Robolectric tests that build each reading screen, tap its list rows and check which activity
 * each row starts, then open the text screens and check their length and typeface. Three helpers
 * do the shared work: assertRowsOpen clicks a list in order and matches each started intent,
 * assertTextInFont builds a fresh activity for every call, and assertBackAsksExit runs the back
 * dialog twice. After each dialog button the main looper is idled so the click's effect lands
 * before the check.
 */
package com.telnezo.splash_screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.telnezo.drawer.DrawerActivity;
import com.telnezo.gurbani.AnandSahib;
import com.telnezo.gurbani.ChopaiSahib;
import com.telnezo.gurbani.JaapSahib;
import com.telnezo.gurbani.JapujiSahib;
import com.telnezo.gurbani.RehrasSahib;
import com.telnezo.gurbani.SohilaBani;
import com.telnezo.gurbani.Swae;
import com.telnezo.sikhism.Guru;
import com.telnezo.sikhism.Kakaar;
import com.telnezo.sikhism.Pyare;
import com.telnezo.sikhism.Sahibzade;
import com.telnezo.sikhism.Takhat;
import com.telnezo.syllabus.Syllabus11;
import com.telnezo.syllabus.Syllabus22;
import com.telnezo.syllabus.Syllabus33;
import com.telnezo.syllabus.Syllabus44;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLegacyTypeface;
import org.robolectric.shadows.ShadowToast;

/** The home grid, Gurbani, Sikhism and Syllabus. */
@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

    /** Taps each row of the list and checks the screen it starts. */
    static void assertRowsOpen(Activity activity, int list, Class<?>... screens) {
        // The list id may name a ListView or a GridView; both are AdapterViews, so one helper
        // drives every menu.
        AdapterView<?> rows = (AdapterView<?>) activity.findViewById(list);
        // A missing or extra row fails here, before any click.
        assertEquals(screens.length, rows.getAdapter().getCount());
        for (int i = 0; i < screens.length; i++) {
            // Clicking with a null view and an id equal to the position is enough to fire the item
            // listener. Each click is expected to start exactly one activity, so the ith entry in
            // the started-intent queue pairs with screens[i].
            rows.performItemClick(null, i, i);
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Only the target class is compared; extras and flags are not checked.
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    /** Opens the screen and checks that its text is set in the asset font. */
    static void assertTextInFont(Class<? extends Activity> screen, int text) {
        TextView view = (TextView) Robolectric.setupActivity(screen).findViewById(text);
        // More than 100 characters rejects an empty or nearly empty text view.
        assertTrue(view.getText().length() > 100);
        assertEquals("ANMOL.TTF", fontOf(view));
    }

    /**
     * Reads the family name that Robolectric's legacy typeface shadow records for the view's
     * typeface, which the callers expect to be the asset font file name.
     */
    static String fontOf(TextView view) {
        return ((ShadowLegacyTypeface) Shadow.extract(view.getTypeface())).getFontDescription().getFamilyName();
    }

    /** Back asks "Exit?": Deny stays, Agree finishes. */
    static void assertBackAsksExit(Activity activity) {
        activity.onBackPressed();
        // The latest dialog is the one this back press just opened.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit?", shadowOf(dialog).getMessage().toString());
        // The negative button is Deny; idling the looper runs any posted work before isFinishing
        // is read.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        // A second back press opens a new dialog, so the latest dialog is fetched again rather
        // than reused.
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theHomeGridOpensItsFourScreens() {
        DrawerActivity activity = Robolectric.setupActivity(DrawerActivity.class);
        // Grid positions 0 to 3 must open these four screens in this order.
        assertRowsOpen(activity, R.id.gridView, Gurbani.class, Sikhi.class, SyllabusMain.class, Register_user.class);
    }

    @Test
    public void gurbaniOpensEachBaaniInItsFont() {
        Gurbani gurbani = Robolectric.setupActivity(Gurbani.class);
        assertRowsOpen(gurbani, R.id.list_v, JapujiSahib.class, JaapSahib.class, ChopaiSahib.class,
                AnandSahib.class, Swae.class, RehrasSahib.class, SohilaBani.class);
        assertTextInFont(JapujiSahib.class, R.id.tv_japuji);
        assertTextInFont(JaapSahib.class, R.id.tv_jaap);
        assertTextInFont(ChopaiSahib.class, R.id.tv_chopai);
        assertTextInFont(AnandSahib.class, R.id.tv_anand);
        // A fresh AnandSahib is built here because assertTextInFont does not return its view.
        String anand = ((TextView) Robolectric.setupActivity(AnandSahib.class).findViewById(R.id.tv_anand)).getText().toString();
        String line = "lbu loBu AhMkwru cUkw siqgurU Blw BwieAw]";
        // indexOf equals lastIndexOf only when the line appears at most once, so a doubled verse
        // fails. If the line is absent, both calls return -1 and the check still passes.
        assertEquals(anand.indexOf(line), anand.lastIndexOf(line));
        assertTextInFont(Swae.class, R.id.tv_swae);
        assertTextInFont(RehrasSahib.class, R.id.tv_rehraas);
        assertTextInFont(SohilaBani.class, R.id.tv_sohila);
        assertBackAsksExit(gurbani);
    }

    @Test
    public void sikhismOpensAboutAndTheSwipeScreens() {
        Sikhi sikhi = Robolectric.setupActivity(Sikhi.class);
        assertRowsOpen(sikhi, R.id.lv_sikhi, About.class, Guru.class, Takhat.class, Sahibzade.class,
                Pyare.class, Kakaar.class);
        // Only the most recent toast is read, so this shows that the last click, on Kakaar,
        // produced the swipe hint.
        assertEquals("Swipe for next", ShadowToast.getTextOfLatestToast());
        assertTrue(((TextView) Robolectric.setupActivity(About.class).findViewById(R.id.tv_about)).getText().length() > 0);

        Class<?>[] screens = {Guru.class, Takhat.class, Sahibzade.class, Pyare.class, Kakaar.class};
        // Page counts pair by index with screens: Guru has 10 pages, Takhat 5, and so on.
        int[] pages = {10, 5, 4, 5, 5};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = Robolectric.setupActivity(screens[i].asSubclass(Activity.class));
            ViewPager pager = (ViewPager) screen.findViewById(R.id.pager);
            assertEquals(pages[i], pager.getAdapter().getCount());
            // A right arrow scroll from page 0 should land on page 1, which proves a second page
            // can be reached.
            pager.arrowScroll(View.FOCUS_RIGHT);
            assertEquals(1, pager.getCurrentItem());
        }
        ViewPager gurus = (ViewPager) Robolectric.setupActivity(Guru.class).findViewById(R.id.pager);
        // Position 9 is the tenth and last Guru page; instantiateItem builds it directly without
        // swiping there.
        View last = (View) gurus.getAdapter().instantiateItem(gurus, 9);
        assertEquals("Guru Gobind Singh ji", ((TextView) last.findViewById(R.id.text_gurbani)).getText().toString());
        assertBackAsksExit(sikhi);
    }

    @Test
    public void syllabusOpensEachGroupsText() {
        SyllabusMain syllabus = Robolectric.setupActivity(SyllabusMain.class);
        assertRowsOpen(syllabus, R.id.lv_syllabus, Syllabus11.class, Syllabus22.class, Syllabus33.class,
                Syllabus44.class);
        assertTextInFont(Syllabus11.class, R.id.textView1);
        assertTextInFont(Syllabus22.class, R.id.textView1);
        assertTextInFont(Syllabus33.class, R.id.textView1);
        assertTextInFont(Syllabus44.class, R.id.textView1);
    }
}
