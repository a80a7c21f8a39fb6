/*
 * Launches MainActivity through Robolectric's full start-up lifecycle and checks that its title,
 * theme resource and window background all come from the app's own resources.
 */
package com.dorsaren.ism;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsTheAppInItsTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // The cast expects the theme's window background to be a plain colour; any other drawable
    // fails with a ClassCastException.
    assertEquals(activity.getColor(R.color.activityBackground),
        ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
  }
}
