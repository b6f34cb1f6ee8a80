/*
 * Robolectric tests check the app's compiled resources against the generated R class: the
 * manifest's label, icon and theme; whether every R field's id maps back to its resource type and
 * entry name; and what the splash theme resolves to. All tests read from one application context.
 */
package cn.elmetec.mobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void androidLoadsTheAppFromItsManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("mobile", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt takes null as the instance.
        int id = field.getInt(null);
        // Style field names use underscores where resource names use dots, so
        // Theme_App_SplashScreen is expected back as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void splashThemeGivesItsColoursAndImages() {
    Resources.Theme theme = context.getResources().newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // One TypedValue is reused, and each resolveAttribute call overwrites it before the next
    // check.
    theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    assertEquals(R.color.splashscreen_background, value.resourceId);
    theme.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true);
    assertEquals(R.drawable.splashscreen_logo, value.resourceId);
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    // For a colour, data holds the packed ARGB int rather than a resource id.
    assertEquals(0xff023c69, value.data);
  }
}
