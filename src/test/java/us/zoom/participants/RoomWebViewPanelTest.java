package us.zoom.participants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.Arrays;

import app.jsbridge.SystemParamBridge;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.unify.webview.WebPage;

/**
 * The scheduling display's web panel, which the display takes where the device's WebView is
 * recent enough: the panel page from the app's own assets in the app's WebView, what the page
 * reads from the app through the JavaScript bridge the app installs (android_config), and the
 * page's reserve and settings buttons, which its native panel tells the app.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomWebViewPanelTest {

    @Test
    public void recentWebViewShowsThePanelPageAndThePageReadsTheDisplaysParameters() throws JSONException {
        ZRPPanelActivity activity = SchedulingDisplay.open(startWithRecentWebView());

        WebView web = webView(activity);
        assertEquals("file:///android_asset/fe-zrp/index.html", shadowOf(web).getLastLoadedUrl());
        // The page calls window.android_config.getSystemParam().
        SystemParamBridge config = (SystemParamBridge) shadowOf(web).getJavascriptInterface("android_config");
        JSONObject params = new JSONObject(config.getSystemParam());
        assertEquals("android", params.getString("platform"));
        assertEquals(120, params.getInt("webviewVersion"));
        assertEquals("en-US", params.getString("globalLang"));
    }

    @Test
    public void thePagesReserveButtonOpensTheReserveScreenWhichBooksTheRoom() {
        RoomSystem room = startWithRecentWebView();
        ZRPPanelActivity activity = SchedulingDisplay.open(room);

        tapPage(activity, "reserve");
        ZRPReserveFragment reserve = (ZRPReserveFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(ZRPReserveFragment.class.getName());
        SchedulingDisplay.tap(reserve.requireView().findViewById(ViewIds.btn_reserve));

        assertEquals(Arrays.asList(activity.getString(StringIds.zr_default_meeting_topic)),
                room.scheduling().getMeetingNames());
    }

    @Test
    public void thePagesSettingsButtonOpensTheDisplaysSettings() {
        ZRPPanelActivity activity = SchedulingDisplay.open(startWithRecentWebView());

        tapPage(activity, "settings");

        assertNotNull(ZRPSettingsTest.mainSettings(activity));
    }

    private static RoomSystem startWithRecentWebView() {
        PackageInfo webViewPackage = new PackageInfo();
        webViewPackage.packageName = "com.android.webview";
        webViewPackage.versionName = "120.0.6099.230";
        ShadowWebView.setCurrentWebViewPackage(webViewPackage);
        return SchedulingDisplay.start();
    }

    private static WebView webView(ZRPPanelActivity activity) {
        RoomWebViewPanelFragment panel = (RoomWebViewPanelFragment) activity.getSupportFragmentManager()
                .findFragmentById(ViewIds.zrp_main_content);
        return findWebView(panel.requireView());
    }

    /** A person's tap on the page a while after it showed (the panel ignores taps in its first seconds). */
    private static void tapPage(ZRPPanelActivity activity, String buttonId) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        WebPage.tap(webView(activity), buttonId);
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
