/*
 * Binds one row per video and loads thumbnails without blocking the main thread. getView sets the
 * name and tap action, then calls showImage with Data.imageUrl plus the row's Data.youtubeImage
 * entry. showImage serves a hit from the static cache at once; on a miss it shows the placeholder,
 * runs fetch on the shared pool, and posts the bitmap back to the main looper. There the bitmap is
 * cached and applied only if the view's tag still holds that address. The tag and the cache are
 * the state shared between the binding and the background work.
 */
package baby.com.CrazyFunKids;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Lists the videos in Data. Each row shows the video's name and its thumbnail, which is fetched
 * from Data.imageUrl off the main thread; the placeholder shows until it arrives, and stays if it
 * can't be had. A tap on a row plays its video through MainActivity.onItemClick.
 */
public class LazyImageLoadAdapter extends BaseAdapter {
    // Thumbnails already fetched, by address, kept while they fit in an eighth of the memory.
    private static final LruCache<String, Bitmap> cache =
            new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
                @Override
                protected int sizeOf(String url, Bitmap bitmap) {
                    // The cache limit is counted in bytes rather than entries, so a heap of 256 MB
                    // allows 32 MB of thumbnails. A 40×30 picture at 4 bytes a pixel counts as
                    // 4800.
                    return bitmap.getByteCount();
                }
            };
    /**
     * Shared by every adapter, so at most four fetches run at once and the rest wait in its queue.
     */
    private static final ExecutorService loader = Executors.newFixedThreadPool(4);

    private final MainActivity activity;
    /**
     * Bound to the main looper, so cache writes and ImageView changes happen on the UI thread and
     * never on a pool thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public LazyImageLoadAdapter(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // Each position from 0 to Data.count - 1 indexes Data's name, image and link arrays, so
        // all of them need at least that many entries.
        return Data.count;
    }

    @Override
    public Object getItem(int position) {
        return Data.youtubeLink[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            // Passing the parent with false gives the row its layout parameters without adding it
            // to the list, which ListView does itself.
            row = LayoutInflater.from(activity).inflate(R.layout.list_row, parent, false);
        }
        ((TextView) row.findViewById(R.id.text)).setText(Data.youtubeName[position]);
        // For example, row 519's address is Data.imageUrl followed by "-N33%20(520).jpg".
        showImage(Data.imageUrl + Data.youtubeImage[position], (ImageView) row.findViewById(R.id.image));
        // The listener is replaced on every bind, so a reused row opens the video of its current
        // position and not its old one.
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.onItemClick(position);
            }
        });
        return row;
    }

    private void showImage(final String url, final ImageView image) {
        // The tag tells which thumbnail the view wants now, as ListView reuses row views.
        image.setTag(url);
        Bitmap cached = cache.get(url);
        if (cached != null) {
            image.setImageBitmap(cached);
            return;
        }
        // The placeholder replaces whatever the reused view last showed while the fetch is
        // pending.
        image.setImageResource(R.drawable.placeholder);
        loader.execute(new Runnable() {
            @Override
            public void run() {
                // Runs on a pool thread. On failure it returns null, which leaves the placeholder
                // in place and caches nothing.
                final Bitmap bitmap = fetch(url);
                if (bitmap == null) {
                    return;
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The bitmap is cached even if the view has moved on, so a later bind of
                        // the same address finds it without a second fetch.
                        cache.put(url, bitmap);
                        if (url.equals(image.getTag())) {
                            image.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        });
    }

    /**
     * Returns null on any IOException. This includes an error status such as 404, where
     * getInputStream throws, and BitmapFactory also gives null for data it can't decode. The
     * stream closes before the finally block runs, and disconnect runs even when getInputStream
     * fails.
     */
    private static Bitmap fetch(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
