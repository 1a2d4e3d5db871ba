/*
 * Hosts the app's web content in a Capacitor bridge activity and, after each page loads, injects a
 * script that removes the "back to website" link from the login page.
 */
package com.valberia.app;

import android.os.Bundle;
import android.webkit.WebView;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.BridgeWebViewClient;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set once the bridge exists; calling super keeps BridgeWebViewClient's own page handling.
        getBridge().setWebViewClient(new BridgeWebViewClient(getBridge()) {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // On the login page, hide the "back to website" link
                if (url != null && url.contains("/auth/login.html")) {
                    // Removes the row by id, then every link containing the phrase, with its
                    // enclosing paragraph if any.
                    view.evaluateJavascript(
                        "(function(){" +
                        "var row=document.getElementById('backToWebsiteRow');" +
                        "if(row){row.remove();}" +
                        "document.querySelectorAll('a').forEach(function(a){" +
                        "if((a.textContent||'').toLowerCase().includes('back to website')){var p=a.closest('p');(p||a).remove();}" +
                        "});})();",
                        null
                    );
                }
            }
        });
    }
}
