/*
 * Robolectric test that fully starts the barcode scanner activity, then reads the app version from
 * the activity's application and expects "3".
 */
package com.dorvoto.project4513366;

import static org.junit.Assert.assertEquals;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Barcode_scannerActivityTest {
  @Test
  public void startsAndPostsAppInfo() {
    // setupActivity takes the activity through create, start and resume, so the version is read
    // only after onCreate has run.
    Barcode_scannerActivity activity = Robolectric.setupActivity(Barcode_scannerActivity.class);
    assertEquals("3", ((TiApplication) activity.getApplication()).getAppInfo().getVersion());
  }
}
