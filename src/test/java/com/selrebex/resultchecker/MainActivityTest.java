/*
 * Robolectric test that brings MainActivity up and checks that its title is the app name and its
 * theme is AppTheme.
 */
package com.selrebex.resultchecker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherActivityStartsWithTheAppTheme() {
    // setupActivity runs the lifecycle through to resumed and visible, so onCreate has already
    // applied the theme.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // The shadow reports the resource id last passed to setTheme.
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
  }
}
