/*
 * Tests two helpers in functions. getWord reads comma-terminated words, with the static counter as
 * a cursor kept between calls. isInternetAvailable looks at the connectivity service's active
 * network, which Robolectric's shadow lets the test set.
 */
package baby.com.CrazyFunKids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class FunctionsTest {
    @Test
    public void getWordReadsUpToEachCommaAndThrowsPastTheLast() {
        // The cursor is static and carries over from earlier calls, so it is reset to start at the
        // first word.
        functions.counter = 0;
        assertEquals("ab", functions.getWord("ab,cd,"));
        assertEquals("cd", functions.getWord("ab,cd,"));
        // After the final comma there is no further comma, and the third call throws instead of
        // returning an empty word.
        assertThrows(StringIndexOutOfBoundsException.class, () -> functions.getWord("ab,cd,"));
    }

    @Test
    public void isInternetAvailableFollowsTheActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED));
        assertTrue(functions.isInternetAvailable(context));

        // A network that is present but disconnected still counts as offline, so the method checks
        // the connection state, not just whether a network exists.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.DISCONNECTED));
        assertFalse(functions.isInternetAvailable(context));

        // With no active network at all, the answer is false rather than an exception.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(functions.isInternetAvailable(context));
    }

    @Test
    public void isInternetAvailableIsFalseWhenAskingFails() {
        // Every service lookup returns null here, so the method must handle a missing
        // ConnectivityManager and answer false.
        Context noService = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        };
        assertFalse(functions.isInternetAvailable(noService));
    }
}
