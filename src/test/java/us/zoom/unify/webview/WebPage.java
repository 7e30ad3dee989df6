package us.zoom.unify.webview;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.jsbridge.MessageBridge;

/**
 * Test helper for the app's own web pages, whose scripts don't run under Robolectric: a tap on a
 * page's button, found by its id in the page the web view loaded from the app's assets, sends what
 * the page's script sends for it, {"functionName": the button's data-function}, through the bridge
 * object the app installs (window.android.postMessage).
 */
public final class WebPage {

    private WebPage() {
    }

    public static void tap(WebView web, String buttonId) {
        String path = shadowOf(web).getLastLoadedUrl().replaceFirst("^file:///android_asset/", "")
                .replaceFirst("\\?.*", "");
        try (InputStream in = web.getContext().getAssets().open(path)) {
            String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            Matcher button = Pattern.compile("<button id=\"" + buttonId + "\" data-function=\"([^\"]+)\"").matcher(page);
            assertTrue(path + " has a button " + buttonId, button.find());
            ((MessageBridge) shadowOf(web).getJavascriptInterface("android"))
                    .postMessage(new JSONObject().put("functionName", button.group(1)).toString());
        } catch (IOException | JSONException e) {
            throw new AssertionError(path, e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
