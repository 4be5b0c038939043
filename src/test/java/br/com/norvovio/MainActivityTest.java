/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, which the
 * manifest starts on the splash theme, and that the activity reaches the resumed state with its
 * runtime theme applied. A second test matches the installed package identity against BuildConfig.
 */
package br.com.norvovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void start() throws Exception {
    PackageManager packageManager = app.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // getThemeResource reports the manifest theme, not the one set in onCreate, so the splash
    // theme is expected here.
    assertEquals(R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(launch.getComponent(), 0).getThemeResource());

    // setup runs create, start and resume in order; the try block closes the controller afterward.
    try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
      MainActivity activity = controller.get();
      assertTrue(activity.isResumed());
      assertEquals("norvovio", activity.getTitle().toString());
      TypedValue value = new TypedValue();
      activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true);
      // With AppTheme in place of the splash theme, the animated icon attribute no longer resolves
      // to the splash logo.
      assertNotEquals(R.drawable.splashscreen_logo, value.resourceId);
      activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
      assertEquals(R.color.colorPrimary, value.resourceId);
    }
  }

  @Test
  public void identity() throws Exception {
    // Flags 0 asks only for basic package info, which carries the name and version fields.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
