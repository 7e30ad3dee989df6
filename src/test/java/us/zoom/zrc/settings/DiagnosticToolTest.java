/*
 * Opens the room's advanced diagnostic tool from the settings' help page and checks three
 * outcomes. A compatible tool loads a bundled page in a web view; the page's run button makes the
 * app send the room's check results back into the page as JavaScript; an incompatible tool hides
 * the web view and shows an upgrade message instead. All three go through openTool, which sets the
 * device's web view package and the app's cached version before it starts and pairs the room.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import app.resources3.ViewIds;
import app.ui.NestedScrollWebView;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.unify.webview.UnifyWebView;
import us.zoom.unify.webview.WebPage;
import us.zoom.zrc.diagnostic.DiagnosticToolFragment;

/** The room's advanced diagnostic tool, opened from the settings' help page; its page runs the room's checks. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticToolTest {

    @Test
    public void theHelpPageOpensTheRoomsDiagnosticToolInAWebView() {
        DiagnosticToolFragment tool = openTool(true);

        View container = tool.requireView().findViewById(ViewIds.webview_container);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(View.GONE, tool.requireView().findViewById(ViewIds.diagnostic_webview_version_low).getVisibility());
        UnifyWebView web = (UnifyWebView) ((ViewGroup) container).getChildAt(0);
        // The page is loaded from the app's assets, as the file URL shows; Robolectric's shadow
        // records the last loaded URL and renders nothing.
        assertEquals("file:///android_asset/diagnosticjs_zr/index.html", Shadows.shadowOf((WebView) web.getWebView()).getLastLoadedUrl());
        // the open tool's page counts as shown (the view follows the tool's screen being resumed)
        assertTrue(((NestedScrollWebView) web.getWebView()).isVisible());
    }

    @Test
    public void thePagesRunButtonRunsTheRoomsChecksAndThePageGetsThem() {
        DiagnosticToolFragment tool = openTool(true);
        ViewGroup container = tool.requireView().findViewById(ViewIds.webview_container);
        WebView web = (WebView) ((UnifyWebView) container.getChildAt(0)).getWebView();

        // Taps the page's run control through WebPage; the app answers by evaluating JavaScript in
        // the same web view, which the shadow records.
        WebPage.tap(web, "run");

        // The reply calls window.onNativeMessage with returnCode 0 and a diagnosticResults
        // notification whose value lists the room stub's microphone, speaker and camera names.
        assertEquals("window.onNativeMessage({\"returnCode\":0,\"result\":{\"notification\":\"diagnosticResults\","
                + "\"value\":{\"microphone\":\"Ceiling Mic\",\"speaker\":\"Soundbar\",\"camera\":\"Front Camera\"}}})",
                Shadows.shadowOf(web).getLastEvaluatedJavascript());
    }

    @Test
    public void aRoomWhoseToolIsTooOldForThisControllerAsksForAnUpgrade() {
        // With versionCompatible false, the room's tool is set up as too old for this controller.
        DiagnosticToolFragment tool = openTool(false);

        assertEquals(View.GONE, tool.requireView().findViewById(ViewIds.webview_container).getVisibility());
        android.widget.TextView low = tool.requireView().findViewById(ViewIds.diagnostic_webview_version_low);
        assertEquals(View.VISIBLE, low.getVisibility());
        assertEquals(tool.getString(app.resources3.StringIds.zr_advanced_diagnostics_upgrade), low.getText().toString());
    }

    /** A room with the tool (this controller may open it); its help page's Advanced diagnostics. */
    private static DiagnosticToolFragment openTool(boolean versionCompatible) {
        // the device's WebView (a recent one); the app keeps the version it found in a static cache
        PackageInfo webViewPackage = new PackageInfo();
        webViewPackage.packageName = "com.android.webview";
        webViewPackage.versionName = "120.0.6099.43";
        // The shadow's current package is what the app reads as the device's web view.
        ShadowWebView.setCurrentWebViewPackage(webViewPackage);
        try {
            // The cache field is private, so it is reached by reflection and written on the
            // INSTANCE singleton; if the field can't be found or set, the test stops at setup with
            // an unchecked exception.
            java.lang.reflect.Field cache = app.theme3.WebViewVersion.class.getDeclaredField("cachedVersion");
            cache.setAccessible(true);
            cache.set(app.theme3.WebViewVersion.INSTANCE, "");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        RoomSystem room = SettingsScreens.startRoom();
        // Only the last flag varies between the tests: true leads to the web view, false to the
        // upgrade message.
        room.settings().setDiagnosticTool(true, true, versionCompatible);
        SettingsScreens.pair(room);
        PTActivity main = SettingsScreens.mainScreen();
        SettingsFragment settings = SettingsScreens.openSettings(main);
        SettingHelpFragment help = SettingsScreens.tapMenuItem(settings, ViewIds.help, SettingHelpFragment.class);
        View entry = help.requireView().findViewById(ViewIds.zrc_advanced_diagnostics);
        // The entry must be shown and enabled before it is tapped, so a room without the tool
        // fails here rather than at the fragment lookup.
        assertEquals(View.VISIBLE, entry.getVisibility());
        assertTrue(entry.isEnabled());
        return SettingsScreens.tap(help, ViewIds.zrc_advanced_diagnostics, settings, DiagnosticToolFragment.class);
    }
}
