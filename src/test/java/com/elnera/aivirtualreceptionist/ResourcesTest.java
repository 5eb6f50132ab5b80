/*
 * Robolectric tests, run without a device, check that generated resource ids resolve to the
 * expected app values and that the runtime package matches the build's application id.
 */
package com.elnera.aivirtualreceptionist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void idsResolveToTheirResources() {
    assertEquals("AI Virtual Receptionist", context.getString(R.string.app_name));
    // The ARGB int 0xffffffff is opaque white.
    assertEquals(0xffffffff, context.getColor(R.color.splashscreen_background));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    // Resource names carry a package prefix, so only the suffix is compared.
    assertTrue(context.getResources().getResourceName(R.style.Theme_App_SplashScreen)
        .endsWith("style/Theme.App.SplashScreen"));
  }

  @Test
  public void packageIsTheApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
  }
}
