/*
 * Uses Robolectric to check that each menu activity's buttons start the expected screens and that
 * the menu loads an ad. Each test hands check a menu, its button ids and the screens they should
 * open, matched by index.
 */
package com.dornetra.dobpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * The buttons and screens arrays pair by index, so screens needs at least buttons.length
     * entries.
     */
    private void check(Class<? extends Activity> menu, int[] buttons, Class<? extends Activity>... screens) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the oldest queued intent, so each click must start
            // exactly one activity for the pairing to hold.
            String next = shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
            assertEquals(screens[i].getName(), next);
            // Building each target screen also checks that it can start without throwing.
            Robolectric.buildActivity(screens[i]).setup();
        }
        // This passes only if the menu called loadAd on its AdView during setup.
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
    }

    @Test
    public void semird() {
        check(semird.class, new int[] {R.id.bu21, R.id.bu22, R.id.bu23, R.id.bu24},
                aone.class, asec.class, aird.class, afour.class);
    }

    @Test
    public void six() {
        check(six.class, new int[] {R.id.bu41, R.id.bu42}, enn.class, eleven.class);
    }

    @Test
    public void seven() {
        check(seven.class, new int[] {R.id.bu51, R.id.bu52}, baaraah.class, class5sem.class);
    }
}
