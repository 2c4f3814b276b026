/*
 * Checks the splash activity. On setup it goes full-screen without a title, fills Data with 520
 * videos, points the shared contexts at itself and resets AdMob's counters. It starts MainActivity
 * after more than 1000 ms and by 1500 ms of looper time, and finishes when paused. The second test
 * shows that pausing before the delay runs out stops MainActivity from opening later.
 */
package baby.com.CrazyFunKids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LogoTest {
    @Test
    public void splashFillsDataThenOpensMainScreenAndFinishesOnPause() {
        // These values are seeded as the opposite of what the splash should leave, so the checks
        // below prove that setup resets them.
        AdMob.mainCounter = 7;
        AdMob.showAdmobdone = false;
        AdMob.firstTime = false;
        ActivityController<Logo> controller = Robolectric.buildActivity(Logo.class).setup();
        Logo logo = controller.get();

        assertTrue(logo.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // The mask isolates the full-screen bit from any other window flags.
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                logo.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(520, Data.count);
        // Index 519 is the last of the 520 entries, which shows the whole table was loaded. Image
        // names keep "%20" for spaces because they are appended to Data.imageUrl as they are.
        assertEquals("cC_6W6xFV10", Data.youtubeLink[519]);
        assertEquals("Crazy fun toys", Data.youtubeName[519]);
        assertEquals("-N33%20(520).jpg", Data.youtubeImage[519]);
        assertSame(logo, ActivityNavigation.context);
        assertSame(logo, Data.context);
        assertEquals(0, AdMob.mainCounter);
        assertTrue(AdMob.showAdmobdone);
        assertTrue(AdMob.firstTime);

        // The two idle steps bracket the delay: nothing at 1000 ms, MainActivity by 1500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertNull(shadowOf(logo).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent next = shadowOf(logo).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        controller.pause();
        assertTrue(logo.isFinishing());
    }

    @Test
    public void leavingDuringSplashDoesNotOpenMainScreenLater() {
        ActivityController<Logo> controller = Robolectric.buildActivity(Logo.class).setup();
        // The splash is paused right after setup, so the pending start must be dropped even once
        // the full delay has passed.
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
