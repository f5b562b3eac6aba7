/*
 * Checks under Robolectric that RadioCodeActivity, once driven through its start-up lifecycle,
 * shows a Button with id button_upload inside the window's content view.
 */
package com.calvabex.gizliozellikler;

import static org.junit.Assert.assertTrue;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RadioCodeActivityTest {
  @Test
  public void startShowsTheUploadButton() {
    RadioCodeActivity activity = Robolectric.buildActivity(RadioCodeActivity.class).setup().get();
    assertTrue(activity.findViewById(android.R.id.content).findViewById(R.id.button_upload)
        instanceof Button);
  }
}
