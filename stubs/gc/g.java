// Stand-in for the window setup helper the screens call on their host activity.
package gc;

import android.app.Activity;
import android.util.Log;

public class g {
    public static void f(Activity activity) { Log.i("g", "f " + activity.getClass().getSimpleName()); }
    public static void e(Activity activity) { Log.i("g", "e " + activity.getClass().getSimpleName()); }
}
