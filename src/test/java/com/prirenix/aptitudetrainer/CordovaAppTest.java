/*
 * Starts CordovaApp under Robolectric and checks that its WebView loads the bundled index page
 * behind the splash drawable, which is cleared after 3.5 simulated seconds.
 */
package com.prirenix.aptitudetrainer;

import static java.time.Duration.ofMillis;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CordovaAppTest {
	@Test
	public void launch() {
		CordovaApp app = Robolectric.setupActivity(CordovaApp.class);
		WebView view = (WebView) shadowOf(app).getContentView();
		assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
		assertEquals(R.drawable.splash, shadowOf(view.getForeground()).getCreatedFromResId());
		// Advances the main looper's clock so the posted callback that nulls the foreground can
		// run.
		shadowOf(app.getMainLooper()).idleFor(ofMillis(3500));
		assertNull(view.getForeground());
	}
}
