// Stand-in for Cordova's CordovaActivity.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity {
	protected String launchUrl = "file:///android_asset/www/index.html";
	private final Bundle properties = new Bundle();
	private WebView appView;

	/**
	 * Only sets a bare WebView as content, unlike Cordova, which also loads its plugins.
	 */
	public void init() {
		appView = new WebView(this);
		setContentView(appView);
	}

	public void setIntegerProperty(String name, int value) {
		properties.putInt(name, value);
	}

	public void loadUrl(String url, int time) {
		appView.setForeground(getDrawable(properties.getInt("splashscreen")));
		appView.loadUrl(url);
		appView.postDelayed(() -> appView.setForeground(null), time);
	}
}
