/*
 * Creates MainActivity under Robolectric, which runs onCreate without a device, and checks that
 * the web view reports the fixed address that was passed to loadUrl.
 */
package com.garvabex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsSite() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://example.com/", activity.webView.getUrl());
    }
}
