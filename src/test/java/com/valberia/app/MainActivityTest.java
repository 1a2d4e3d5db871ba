/*
 * Starts the activity under Robolectric, then feeds page-finished events to its WebView client,
 * checking that JavaScript naming backToWebsiteRow runs only for the login page and not for other
 * pages or a null URL.
 */
package com.valberia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loginPageLoadRemovesBackToWebsiteLink() {
        WebView view = Robolectric.setupActivity(MainActivity.class).getBridge().getWebView();
        ShadowWebView shadow = shadowOf(view);
        assertEquals("https://localhost/", shadow.getLastLoadedUrl());
        WebViewClient client = shadow.getWebViewClient();
        client.onPageFinished(view, "https://localhost/home.html");
        // A null URL must be handled without throwing and without evaluating any script.
        client.onPageFinished(view, null);
        // Null here shows neither earlier event ran any JavaScript, so the script checked below
        // can only come from the login load.
        assertNull(shadow.getLastEvaluatedJavascript());
        client.onPageFinished(view, "https://localhost/auth/login.html");
        assertTrue(shadow.getLastEvaluatedJavascript().contains("backToWebsiteRow"));
    }
}
