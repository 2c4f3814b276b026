/*
 * Helpers for splitting comma-separated text and checking network access. getWord reads from the
 * shared static counter, so calls walk one string field by field, and counter must be reset to 0
 * before another string.
 */
package baby.com.CrazyFunKids;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class functions {
    public static int counter =0;
    public static String getWord(String text){
        boolean reading = true;
        String word ="";
        String letter;
        while(reading) {
              // A comma must follow the current position, or charAt throws. For example, with
              // "ab,cd," from 0, the call returns "ab" and leaves counter at 3.
              letter = String.valueOf(text.charAt(counter));
            counter = counter+1;
            if(letter.equals(",")){
                reading = false;
            }
            else{
                word = word + letter;
            }


        }

        return word;
    }
    public static boolean isInternetAvailable(Context context) {
        boolean available = false;
        // Any exception, such as a missing network-state permission, counts as offline.
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null) {
                available = false;

            } else {
                if (networkInfo.isConnected()) {
                    available = true;
                } else {
                    available = false;
                }
            }
        }
        catch (Exception e){
           available = false;
        }

        return available;
    }
}
