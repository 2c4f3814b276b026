/*
 * Shows a fullscreen list of videos and opens the tapped one in the YouTube player, sending ad
 * points to AdMob on resume and on each tap.
 */
package baby.com.CrazyFunKids;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.google.android.youtube.player.YouTubeIntents;

public class MainActivity extends Activity {
    LazyImageLoadAdapter adapter;
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);


    }
    @Override
    public void onResume() {
        super.onResume();
        // Locate the ListView in activity_main.xml
        list = findViewById(R.id.list);
        // Pass results to LazyImageLoadAdapter Class

        adapter = new LazyImageLoadAdapter(this);

        list.setAdapter(adapter);

        // Starting from zero, the first-time call of 50 stays under 100, so it skips the ad reload
        // and only tries to show an ad.
        AdMob.mainCounter=0;
        if(AdMob.firstTime) {
            AdMob.firstTime = false;
            AdMob.AdmobSystem(50);
        }

    }

    public void onItemClick(int position){
        // Each call adds 150, which alone crosses 100. The counter drops back to 0, and an ad
        // reload happens if the last ad was shown.
        AdMob.AdmobSystem(150);
        Intent video;
        // position indexes Data.youtubeLink and must be below 520.
        video = YouTubeIntents.createPlayVideoIntentWithOptions(
                this, Data.youtubeLink[position], true, true);
        startActivity(video);
        AdMob.AdmobSystem(150);
    }
}
