/*
 * Loads page from file URL; Capacitor uses localhost.
 */
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Stand-in for Capacitor's BridgeActivity: shows the bundled web page in a WebView. */
public class BridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        WebView view = new WebView(this);
        view.getSettings().setJavaScriptEnabled(true);
        setContentView(view);
        view.loadUrl("file:///android_asset/public/index.html");
    }
}
