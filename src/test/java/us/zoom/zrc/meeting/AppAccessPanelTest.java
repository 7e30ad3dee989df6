/*
 * A Robolectric test on a landscape 1280×800 dp screen runs the app through CaptionsMeeting: it
 * turns the newer controls on, starts a meeting as host, has the room stub report an app's
 * request, then taps the top-bar indicator and the row's approve button. It passes when the stub
 * has recorded the approval.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import aan.panel.AanPanelContentFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * App access: a participant's app asks for access to the meeting's content; the newer screen's top
 * bar shows the app access indicator, from which the host opens the panel, sees the app asking and
 * approves it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class AppAccessPanelTest {

    @After
    public void endMeeting() {
        // JUnit runs this after every test, whether it passed or failed, so each test leaves the
        // meeting.
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void theHostLetsAnAppAskingForAccessIn() {
        PTActivity home = CaptionsMeeting.home();
        MeetingActivity meeting = CaptionsMeeting.start(home);
        RoomSystem room = CaptionsMeeting.room();
        // appRequestsAccess reports whether the stub took the request, so a failed setup fails
        // here rather than later as a hidden indicator.
        assertTrue(room.captions().appRequestsAccess("notes-app", "Notetaker", "Alice", "Audio, transcript"));
        InMeeting.idle();

        // mainScreen finds the meeting fragment by the tag MeetingMainFragment; binding is that
        // fragment's view binding.
        View indicator = CaptionsMeeting.mainScreen(meeting).binding.appAccessLayout;
        assertEquals("the top bar shows the app access indicator", View.VISIBLE, indicator.getVisibility());
        PhoneScreens.tap(indicator);
        InMeeting.idle();
        // shown looks the panel up with its class name as the tag, so null means the tap opened no
        // panel under that tag.
        AanPanelContentFragment panel = CaptionsMeeting.shown(meeting, AanPanelContentFragment.class);
        assertNotNull(panel);
        RecyclerView apps = panel.getView().findViewById(R.id.app_list);
        // rowShowing binds each adapter position in turn and needs an exact text match; it throws
        // AssertionError when no row shows Notetaker.
        View row = CaptionsMeeting.rowShowing(apps, "Notetaker");
        PhoneScreens.tap(row.findViewById(R.id.approve));
        InMeeting.idle();

        assertEquals(Boolean.TRUE, room.captions().appApproved("notes-app"));
    }
}
