/*
 * Robolectric tests that drive DrawerActivity through its drawer list, checking which fragment
 * each entry puts into the content frame. They then exercise several of those screens: the video
 * list and its player, the star rating, the feedback and contact mails, and the book tabs. setUp
 * registers the app's sounds with the shadow media player before the activity is built. open()
 * clicks an entry and runs the main looper so the fragment transaction has committed before the
 * frame is read. mailIn checks the shape that both the rating mail and the feedback mail share.
 */
package com.telnezo.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.webkit.WebView;

import com.telnezo.sikh_religion.R;
import com.telnezo.splash_screen.CommonPrayer;
import com.telnezo.splash_screen.CustomListView;
import com.telnezo.splash_screen.GuruNanak;
import com.telnezo.splash_screen.PrayerTest;
import com.telnezo.tabs.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The drawer screen and the fragments its entries show. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    DrawerActivity activity;

    @Before
    public void setUp() {
        // This runs before setupActivity, so any sound opened while the activity is created is
        // already known to the shadow player.
        PrayerTest.tellHostOfSounds();
        activity = Robolectric.setupActivity(DrawerActivity.class);
    }

    Fragment open(int entry) {
        ListView drawer = (ListView) activity.findViewById(R.id.left_drawer);
        // A null view is enough, because the listener passes the position on to showScreen and
        // that is all showScreen uses.
        drawer.performItemClick(null, entry, entry);
        // commit() only schedules the transaction. Idling the main looper runs it, so
        // findFragmentById sees the new fragment.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** Lets the drawer's slide run to its end: the host draws no frames, which would move it. */
    static void slide(DrawerLayout layout) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // One second of fake time is taken as longer than the slide. computeScroll then moves the
        // drawer to where that time puts it, and the final idle runs the callbacks that follow.
        layout.computeScroll();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    Intent mailIn(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real mail intent as EXTRA_INTENT. It is unwrapped here so its
        // action, recipient and extras can be checked.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // For a mailto URI, the scheme-specific part is the recipient.
        assertEquals("contact@example.com", mail.getData().getSchemeSpecificPart());
        return mail;
    }

    @Test
    public void eachEntryShowsItsScreen() {
        ListView drawer = (ListView) activity.findViewById(R.id.left_drawer);
        assertTrue(drawer.getAdapter() instanceof NavAdapter);
        // Before any click, the frame already holds CustomListView, the entry 0 screen that
        // onCreate showed on a fresh start.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof CustomListView);
        // These arrays repeat DrawerActivity's own, so any change there in order or length makes
        // this loop fail.
        Class<?>[] screens = {CustomListView.class, HomeFragment.class, CommonPrayer.class, Video.class,
                Rate_us.class, Feedback.class, Contact_us.class};
        String[] names = {"Home", "Books", "Prayers", "Videos", "Rate us", "Feedback", "Contact us"};
        assertEquals(names.length, drawer.getAdapter().getCount());
        DrawerLayout layout = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        // android.R.id.home is the action-bar button the toggle handles, so this opens the drawer
        // as a tap would.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        slide(layout);
        assertTrue(layout.isDrawerOpen(drawer));
        for (int i = 0; i < screens.length; i++) {
            TextView name = (TextView) drawer.getAdapter().getView(i, null, drawer).findViewById(R.id.tv_name);
            assertEquals(names[i], name.getText().toString());
            // Each open() also calls closeDrawer, so the drawer starts closing after the first
            // click. The slide that follows checks that it ends up shut.
            assertEquals(screens[i], open(i).getClass());
        }
        slide(layout);
        assertFalse(layout.isDrawerOpen(drawer));
    }

    @Test
    public void aVideoRowOpensThatGurusVideo() {
        open(3);
        ListView list = (ListView) activity.findViewById(R.id.list_video);
        // Row 9 is the tenth row. Its click must show a toast naming that row and start GuruNanak.
        list.performItemClick(null, 9, 9);
        assertEquals("You clicked onShri Guru Gobind Singh ji", ShadowToast.getTextOfLatestToast());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(GuruNanak.class.getName(), intent.getComponent().getClassName());

        // The started intent is reused to build GuruNanak, so any extras it carries reach that
        // activity.
        GuruNanak guru = Robolectric.buildActivity(GuruNanak.class, intent).setup().get();
        WebView web = (WebView) guru.findViewById(R.id.WebGuru);
        assertEquals("https://youtu.be/QAo3cbSf76U", shadowOf(web).getLastLoadedUrl());
        // A false result means the WebView keeps loading such a link itself instead of handing it
        // to another app.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://www.youtube.com/watch?v=QAo3cbSf76U"));
        guru.onBackPressed();
        // Back on the video screen asks for confirmation in a dialog rather than leaving at once.
        assertEquals("Exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void aStarLightsTheStarsUpToItAndTheRatingIsMailed() {
        open(4);
        ImageButton[] stars = new ImageButton[5];
        int[] ids = {R.id.img_one, R.id.img_two, R.id.img_three, R.id.img_four, R.id.img_five};
        for (int i = 0; i < 5; i++) {
            stars[i] = (ImageButton) activity.findViewById(ids[i]);
        }
        // After the third star, the stars up to it share one drawable and the later ones each show
        // another, while the label reads "Ok".
        stars[2].performClick();
        assertEquals("Ok", ((TextView) activity.findViewById(R.id.tvchangetext)).getText().toString());
        int[] shown = {R.drawable.clr_third_3, R.drawable.clr_third_3, R.drawable.clr_third_3,
                R.drawable.clr_fourth_4_new, R.drawable.trans_last};
        for (int i = 0; i < 5; i++) {
            // getCreatedFromResId reports which resource the image was loaded from, so the check
            // compares resource ids, not pixels.
            assertEquals(shown[i], shadowOf(stars[i].getDrawable()).getCreatedFromResId());
        }
        stars[4].performClick();
        assertEquals("Excellent", ((TextView) activity.findViewById(R.id.tvchangetext)).getText().toString());

        // The mailed rating follows the last star tapped, 5, not the earlier 3.
        activity.findViewById(R.id.tvrating).performClick();
        Intent mail = mailIn(shadowOf(activity).getNextStartedActivity());
        assertEquals("Rating", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("App rating is 5", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void feedbackOpensAMailChooserWithTheSubject() {
        // Picking Feedback alone starts the mail chooser, with no tap on that screen.
        open(5);
        Intent mail = mailIn(shadowOf(activity).getNextStartedActivity());
        assertEquals("Sikhism Prashnotri Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void contactUsShowsTheAddress() {
        // This relies on the fragment's root being a ViewGroup whose second child is the text view
        // holding the address.
        TextView address = (TextView) ((android.view.ViewGroup) open(6).getView()).getChildAt(1);
        assertEquals("contact@example.com", address.getText().toString());
    }

    @Test
    public void booksShowFourTabsThatMoveThePager() {
        open(1);
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tabs);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < 4; i++) {
            assertEquals("Book-" + (i + 1), tabs.getTabAt(i).getText().toString());
        }
        // Selecting tab 2 moves the pager to item 2 at once, which shows the tabs are linked to
        // the pager.
        tabs.getTabAt(2).select();
        assertEquals(2, pager.getCurrentItem());
        // The pager adds its page fragments in a transaction. Idling runs it, so the page's
        // getView is not null.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Fragment page = ((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(2);
        assertEquals("Book-3", ((TextView) page.getView().findViewById(R.id.text_gurbani)).getText().toString());
    }
}
