/*
 * Tests the meeting screen's combined consent dialog against a room stub that can raise and
 * withdraw consent requests. Each test raises one or more requests by their numeric consent type,
 * then finds the dialog under a fixed fragment tag. Finally it reads back which types the stub
 * recorded as agreed. Agreeing closes the dialog and reports every listed type; a withdrawn
 * request closes it with nothing reported.
 */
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.meeting.InMeeting;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCCustomizedConsentInfo;

/** The meeting's combined consent the room asks for while the meeting screen is up. */
@RunWith(RobolectricTestRunner.class)
public class CombinedCustomizeConsentDialogFragmentTest {

    /**
     * Every lookup in these tests depends on this string matching the tag the dialog is added
     * under on the meeting activity's support fragment manager.
     */
    private static final String TAG = "CombinedCustomizeConsentDialogFragment";

    /**
     * The SDK manager comes from a shared getInstance, so exiting the meeting after each test
     * keeps a meeting started by one test from carrying into the next.
     */
    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void agreeingToTheRecordingConsentAnswersTheRoomAndClosesIt() {
        MeetingActivity meeting = InMeeting.start();
        RoomSystem room = NativeBridge.get().getRoom();
        // The request is keyed by the RECORDING type's numeric value, and that same value is what
        // the room later lists as agreed.
        long recording = ZRCCustomizedConsentInfo.TYPE.RECORDING.getValue();
        room.views().askConsent(recording, "Recording", "This meeting is being recorded", "Stay to consent to being recorded.");
        InMeeting.idle();

        FragmentManager fragments = meeting.getSupportFragmentManager();
        CombinedCustomizeConsentDialogFragment dialog = (CombinedCustomizeConsentDialogFragment) fragments.findFragmentByTag(TAG);
        assertNotNull(dialog);

        PhoneScreens.tap(dialog.requireView().findViewById(R.id.agree));
        InMeeting.idle();

        // A single-element list shows that exactly one consent was answered, the recording one,
        // with no duplicate answer.
        assertEquals(Collections.singletonList(recording), room.views().getAgreedConsents());
        assertNull(fragments.findFragmentByTag(TAG));
    }

    /** The transcript's and the AI companion's consents asked together: both listed, Got it agrees to both. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theTranscriptsAndTheAiCompanionsConsentsAreListedAndAgreedTogether() throws Exception {
        // Unlike the other tests, this one starts from the home screen with the room's new-UI flag
        // on, starts the meeting with meetNow2, and only then takes the meeting screen from home.
        PTActivity home = InMeeting.home();
        RoomSystem room = NativeBridge.get().getRoom();
        room.meetings().setUseNewUi(true);
        MeetNowHelper.meetNow2(false, null);
        InMeeting.idle();
        MeetingActivity meeting = InMeeting.meetingScreen(home);
        long companion = ZRCCustomizedConsentInfo.TYPE.AI_COMPANION.getValue();
        long transcript = ZRCCustomizedConsentInfo.TYPE.TRANSCRIPT.getValue();
        // Both requests are raised before idling, so the dialog is found with the two of them
        // already pending.
        room.views().askConsent(companion, "AI Companion", "AI Companion is on", "It summarises the meeting.");
        room.views().askConsent(transcript, "Transcript", "This meeting is transcribed", "Stay to consent to the transcript.");
        InMeeting.idle();

        CombinedCustomizeConsentDialogFragment dialog = (CombinedCustomizeConsentDialogFragment) meeting.getSupportFragmentManager().findFragmentByTag(TAG);
        Pictures.save("consents", meeting, dialog.requireDialog());
        // Only the transcript's body text is searched for; the companion's part is covered by the
        // agreed set checked below.
        assertNotNull(us.zoom.zrc.phonecall.PhoneScreens.findText(dialog.requireView(), "This meeting is transcribed"));
        PhoneScreens.tap(dialog.requireView().findViewById(R.id.agree));
        InMeeting.idle();

        // Both sides are turned into sets, so the check ignores the order in which the room
        // recorded the two agreements.
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList(companion, transcript)), new java.util.HashSet<>(room.views().getAgreedConsents()));
    }

    @Test
    public void aConsentTheRoomNoLongerNeedsIsClosedUnanswered() {
        MeetingActivity meeting = InMeeting.start();
        RoomSystem room = NativeBridge.get().getRoom();
        long recording = ZRCCustomizedConsentInfo.TYPE.RECORDING.getValue();
        room.views().askConsent(recording, "Recording", "This meeting is being recorded", "Stay to consent to being recorded.");
        InMeeting.idle();
        assertNotNull(meeting.getSupportFragmentManager().findFragmentByTag(TAG));

        // The request is withdrawn from the room side with no tap, so the dialog has to close on
        // its own.
        room.views().withdrawConsent(recording);
        InMeeting.idle();

        assertNull(meeting.getSupportFragmentManager().findFragmentByTag(TAG));
        // An empty list shows that closing the dialog was not counted as agreement.
        assertEquals(Collections.emptyList(), room.views().getAgreedConsents());
    }
}
