/*
 * Launches the activity under Robolectric through create, start and resume, then checks its window
 * title and the surface view's content description.
 */
package www.Drona.Solar_System;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
  @Test
  public void startShowsGameView() {
    UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
    assertEquals("Solar_System", activity.getTitle().toString());
    // If no view has this id, the call on null throws instead of failing the assertion.
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
