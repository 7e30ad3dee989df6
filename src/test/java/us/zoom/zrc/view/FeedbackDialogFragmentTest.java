/*
 * Tests the feedback request that the main screen shows after the room leaves a meeting.
 * meetingEnded drives the whole path. It sets the room's feedback settings, launches the main
 * screen and starts a meeting over it. It then pauses the main screen, ends the meeting from the
 * leave dialog and resumes the main screen. The tests then look up the feedback dialog, the
 * reasons dialog, the privacy note or the emoji survey on the main screen's fragment manager and
 * tap them. Afterwards they check what the room stub received, always one entry that carries the
 * meeting number saved before the meeting ended.
 */
package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.meeting.InMeeting;
import us.zoom.zrc.phonecall.PhoneScreens;

/** Feedback after a meeting: the main screen asks for it once the room has left the meeting. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackDialogFragmentTest {

    /**
     * Returned by InMeeting.startApp; holds the settings and collects the feedback sent.
     */
    private RoomSystem room;
    private PTActivity home;
    /**
     * Saved while the room is still in the meeting; each sent feedback entry must contain it.
     */
    private String meetingNumber;

    /**
     * The room's web settings ask (or not) for feedback after meetings, in the emoji survey's form
     * or not; a meeting is started from
     * the main screen, which the meeting screen then covers, and ended by the host from the leave
     * dialog; the main screen comes back to the front.
     */
    private void meetingEnded(boolean roomAsksForFeedback, boolean emojiSurvey) {
        room = InMeeting.startApp();
        // Both settings are applied before the main screen is launched.
        room.views().setFeedbackAfterMeeting(roomAsksForFeedback);
        room.views().setEmojiFeedback(emojiSurvey);
        InMeeting.idle();
        Application app = RuntimeEnvironment.getApplication();
        PTActivity.launch(app, true);
        // Robolectric records the launch intent instead of starting the activity, so the test
        // takes that intent and builds the activity from it.
        Intent intent = shadowOf(app).getNextStartedActivity();
        ActivityController<PTActivity> main = Robolectric.buildActivity(PTActivity.class, intent).setup();
        home = main.get();
        InMeeting.idle();
        // meetNow2 must return 0 here, or the meeting was not started.
        assertEquals(0, MeetNowHelper.meetNow2(false, null));
        InMeeting.idle();
        MeetingActivity meeting = InMeeting.meetingScreen(home);
        // Pausing the main screen matches the meeting screen covering it.
        main.pause();
        meetingNumber = room.getCurrentMeetingId();

        LeaveMeetingDialogFragment.show(meeting.getFragmentManagerHelper());
        InMeeting.idle();
        LeaveMeetingDialogFragment leave = meeting.getFragmentManagerHelper().findFragmentByTag("LeaveMeetingDialogFragment");
        // The end button is the host's; the room must be out of the meeting after it.
        PhoneScreens.tap(leave.getDialog().findViewById(ViewIds.meeting_end_btn));
        InMeeting.idle();
        assertFalse(room.isInMeeting());
        // Back in front, the main screen is where any feedback request appears.
        main.resume();
        InMeeting.idle();
    }

    /**
     * Null when no feedback dialog is shown.
     */
    private FeedbackDialogFragment feedbackDialog() {
        return home.getFragmentManagerHelper().findFragmentByClass(FeedbackDialogFragment.class);
    }

    @Test
    public void afterTheMeetingEndsTheRoomTakesTheThumbsUpGivenOnTheMainScreen() {
        meetingEnded(true, false);
        FeedbackDialogFragment feedback = feedbackDialog();
        assertNotNull("the main screen asks for feedback", feedback);

        PhoneScreens.tap(feedback.getDialog().findViewById(ViewIds.thumb_up_button));
        InMeeting.idle();

        // Exactly one feedback entry reaches the room for the single tap.
        assertEquals(1, room.views().getFeedback().size());
        assertTrue(room.views().getFeedback().get(0).contains("Meeting Number: " + meetingNumber));
        // The dialog closes once feedback is sent.
        assertFalse(feedback.isAdded());
    }

    @Test
    public void aThumbsDownAsksWhatWentWrongBeforeTheRoomGetsIt() {
        meetingEnded(true, false);
        PhoneScreens.tap(feedbackDialog().getDialog().findViewById(ViewIds.thumb_down_button));
        InMeeting.idle();
        FeedbackSelectedFragment reasons = home.getFragmentManagerHelper().findFragmentByClass(FeedbackSelectedFragment.class);
        assertNotNull(reasons);
        // A thumbs-down alone sends nothing; the reasons dialog must be answered first.
        assertTrue(room.views().getFeedback().isEmpty());

        // Choosing to give no more detail still sends the feedback.
        PhoneScreens.tap(reasons.getDialog().findViewById(ViewIds.feedback_no_more_info));
        InMeeting.idle();

        assertEquals(1, room.views().getFeedback().size());
        assertTrue(room.views().getFeedback().get(0).contains("Meeting Number: " + meetingNumber));
    }

    /** The feedback dialog's link opens the note on what the feedback sends, over the dialog. */
    @Test
    public void theFeedbackLinkOpensThePrivacyNote() {
        meetingEnded(true, false);
        PhoneScreens.tap(feedbackDialog().getDialog().findViewById(ViewIds.feedback_getty));
        InMeeting.idle();

        PrivacyAlertDialogFragment note = home.getFragmentManagerHelper().findFragmentByTag("PrivacyAlertDialogFragment.Feedback");
        assertNotNull(note);
        assertTrue(note.isAdded());
        // The feedback dialog stays open beneath the note.
        assertTrue(feedbackDialog().isAdded());
    }

    @Test
    public void withTheEmojiSurveyChosenTheRoomTakesTheRatingPicked() {
        meetingEnded(true, true);
        // With the emoji survey chosen, the plain feedback dialog is not shown at all.
        assertNull(feedbackDialog());
        PrivacyAlertDialogFragment2 survey = home.getFragmentManagerHelper().findFragmentByClass(PrivacyAlertDialogFragment2.class);
        assertNotNull("the main screen shows the emoji survey", survey);

        RecyclerView emojis = survey.requireView().findViewById(ViewIds.feedback_emojis);
        // Taps the icon in the shown row at position 4 of the emoji list; any rating counts, since
        // only the entry and its meeting number are checked.
        PhoneScreens.tap(PhoneScreens.shownRow(emojis, 4).findViewById(ViewIds.emoji_icon));
        InMeeting.idle();

        assertEquals(1, room.views().getFeedback().size());
        assertTrue(room.views().getFeedback().get(0).contains("Meeting Number: " + meetingNumber));
        assertFalse(survey.isAdded());
    }

    @Test
    public void noFeedbackIsAskedWhenTheRoomsSettingsDoNotAskForIt() {
        meetingEnded(false, false);
        // With the setting off, nothing asks for feedback after the same ending.
        assertNull(feedbackDialog());
    }
}
