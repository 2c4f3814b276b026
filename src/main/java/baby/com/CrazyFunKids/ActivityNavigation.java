package baby.com.CrazyFunKids;

import android.content.Context;
import android.content.Intent;

public class ActivityNavigation {
    public static Context context ;
    public static void GoToMainActivity() {
        // context must be set before this runs.
        context.startActivity(new Intent(context, MainActivity.class));
    }
}
