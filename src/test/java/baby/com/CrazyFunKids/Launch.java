/*
 * Runs the splash and advances the main looper past its delay to catch the intent it starts. It
 * then opens MainActivity with that intent, lets real time pass for the thumbnail fetches, and
 * prints each laid-out row's name and whether it shows a thumbnail or the placeholder. It asserts
 * nothing, so a failed fetch only shows up as "placeholder".
 */
package baby.com.CrazyFunKids;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Starts the app with Robolectric as its host, as a phone's launcher would, and prints what the
 * main screen shows. Run it with README's start command; surefire's default patterns skip it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws InterruptedException {
        ActivityController<Logo> logo = Robolectric.buildActivity(Logo.class).setup();
        // The splash has started nothing at 1000 ms and has started MainActivity by 1500 ms, as
        // LogoTest shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(logo.get()).getNextStartedActivity();
        // Pausing finishes the splash, which leaves only the main screen running.
        logo.pause();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();

        // Give the thumbnails a few seconds to arrive from Data.imageUrl.
        for (int i = 0; i < 30; i++) {
            // The sleep lets the adapter's pool threads fetch in real time. The idle then runs the
            // results they posted to the main looper, for about three seconds in total.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The placeholder's own bitmap is the reference that sameAs compares each row against.
        Bitmap placeholder = ((BitmapDrawable) main.getDrawable(R.drawable.placeholder)).getBitmap();
        ListView list = (ListView) main.findViewById(R.id.list);
        System.out.println("Main screen: " + list.getAdapter().getCount() + " rows; thumbnails from " + Data.imageUrl);
        // Only the rows ListView has laid out are children, so fewer lines print than the row
        // count above.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = (TextView) list.getChildAt(i).findViewById(R.id.text);
            ImageView image = (ImageView) list.getChildAt(i).findViewById(R.id.image);
            Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
            System.out.println("  row " + i + ": " + text.getText() + " ["
                    + (shown.sameAs(placeholder) ? "placeholder" : "thumbnail " + shown.getWidth() + "x" + shown.getHeight()) + "]");
        }
    }
}
