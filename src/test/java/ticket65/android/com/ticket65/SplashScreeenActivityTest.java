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
    public void finishesOnPauseAndOpensMainActivity() throws Exception {
        SplashScreeenActivity splash = Robolectric.buildActivity(SplashScreeenActivity.class)
                .setup().pause().get();
        assertTrue(splash.isFinishing());
        splash.mt.join();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
