/*
 * Declares MainActivity, an Activity subclass with no members of its own.
 */
package ticket65.android.com.ticket65;

import android.app.Activity;

public class MainActivity extends Activity {
}
