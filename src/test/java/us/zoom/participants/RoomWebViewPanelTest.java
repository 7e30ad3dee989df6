package us.zoom.participants;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.jsbridge.SystemParamBridge;
import app.resources3.ViewIds;

/**
 * The scheduling display's web panel, which the display takes where the device's WebView is
 * recent enough: the panel page from the app's own assets in the app's WebView, and what the page
 * reads from the app through the JavaScript bridge the app installs (android_config).
 */
@RunWith(RobolectricTestRunner.class)
public class RoomWebViewPanelTest {

    @Test
    public void recentWebViewShowsThePanelPageAndThePageReadsTheDisplaysParameters() throws JSONException {
        PackageInfo webViewPackage = new PackageInfo();
        webViewPackage.packageName = "com.android.webview";
        webViewPackage.versionName = "120.0.6099.230";
        ShadowWebView.setCurrentWebViewPackage(webViewPackage);

        ZRPPanelActivity activity = SchedulingDisplay.open(SchedulingDisplay.start());

        RoomWebViewPanelFragment panel = (RoomWebViewPanelFragment) activity.getSupportFragmentManager()
                .findFragmentById(ViewIds.zrp_main_content);
        WebView web = findWebView(panel.requireView());
        assertEquals("file:///android_asset/fe-zrp/index.html", shadowOf(web).getLastLoadedUrl());
        // The page calls window.android_config.getSystemParam().
        SystemParamBridge config = (SystemParamBridge) shadowOf(web).getJavascriptInterface("android_config");
        JSONObject params = new JSONObject(config.getSystemParam());
        assertEquals("android", params.getString("platform"));
        assertEquals(120, params.getInt("webviewVersion"));
        assertEquals("en-US", params.getString("globalLang"));
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
