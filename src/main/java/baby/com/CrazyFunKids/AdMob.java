package baby.com.CrazyFunKids;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {
    public  static InterstitialAd mInterstitialAd;
    public static int mainCounter = 0;
    public static  boolean firstTime;
    public static  boolean showAdmob;
    public static boolean showAdmobdone;



    public static void show(){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            showAdmobdone = true;
        }
    }

    /**
     * Needs ActivityNavigation.context set first. The listener loads a new ad after each
     * close, so one is ready next time.
     */
    public static void Anas(){
        mInterstitialAd = new InterstitialAd(ActivityNavigation.context);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Load a new interstitial once the current one is closed
        AdListener adListener = new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        };
        mInterstitialAd.setAdListener(adListener);
        requestNewInterstitial();
    }

    public static void requestNewInterstitial() {
        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Adds counter to mainCounter. At 100 or more it resets to zero and, if an ad was shown,
     * rebuilds the interstitial. Example: 50 then 50 reaches 100.
     */
    public static void AdmobSystem(int counter){
            mainCounter = mainCounter + counter;
            if (mainCounter >= 100) {
                mainCounter = 0;
                if (showAdmobdone) {
                    Anas();
                    showAdmobdone = false;
                }
            }
            // Tries to show whenever no ad has been shown since the last rebuild, whatever the
            // counter.
            if (!showAdmobdone) {
                show();
            }
    }

}
