package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.FragmentManager;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.meeting.InMeeting;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCCustomizedConsentInfo;

/** The meeting's combined consent the room asks for while the meeting screen is up. */
@RunWith(RobolectricTestRunner.class)
public class CombinedCustomizeConsentDialogFragmentTest {

    private static final String TAG = "CombinedCustomizeConsentDialogFragment";

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void agreeingToTheRecordingConsentAnswersTheRoomAndClosesIt() {
        MeetingActivity meeting = InMeeting.start();
        RoomSystem room = NativeBridge.get().getRoom();
        long recording = ZRCCustomizedConsentInfo.TYPE.RECORDING.getValue();
        room.views().askConsent(recording, "Recording", "This meeting is being recorded", "Stay to consent to being recorded.");
        InMeeting.idle();

        FragmentManager fragments = meeting.getSupportFragmentManager();
        CombinedCustomizeConsentDialogFragment dialog = (CombinedCustomizeConsentDialogFragment) fragments.findFragmentByTag(TAG);
        assertNotNull(dialog);

        dialog.requireView().findViewById(R.id.agree).performClick();
        InMeeting.idle();

        assertEquals(Collections.singletonList(recording), room.views().getAgreedConsents());
        assertNull(fragments.findFragmentByTag(TAG));
    }

    @Test
    public void aConsentTheRoomNoLongerNeedsIsClosedUnanswered() {
        MeetingActivity meeting = InMeeting.start();
        RoomSystem room = NativeBridge.get().getRoom();
        long recording = ZRCCustomizedConsentInfo.TYPE.RECORDING.getValue();
        room.views().askConsent(recording, "Recording", "This meeting is being recorded", "Stay to consent to being recorded.");
        InMeeting.idle();
        assertNotNull(meeting.getSupportFragmentManager().findFragmentByTag(TAG));

        room.views().withdrawConsent(recording);
        InMeeting.idle();

        assertNull(meeting.getSupportFragmentManager().findFragmentByTag(TAG));
        assertEquals(Collections.emptyList(), room.views().getAgreedConsents());
    }
}
