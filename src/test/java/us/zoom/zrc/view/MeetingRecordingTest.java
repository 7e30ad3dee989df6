/*
 * Walks the cloud recording flow of the older controls on a large landscape screen with three taps
 * on Record. The first tap goes through with an empty notice address, the second with a filled
 * one, and the third comes while recording. After each step it checks the room's participants
 * state, the app's recording info or toast, and which dialog appears. Pictures are saved of the
 * prompt and of the recording screen, with native graphics so the views really draw.
 */
package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.meeting.InMeeting;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;

/**
 * Cloud recording from the older meeting controls' Record: the room (host) may record; the app
 * first asks where the recording's notice goes. The room refuses an empty address, and Record
 * asks again; once it takes one, the room records at once, and the next Record offers to stop.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MeetingRecordingTest {

    @After
    public void endMeeting() {
        MeetingTestRoom.endMeeting();
    }

    @Test
    public void hostGivesTheNoticeEmailThenRecordsAndIsOfferedToStop() throws Exception {
        // The meeting starts from the home screen through InMeeting, while the room and the
        // teardown still come from MeetingTestRoom.
        MeetingActivity activity = InMeeting.newMeetingFromHome(false);
        RoomSystem room = MeetingTestRoom.room();
        View record = activity.findViewById(R.id.iv_recording);

        PhoneScreens.tap(record);
        AlertDialog emailPrompt = ShadowAlertDialog.getLatestAlertDialog();
        // The prompt is confirmed with its field left untouched, so the room gets no address.
        // Recording stays off and the app shows its failure toast.
        PhoneScreens.tap(emailPrompt.getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse(room.participants().isCloudRecording());
        assertEquals(activity.getString(R.string.failed_to_set_cloud_recording_notification_email), ShadowToast.getTextOfLatestToast());

        PhoneScreens.tap(record);
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        // A new dialog object proves that Record prompted again rather than reusing the first
        // prompt.
        assertNotSame("Record asks for the address again", emailPrompt, again);
        ((EditText) again.findViewById(R.id.edit_text)).setText("owner@example.com");
        Pictures.save("recording-email-prompt", activity, again);
        PhoneScreens.tap(again.getButton(DialogInterface.BUTTON_POSITIVE));

        // The address reaches the room, and recording is on in both the room and the app's model
        // with no separate start step.
        assertEquals("owner@example.com", room.participants().getRecordingEmail());
        assertTrue(room.participants().isCloudRecording());
        assertTrue(AppModel.getInstance().getMeetingRecordingInfo().isMeetingBeingRecorded());
        Pictures.save("recording-started", activity);

        // A third tap while recording leads to the stop confirmation, found through the controls
        // fragment's own fragment helper.
        PhoneScreens.tap(record);
        MeetingMainControllerFragment meeting = (MeetingMainControllerFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("MeetingMainFragment");
        assertNotNull(meeting.getFragmentManagerHelper().findFragmentByClass(CloudRecordingStopDialog.class));
    }
}
