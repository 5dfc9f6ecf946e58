/*
 * Checks that the manifest's launcher, started as Android would start it, is SplashActivity and
 * shows its generated binding's root.
 */
package com.example.testproject;

import static org.junit.Assert.assertTrue;

import com.example.testproject.databinding.ActivitySplashBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void launcherActivityShowsItsScreenThroughItsBinding() throws Exception {
        // The cast fails if the launcher is another activity.
        SplashActivity activity = (SplashActivity) StartApp.launch();
        assertTrue(activity.binding instanceof ActivitySplashBindingImpl);
        assertTrue(activity.binding.getRoot().isShown());
    }
}
