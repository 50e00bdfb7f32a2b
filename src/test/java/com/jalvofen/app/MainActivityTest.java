/*
 * Robolectric test that launches the main activity, then checks the URL its bridge's web view
 * shows and the app name string resource.
 */
package com.jalvofen.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app and checks that its web app and resources load.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndLoadsTheWebApp() {
        // setupActivity runs create, start and resume, so the bridge exists before line checks
        // read it.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
        assertEquals("Jalvofen", activity.getString(R.string.app_name));
    }
}
