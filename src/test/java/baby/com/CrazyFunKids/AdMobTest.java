/*
 * Drives AdMob.AdmobSystem through a set of counter steps, with the InterstitialAd stub standing
 * in for the SDK. In the stub, a load completes when the main looper idles and show closes at
 * once. The test checks three things: the counter adds up and resets on reaching 100; each reset
 * builds a new interstitial and clears showAdmobdone; and only one ad is shown per rebuild.
 */
package baby.com.CrazyFunKids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdMobTest {
    @Test
    public void counterRebuildsPastOneHundredAndShowsOnlyLoadedAds() {
        // As the splash leaves them.
        ActivityNavigation.context = RuntimeEnvironment.getApplication();
        // AdMob keeps this state in static fields, so the test sets all three before the first
        // call.
        AdMob.mInterstitialAd = null;
        AdMob.mainCounter = 0;
        AdMob.showAdmobdone = true;

        AdMob.AdmobSystem(50);
        assertEquals(50, AdMob.mainCounter);
        assertNull(AdMob.mInterstitialAd);

        // 50 then 50 reaches 100: reset, and the interstitial is built and asked to load.
        AdMob.AdmobSystem(50);
        assertEquals(0, AdMob.mainCounter);
        InterstitialAd first = AdMob.mInterstitialAd;
        assertNotNull(first);
        assertFalse(AdMob.showAdmobdone);
        // The stub only posts the load, so nothing is loaded until the main looper runs.
        assertFalse(first.isLoaded());

        // Once loaded, the next call shows it; closing it loads the next one.
        shadowOf(Looper.getMainLooper()).idle();
        AdMob.AdmobSystem(10);
        // The stub's show clears loaded and calls onAdClosed at once. The next idle then finds it
        // loaded again, so closing requested a new load on the same instance.
        assertTrue(AdMob.showAdmobdone);
        assertFalse(first.isLoaded());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.isLoaded());

        // Shown since the last rebuild: no other is shown until the counter passes 100 again.
        AdMob.AdmobSystem(10);
        assertTrue(first.isLoaded());
        assertSame(first, AdMob.mInterstitialAd);
        // 20 + 80 brings the counter to 100, which resets it and replaces the interstitial even
        // though the old one is loaded.
        AdMob.AdmobSystem(80);
        assertEquals(0, AdMob.mainCounter);
        assertNotSame(first, AdMob.mInterstitialAd);
        assertFalse(AdMob.showAdmobdone);
    }
}
