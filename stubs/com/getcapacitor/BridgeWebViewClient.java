// Stand-in for Capacitor's BridgeWebViewClient: the bridge's own WebView client.
package com.getcapacitor;

import android.webkit.WebViewClient;

public class BridgeWebViewClient extends WebViewClient {
    /**
     * Drops the bridge, which Capacitor's client keeps.
     */
    public BridgeWebViewClient(Bridge bridge) {
    }
}
