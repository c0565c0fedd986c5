/*
 * A Robolectric test of the Prayers entry. It opens CommonPrayer from the drawer, checks that its
 * tone plays and that its list has five rows, then opens one prayer into the background1
 * container. It toggles that prayer's sound, and leaves the page first by its own back button and
 * then by the system Back key. tellHostOfSounds is public and static so DrawerTest's setUp can
 * register the same sounds.
 */
package com.telnezo.splash_screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v4.app.FragmentManager;
import android.widget.ListView;
import android.widget.TextView;

import com.telnezo.drawer.DrawerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The prayers list with its tone, a prayer's page, its sound and Back. */
@RunWith(RobolectricTestRunner.class)
public class PrayerTest {

    /** The host's part: Robolectric opens a sound only once it is told about it. */
    public static void tellHostOfSounds() {
        // A screen's sound can be opened only if its raw resource is listed here.
        int[] sounds = {R.raw.waheguru, R.raw.ek_onkar, R.raw.satguru_1, R.raw.koi_bole_ram_ram,
                R.raw.hum_apradhi_4, R.raw.vaho_gobind_singh_5};
        for (int sound : sounds) {
            // The key is the android.resource URI built from the package name and the resource id,
            // so it must match how the app addresses the sound. Each sound gets a 1000 ms duration
            // and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                    + RuntimeEnvironment.getApplication().getPackageName() + "/" + sound),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
    }

    @Test
    public void aPrayerShowsItsWordsAndPlaysItsSound() {
        tellHostOfSounds();
        DrawerActivity activity = Robolectric.setupActivity(DrawerActivity.class);
        ((ListView) activity.findViewById(R.id.left_drawer)).performItemClick(null, 2, 2);
        // Idling commits the drawer's transaction, so the frame holds CommonPrayer.
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager fragments = activity.getSupportFragmentManager();
        CommonPrayer prayers = (CommonPrayer) fragments.findFragmentById(R.id.content_frame);
        assertTrue(prayers.tone.isPlaying());
        ListView list = (ListView) activity.findViewById(R.id.Listview1);
        assertEquals(5, list.getAdapter().getCount());

        // Row 3 opens the fourth prayer. Its title must equal Prayer.SIKH4 and its text the
        // sikhPrayer4 string.
        list.performItemClick(null, 3, 3);
        shadowOf(Looper.getMainLooper()).idle();
        Prayer_view page = (Prayer_view) fragments.findFragmentById(R.id.background1);
        assertEquals(Prayer.SIKH4, ((TextView) page.getView().findViewById(R.id.title)).getText().toString());
        assertEquals(activity.getString(R.string.sikhPrayer4),
                ((TextView) page.getView().findViewById(R.id.hindhutxt)).getText().toString());

        // The sound button toggles. The first tap starts the player, and the second stops it and
        // sets the field to null.
        page.getView().findViewById(R.id.hptSoundPlay).performClick();
        assertTrue(page.mp.isPlaying());
        page.getView().findViewById(R.id.hptSoundPlay).performClick();
        assertNull(page.mp);

        page.getView().findViewById(R.id.hptBackbtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The page's own back button removes its fragment from background1 and leaves the list
        // fragment in the content frame.
        assertNull(fragments.findFragmentById(R.id.background1));
        assertEquals(prayers, fragments.findFragmentById(R.id.content_frame));

        // Leaving by the system Back key, then leaving the list, releases the prayer's sound and the tone.
        list.performItemClick(null, 3, 3);
        shadowOf(Looper.getMainLooper()).idle();
        page = (Prayer_view) fragments.findFragmentById(R.id.background1);
        page.getView().findViewById(R.id.hptSoundPlay).performClick();
        MediaPlayer sound = page.mp;
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // END is the shadow player's state once release() has been called.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(sound).getState());
        // The tone is kept before switching, so its state can still be read after the list
        // fragment goes.
        MediaPlayer tone = prayers.tone;
        ((ListView) activity.findViewById(R.id.left_drawer)).performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(tone).getState());
    }
}
