/*
 * Checks under Robolectric's simulated Android runtime that the app's manifest label, icon, banner
 * and theme point to the expected generated resource IDs.
 */
package elmetra.bigdim;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void manifestUsesResources() {
        // Each assertion compares integer resource IDs, so it catches the manifest referencing the
        // wrong resource, not changes to that resource's content.
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
