/*
 * Opens the scheduling display's panel and shows the web page dialog through the activity's
 * fragment helper without giving an address. It then checks that the WebView last loaded the
 * privacy address the app computes, and that the title reads the privacy policy string.
 */
package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.util3.CommonUtils;
import us.zoom.participants.SchedulingDisplay;
import us.zoom.participants.ZRPPanelActivity;

/** The app's web page dialog: a page from the app's own address in the app's WebView. */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    @Test
    public void withoutAnAddressThePrivacyPageOpensInTheAppsWebView() {
        ZRPPanelActivity activity = SchedulingDisplay.open(SchedulingDisplay.start());

        WebViewFragment.show(activity.getFragmentManagerHelper());
        SchedulingDisplay.idle();

        WebViewFragment page = (WebViewFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WebViewFragment).findFirst().get();
        WebView web = page.requireView().findViewById(ViewIds.web);
        // The shadow WebView records the URL it was asked to load, and that is what is compared
        // here.
        assertEquals(CommonUtils.getPrivacyUrl(activity), shadowOf(web).getLastLoadedUrl());
        assertEquals(activity.getString(StringIds.privacy_policy),
                ((TextView) page.requireView().findViewById(ViewIds.title_tv)).getText().toString());
    }
}
