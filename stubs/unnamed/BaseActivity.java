package unnamed;

import android.app.Activity;

/**
 * Stand-in for the Flutter host activity that MainActivity extends; the Flutter engine is not
 * served here. A plain Activity, nothing more.
 */
public class BaseActivity extends Activity {
}
