/*
 * Finds the app's launcher activity through the package manager and checks, under Robolectric,
 * that its screen holds the web view, the loading indicator and the main container.
 */
package com.misaRa.topupoffer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsMainActivityOnItsScreen() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.misaRa.topupoffer");
		// Loading the class named by the launch intent makes the test follow whichever activity is
		// the launcher, and asSubclass fails if that class is not an Activity.
		Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() runs create, start and resume, so the layout is inflated before the view
		// lookups.
		Activity activity = Robolectric.buildActivity(start, launch).setup().get();

		assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
		assertTrue(activity.findViewById(R.id.loadingIndicator) instanceof ProgressBar);
		assertNotNull(activity.findViewById(R.id.main));
	}
}
