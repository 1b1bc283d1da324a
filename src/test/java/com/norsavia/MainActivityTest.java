/*
 * Launches MainActivity under Robolectric and checks that its content view is a ReactRootView.
 */
package com.norsavia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.facebook.react.ReactRootView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsReactRootView() {
    // Points the application's native library directory at "target" before the activity is
    // created, since setupActivity runs its creation lifecycle immediately.
    RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = "target";
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(shadowOf(activity).getContentView() instanceof ReactRootView);
  }
}
