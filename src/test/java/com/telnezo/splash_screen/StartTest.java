/*
 * Robolectric test of a launcher start: it builds the splash activity, waits in real time, then
 * follows the intent the splash started into the drawer activity. It checks that the home fragment
 * and the four-item grid are present, and writes each screen as a PNG under target. NATIVE
 * graphics mode makes drawing produce real pixels; save idles the main looper first so layout is
 * done before the decor view is drawn.
 */
package com.telnezo.splash_screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.GridView;

import com.telnezo.drawer.DrawerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** The start from the launcher: the splash, then the drawer screen with the home grid, saved as PNG. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void splashOpensTheDrawerScreenWithTheHomeGrid() throws Exception {
        MainActivity splash = Robolectric.setupActivity(MainActivity.class);
        assertTrue(splash.getSupportActionBar().isShowing());
        save(splash, "target/start-splash.png");

        // A real-time wait of 4.5 seconds without idling the looper; the splash is expected to
        // have started the drawer and finished itself by then.
        Thread.sleep(4500);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(DrawerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The drawer is built from the exact intent the splash sent, so any extras it carries
        // reach the drawer.
        DrawerActivity drawer = Robolectric.buildActivity(DrawerActivity.class, next).setup().get();
        // content_frame comes from a different package's R class than the other ids in this test.
        Fragment home = drawer.getSupportFragmentManager().findFragmentById(com.telnezo.sikh_religion.R.id.content_frame);
        assertTrue(home instanceof CustomListView);
        assertEquals(4, ((GridView) drawer.findViewById(R.id.gridView)).getAdapter().getCount());
        save(drawer, "target/start-home.png");
    }

    static void save(Activity activity, String file) throws Exception {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which depends on the looper idle above.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
