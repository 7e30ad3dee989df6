/*
 * The room starts its own meeting with the newer controls, and the test clicks Host tools. It
 * opens the security dialog, taps its whiteboard entry, then finds the whiteboard settings
 * fragment as a child of the same dialog and flips the share switch. It checks both the stub
 * room's flag and the switch.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.StringIds;
import app.security.ui.SecurityDialogFragment;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.meeting.whiteboard.MeetingWhiteboardFragment;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.view.security.SecurityFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * The host room's whiteboard settings through the newer meeting controls: Host tools opens the
 * security page, its whiteboard entry the whiteboard settings, and the switch there lets the
 * meeting's participants share whiteboards.
 */
@RunWith(RobolectricTestRunner.class)
public class NewUiWhiteboardTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void theHostLetsParticipantsShareWhiteboards() {
        MeetingActivity meeting = NewUiMeeting.meetNow(NewUiMeeting.homeWithNewUi());
        assertNotNull(meeting);

        CaptionsMeeting.clickAction(meeting, meeting.getString(StringIds.zr_host_tools));
        SecurityDialogFragment dialog = NewUiMeeting.shown(meeting.getSupportFragmentManager(), SecurityDialogFragment.class);
        assertNotNull(dialog);
        SecurityFragment security = NewUiMeeting.shown(dialog.getChildFragmentManager(), SecurityFragment.class);
        assertNotNull(security);
        // The whiteboard settings open inside the security dialog, so they are looked up in its
        // child manager.
        PhoneScreens.tap(security.getView().findViewById(R.id.whiteboard_detail));
        InMeeting.idle();

        MeetingWhiteboardFragment settings = NewUiMeeting.shown(dialog.getChildFragmentManager(), MeetingWhiteboardFragment.class);
        assertNotNull(settings);
        ZMListItemSwitchLayout share = settings.getView().findViewById(R.id.share_whiteboard);
        // The switch must start off, so the later check proves the click turned it on.
        assertFalse(share.isSwitchChecked());
        share.clickSwitch();
        InMeeting.idle();

        // Both sides are checked: the room's flag shows the change reached the meeting, and the
        // switch shows the screen stayed in step.
        assertTrue(NewUiMeeting.room().whiteboards().attendeesMayShare());
        assertTrue(share.isSwitchChecked());
    }
}
