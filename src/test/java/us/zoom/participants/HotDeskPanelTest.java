package us.zoom.participants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.meeting.util.DateTimeUtils;
import roomstub.RoomSystem;

/**
 * The hot desk panel: a display of a room the admin made a hot desk shows the hot desk page in the
 * app's web view, driven by the native hot desk panel through the app's JavaScript bridge. What
 * the app tells the panel reaches the page (a new date); the page's reserve button opens the
 * reserve screen for the desk.
 */
@RunWith(RobolectricTestRunner.class)
public class HotDeskPanelTest {

    @Test
    public void theHotDeskPageGetsTheNewDateAndItsReserveButtonOpensTheDesksReserveScreen() {
        RoomSystem room = SchedulingDisplay.start();
        room.scheduling().setHotDesk(true);
        ZRPPanelActivity activity = SchedulingDisplay.open(room);

        WebView web = HotDeskDisplay.webView(activity);
        assertEquals("file:///android_asset/fe-workspace-hot-desk/index.html", shadowOf(web).getLastLoadedUrl());
        // The app to the page: the date changes; the page gets the date as the app formats it.
        activity.sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
        SchedulingDisplay.idle();
        String date = DateTimeUtils.formatDate(activity, Calendar.getInstance().getTime());
        assertEquals("window.onNativeMessage({\"returnCode\":0,\"result\":{\"notification\":\"currentDate\",\"value\":\""
                + date + "\"}})", shadowOf(web).getLastEvaluatedJavascript());

        // The page to the app: its reserve button, through the bridge object the app installs.
        assertNotNull(HotDeskDisplay.reserveFromPage(activity));
    }
}
