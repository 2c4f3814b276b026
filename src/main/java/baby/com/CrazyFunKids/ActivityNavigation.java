package baby.com.CrazyFunKids;

import android.content.Context;
import android.content.Intent;

public class ActivityNavigation {
    public static Context SpecialCase ;
    public static void GoToMainActivity() {
        // SpecialCase must hold a Context before this runs.
        Context c = SpecialCase;
        Intent i = new Intent(c, MainActivity.class);
        c.startActivity(i);
    }
}
