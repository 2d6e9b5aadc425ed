/*
 * Declares an Activity with no overrides, so all its behaviour comes from Activity's defaults.
 */
package phone.thecoffinofandy.and.leyley;

import android.app.Activity;

public class MainActivity extends Activity {
}
