// Stand-in for Capacitor's Bridge: holds the WebView and its client.
package com.getcapacitor;

import android.webkit.WebView;

public class Bridge {
    private final WebView webView;

    /**
     * Unlike Capacitor's Bridge, this takes only the WebView.
     */
    public Bridge(WebView webView) {
        this.webView = webView;
        setWebViewClient(new BridgeWebViewClient(this));
    }

    public WebView getWebView() {
        return webView;
    }

    public void setWebViewClient(BridgeWebViewClient client) {
        webView.setWebViewClient(client);
    }
}
