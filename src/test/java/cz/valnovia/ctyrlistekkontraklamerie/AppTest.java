/*
 * Boots the application under Robolectric and checks that the package info read from the manifest
 * matches the build config and that string resources resolve.
 */
package cz.valnovia.ctyrlistekkontraklamerie;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsFromManifestAndResolvesR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Flags 0 asks for no optional package-info fields.
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Compares resource ids rather than label text.
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
  }
}
