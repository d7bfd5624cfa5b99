/*
 * Boots a Robolectric-simulated application and checks that its package id, version name, app name
 * string and dev server port match the build configuration and fixed expected values.
 */
package com.calrodor.labchat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void start() throws Exception {
    var context = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    // Flags 0 asks only for basic package info, which already carries versionName.
    assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
    assertEquals("labchat", context.getString(R.string.app_name));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
