// Stand-in for Capacitor's BridgeActivity: shows the bridge's WebView at the default start page.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    private Bridge bridge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bridge = new Bridge(new WebView(this));
        setContentView(bridge.getWebView());
        // The start URL is fixed here, whereas Capacitor takes it from app config.
        bridge.getWebView().loadUrl("https://localhost/");
    }

    public Bridge getBridge() {
        return bridge;
    }
}
