package us.zoom.participants;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import app.jsbridge.MessageBridge;
import app.resources3.ViewIds;
import us.zoom.unify.webview.UnifyWebView;

/**
 * Test helper for the hot desk display's tests: the hot desk page's web view, and a tap on the
 * page's reserve button as the page sends it through the bridge object the app installs
 * (window.android.postMessage).
 */
final class HotDeskDisplay {

    private HotDeskDisplay() {
    }

    /** The web view of the hot desk panel the display shows. */
    static WebView webView(ZRPPanelActivity activity) {
        HotDeskPanelFragment panel = (HotDeskPanelFragment) activity.getSupportFragmentManager()
                .findFragmentById(ViewIds.zrp_main_content);
        return ((UnifyWebView) panel.requireView().findViewById(ViewIds.web_view_panel)).getWebViewCore();
    }

    /** The page's reserve button; the reserve screen it opens. */
    static ZRPReserveFragment reserveFromPage(ZRPPanelActivity activity) {
        ((MessageBridge) shadowOf(webView(activity)).getJavascriptInterface("android"))
                .postMessage("{\"functionName\":\"hotDesk.reserve\"}");
        SchedulingDisplay.idle();
        return (ZRPReserveFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(ZRPReserveFragment.class.getName());
    }
}
