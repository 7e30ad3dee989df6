package us.zoom.zrc.meeting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model2.RoomModel;
import app.priviza.PriviZaDialogFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * Smart summary: the newer screen's AI companion action opens the companion's dialog, whose
 * Summary button turns the meeting's smart summary on; the room reports it on and the app takes
 * the meeting as summarised.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartSummaryTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void theCompanionTurnsTheSmartSummaryOn() {
        PTActivity home = CaptionsMeeting.home();
        RoomSystem room = CaptionsMeeting.room();
        room.captions().setSummaryFeature(true);
        MeetingActivity meeting = CaptionsMeeting.start(home);
        assertFalse(RoomModel.getInstance().isPrivacyOn());

        CaptionsMeeting.clickAction(meeting, meeting.getString(R.string.ai_companion));
        PriviZaDialogFragment companion = CaptionsMeeting.shown(meeting, PriviZaDialogFragment.class);
        assertNotNull(companion);
        PhoneScreens.tap(companion.getView().findViewById(R.id.summary));
        InMeeting.idle();

        assertTrue(room.captions().isSummaryOn());
        assertTrue(RoomModel.getInstance().getMeetingSummaryInfo().isMeetingSummaryOn());
        assertTrue(RoomModel.getInstance().isPrivacyOn());
    }
}
