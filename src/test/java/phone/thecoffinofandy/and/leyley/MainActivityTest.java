/*
 * Launches MainActivity under Robolectric and checks that its title equals the app_name string
 * resource.
 */
package phone.thecoffinofandy.and.leyley;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderTheAppsName() {
        // setupActivity creates, starts and resumes the activity before its title is read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
