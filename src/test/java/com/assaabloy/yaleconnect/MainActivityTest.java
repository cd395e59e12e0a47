/*
 * Starts MainActivity under Robolectric and drives the Capacitor Bridge it exposes, checking two
 * things: that the first page comes from the bridge's local server with the plugin headers in it,
 * and that a JavaScript call to the echo plugin method gets its answer back. launch runs before
 * each test and fills the shared bridge and webView fields, so each test starts from a freshly
 * set-up activity. Replies are collected by polling the WebView's last evaluated JavaScript while
 * draining the main looper.
 */
package com.assaabloy.yaleconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import com.assaabloy.plugins.localnetworkpermissioncheker.LocalNetworkPermissionCheckerPlugin;
import com.getcapacitor.Bridge;
import com.getcapacitor.MessageHandler;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Bridge bridge;
    private WebView webView;

    @Before
    public void launch() {
        // A device has a WebView package; Robolectric has none until one is set.
        PackageInfo webViewPackage = new PackageInfo();
        webViewPackage.packageName = "com.google.android.webview";
        webViewPackage.versionName = "131.0.6778.135";
        // The package is set before the activity is built, so it is already present when setup()
        // creates the WebView.
        ShadowWebView.setCurrentWebViewPackage(webViewPackage);
        // setup() runs the activity through create, start and resume, and the Bridge is read only
        // after that.
        bridge = Robolectric.buildActivity(MainActivity.class).setup().get().getBridge();
        webView = bridge.getWebView();
    }

    @Test
    public void launchLoadsTheBundledStartPage() throws Exception {
        // Reads the last URL given to loadUrl on the bridge's WebView, which is the start page.
        String url = shadowOf(webView).getLastLoadedUrl();
        // Looks up the plugin registered under the name "LocalNetworkPermissionChecker" and takes
        // the class of its live instance.
        Class<?> plugin = bridge.getPlugin("LocalNetworkPermissionChecker").getInstance().getClass();
        System.out.println("WebView loaded " + url + "; plugin LocalNetworkPermissionChecker is " + plugin.getName());
        assertEquals("http://localhost", url);
        assertEquals(LocalNetworkPermissionCheckerPlugin.class, plugin);
        try (InputStream page = bridge.getLocalServer().shouldInterceptRequest(get(url + "/")).getData()) {
            String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
            // The HTML is passed as the failure message, so a failed check prints the page that
            // was actually served.
            assertTrue(html, html.contains("<title>Start</title>") && html.contains("androidBridge"));
            // Capacitor's JavaScript answers calls of methods missing from these headers with its own error.
            assertTrue(html, html.contains("{\"name\":\"LocalNetworkPermissionChecker\",\"methods\":[")
                && html.contains("{\"name\":\"echo\",\"rtype\":\"promise\"}"));
        }
    }

    @Test
    public void echoAnswersJavaScriptThroughTheBridge() throws Exception {
        // "androidBridge" is the name of the JavaScript interface the bridge adds, and posting to
        // it stands in for a call made from page JavaScript.
        MessageHandler androidBridge = (MessageHandler) shadowOf(webView).getJavascriptInterface("androidBridge");
        // The message carries callbackId, pluginId, methodName and options; the callback id "7" is
        // only a tag used to find the matching reply.
        androidBridge.postMessage("{\"callbackId\":\"7\",\"pluginId\":\"LocalNetworkPermissionChecker\","
            + "\"methodName\":\"echo\",\"options\":{\"value\":\"hello\"}}");
        String reply = awaitReply("\"callbackId\":\"7\"");
        assertTrue(reply, reply.startsWith("window.Capacitor.fromNative(") && reply.contains("\"success\":true")
            && reply.contains("\"data\":{\"value\":\"hello\"}"));
        assertEquals("hello", ShadowLog.getLogsForTag("Echo").get(0).msg);
    }

    /** Plugins run on the bridge's own thread; their answers reach JavaScript through the main looper. */
    private String awaitReply(String callbackId) throws InterruptedException {
        // js starts out empty, so the loop runs at least once.
        String js = "";
        // With at most 250 rounds of 20 ms, the wait is capped at about five seconds.
        for (int i = 0; i < 250 && !js.contains(callbackId); i++) {
            Thread.sleep(20);
            // idle() runs the tasks queued on the main looper, which lets the posted
            // evaluateJavascript call happen.
            shadowOf(Looper.getMainLooper()).idle();
            // String.valueOf turns a null result into "null", so contains never meets null.
            js = String.valueOf(shadowOf(webView).getLastEvaluatedJavascript());
        }
        // If the wait times out, the last script is still returned, and the caller's assertion
        // fails showing that text.
        return js;
    }

    /**
     * Builds a minimal main-frame GET request with no headers, which is just enough for
     * shouldInterceptRequest to resolve a path.
     */
    private static WebResourceRequest get(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }
}
