package baby.com.CrazyFunKids;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class functions {
    public static int counter =0;
    /**
     * Reads from the shared static counter up to the next comma and moves counter past it.
     * Example: "ab,cd," gives "ab", then "cd". With no comma left, it throws.
     */
    public static String getWord(String tmp){
        boolean f = true;
        String r ="";
        String t;
        while(f) {
              t = String.valueOf(tmp.charAt(counter));
            counter = counter+1;
            if(t.equals(",")){
                f = false;
            }
            else{
                r = r + t;
            }


        }

        return r;
    }
    public static boolean isInternetAvailable(Context context) {
        boolean r = false;
        // Any exception here, like a missing service, means no connection.
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null) {
                r = false;

            } else {
                if (networkInfo.isConnected()) {
                    r = true;
                } else {
                    r = false;
                }
            }
        }
        catch (Exception e){
           r = false;
        }

        return r;
    }
}
