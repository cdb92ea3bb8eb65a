/*
 * Robolectric tests that start MainActivity, then check its title, a string resource and the
 * installed version name.
 */
package net.cylatix.donerkebab;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new test object per method, so each test gets a fresh activity that setup()
     * has driven through create, start and resume.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsUnderTheAppName() {
        assertEquals("Program", activity.getTitle().toString());
        assertEquals("Program", activity.getString(R.string.activity_name));
    }

    @Test
    public void installedVersionIsBuildConfigs() throws Exception {
        // Flag 0 requests no extra package details, since only versionName is compared.
        assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
    }
}
