package baby.com.CrazyFunKids;

import android.content.Context;

public class Data {
    public static boolean fla = false;
    public static Context context = null;
    /**
     * Each array has 520 slots, so indexes 0 to 519 are valid.
     */
    public static String youtubeLink [] = new String[520];
    public static String youtubeName [] = new String[520];
    public static String youtubeImage [] = new String[520];

    public static int count = 0;
    /**
     * Base address of the thumbnail server; youtubeImage holds the file names under it.
     */
    public static String imageUrl = "http://127.0.0.1:8000/";
}
