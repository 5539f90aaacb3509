/*
 * Robolectric test that a paused splash activity finishes, and only the one left running starts
 * MainActivity, after both activities' mt are joined.
 */
package ticket65.android.com.ticket65;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreeenActivityTest {
    @Test
    public void opensMainActivityUnlessLeft() throws Exception {
        SplashScreeenActivity left = Robolectric.buildActivity(SplashScreeenActivity.class)
                .setup().pause().get();
        SplashScreeenActivity stays = Robolectric.setupActivity(SplashScreeenActivity.class);
        assertTrue(left.isFinishing());
        // The joins must complete before the started-activity checks run.
        left.mt.join();
        stays.mt.join();
        assertEquals(MainActivity.class.getName(),
                shadowOf(stays).getNextStartedActivity().getComponent().getClassName());
        // Each read consumes the next recorded start, so null means MainActivity was started only
        // once.
        assertNull(shadowOf(stays).getNextStartedActivity());
    }
}
