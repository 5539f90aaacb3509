package ticket65.android.com.ticket65;

import android.app.Activity;

/** The main screen. */
public class MainActivity extends Activity {
}
