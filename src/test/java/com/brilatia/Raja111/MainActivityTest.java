/*
 * Launches the activity under Robolectric, then checks its title and that each R field resolves
 * back to its own name.
 */
package com.brilatia.Raja111;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsLabelAndEveryResourceOfR() throws Exception {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    for (Class<?> type : R.class.getClasses())
      for (var field : type.getFields()) {
        // The fields are static ints, so a null receiver reads each resource ID.
        String name = activity.getResources().getResourceName(field.getInt(null));
        // Dropping the package prefix turns pkg:string/app_name into string/app_name, and dots
        // become underscores to match R field names.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
      }
  }
}
