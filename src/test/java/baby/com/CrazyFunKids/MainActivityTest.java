/*
 * Tests the main screen, which openMainScreen reaches through the splash just as the app does. The
 * tests check that the list holds every video, and that thumbnails arrive from a local HTTP server
 * only in the row view that still wants them. They also check that a tap opens a YouTube view
 * intent and advances the ad counter.
 */
package baby.com.CrazyFunKids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Opens the main screen the way the splash does. */
    private static MainActivity openMainScreen() {
        // Running the splash fills Data first, and the intent it started is reused so MainActivity
        // opens with the same extras.
        Logo logo = Robolectric.buildActivity(Logo.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(logo).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    /**
     * Returns the bitmap the row's ImageView holds at this moment, which is either the placeholder
     * or a fetched picture.
     */
    private static Bitmap shownImage(View row) {
        return ((BitmapDrawable) ((ImageView) row.findViewById(R.id.image)).getDrawable()).getBitmap();
    }

    @Test
    public void mainScreenListsEveryVideoByName() {
        ListView list = (ListView) openMainScreen().findViewById(R.id.list);
        assertEquals(520, list.getAdapter().getCount());
        assertTrue(list.getChildCount() > 0);
        assertEquals(Data.youtubeName[0], ((TextView) list.getChildAt(0).findViewById(R.id.text)).getText());
        // ListView lays out only the visible rows, so the last row is built directly with no view
        // to reuse.
        View last = list.getAdapter().getView(519, null, list);
        assertEquals(Data.youtubeName[519], ((TextView) last.findViewById(R.id.text)).getText());
    }

    @Test
    public void thumbnailsArriveInTheBackgroundForTheirOwnRowOnly() throws Exception {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // An all-black 40×30 JPEG made on the JVM. Its width of 40 tells it apart from the
        // placeholder later.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        // Port 0 picks any free loopback port, which is read back when Data.imageUrl is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Only the first video's thumbnail is on the server.
            boolean found = exchange.getRequestURI().getPath().equals("/-N33 (1).jpg");
            // A length of -1 sends a 404 with no body. The adapter's fetch then fails and returns
            // null, so those rows keep the placeholder.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? jpeg.size() : -1);
            if (found) {
                exchange.getResponseBody().write(jpeg.toByteArray());
            }
            exchange.close();
        });
        server.start();
        try {
            // Set before the screen opens so that every address the adapter builds points at this
            // server.
            Data.imageUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            MainActivity main = openMainScreen();
            Bitmap placeholder = ((BitmapDrawable) main.getDrawable(R.drawable.placeholder)).getBitmap();
            ListView list = (ListView) main.findViewById(R.id.list);
            // Two separate views are bound to row 0 while the cache is empty, so both start a
            // fetch. The second is then rebound to row 1, which changes its tag to row 1's
            // address.
            View shown = list.getAdapter().getView(0, null, list);
            View recycled = list.getAdapter().getView(0, null, list);
            list.getAdapter().getView(1, recycled, list);
            // Right after binding, the fetch has not been posted back yet, so the placeholder
            // shows.
            assertTrue(shownImage(shown).sameAs(placeholder));

            // Polls for up to ten seconds. Each idle runs whatever the pool threads posted to the
            // main looper.
            for (int waited = 0; waited < 10000 && shownImage(shown).sameAs(placeholder); waited += 20) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(40, shownImage(shown).getWidth());
            // Row 0's picture, fetched again for the view that now shows row 1, comes back too.
            for (int waited = 0; waited < 500; waited += 20) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Row 0's bitmap came back for this view, but the tag check rejected it, and row 1's
            // own picture does not exist.
            assertTrue(shownImage(recycled).sameAs(placeholder));
            // A new row-0 view is filled at once from the cache, which the main thread filled when
            // the first fetch arrived.
            assertFalse(shownImage(list.getAdapter().getView(0, null, list)).sameAs(placeholder));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void tappingARowPlaysItsVideoInTheYouTubeApp() {
        // Cleared so that the check at the end shows the tap itself built the interstitial.
        AdMob.mInterstitialAd = null;
        MainActivity main = openMainScreen();
        ListView list = (ListView) main.findViewById(R.id.list);

        // The click runs the listener the adapter set, which calls MainActivity.onItemClick(3).
        list.getAdapter().getView(3, null, list).performClick();

        Intent video = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        // The YouTubeIntents stub puts the video ID in the address's "v" parameter.
        assertEquals(Data.youtubeLink[3], video.getData().getQueryParameter("v"));
        assertTrue(video.getBooleanExtra("fullscreen", false));
        assertTrue(video.getBooleanExtra("finishOnEnd", false));
        // The ad counter passed 100 and built the interstitial.
        assertNotNull(AdMob.mInterstitialAd);
    }
}
