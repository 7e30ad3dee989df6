/*
 * Starts a meeting from the home activity through CaptionsMeeting and has the stub room report one
 * app, Notetaker, asking for access. It then opens the app access panel from the main screen and
 * taps the deny control on that app's row. The test checks that the room holds no approval for the
 * app and that the panel lists nothing. The @After hook exits the meeting and idles so that no
 * meeting is left running.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
 * App access, in a class of its own as the app access panel's model lives for the process: the
 * host denies the only app asking for access, and the open panel no longer lists it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class AppAccessPanelDenyTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void theHostDeniesTheOnlyAppAskingAndThePanelNoLongerListsIt() {
        PTActivity home = CaptionsMeeting.home();
        MeetingActivity meeting = CaptionsMeeting.start(home);
        RoomSystem room = CaptionsMeeting.room();
        // The stub reports whether it took the request, and the test stops here if it did not,
        // since the panel would have nothing to deny.
        assertTrue(room.captions().appRequestsAccess("notes-app", "Notetaker", "Alice", "Audio, transcript"));
        InMeeting.idle();

        PhoneScreens.tap(CaptionsMeeting.mainScreen(meeting).binding.appAccessLayout);
        InMeeting.idle();
        AanPanelContentFragment panel = CaptionsMeeting.shown(meeting, AanPanelContentFragment.class);
        RecyclerView apps = panel.getView().findViewById(R.id.app_list);
        // The row is found by the app name it displays, not by its position.
        View row = CaptionsMeeting.rowShowing(apps, "Notetaker");
        PhoneScreens.tap(row.findViewById(R.id.deny));
        InMeeting.idle();

        // null means the room recorded no approval for notes-app.
        assertNull(room.captions().appApproved("notes-app"));
        // The adapter's item count is checked, so the panel must hold no entry at all once its
        // only app is denied.
        assertEquals("the panel lists no app", 0, apps.getAdapter().getItemCount());
    }
}
