/*
 * Launches WXEntryActivity under Robolectric and checks its component class name, so that the
 * activity stays at this exact package and name.
 */
package com.galvavik.www.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatStartsTheFixedName() {
    // The expected name is a literal, not WXEntryActivity.class.getName(), so renaming or moving
    // the class fails this test.
    assertEquals("com.galvavik.www.wxapi.WXEntryActivity",
        Robolectric.setupActivity(WXEntryActivity.class).getComponentName().getClassName());
  }
}
