package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;

/**
 * Cloud recording from the meeting screen's record button: the room (host) may record; the first
 * time the app asks where the recording's notice goes, then the room records, and the next click
 * offers to stop.
 */
@RunWith(RobolectricTestRunner.class)
public class MeetingRecordingTest {

    @After
    public void endMeeting() {
        MeetingTestRoom.endMeeting();
    }

    @Test
    public void hostGivesTheNoticeEmailThenRecordsAndIsOfferedToStop() {
        MeetingActivity activity = MeetingTestRoom.inMeeting();
        RoomSystem room = MeetingTestRoom.room();
        assertTrue(AppModel.getInstance().getMeetingRecordingInfo().isCanIRecord());

        PhoneScreens.tap(activity.findViewById(R.id.iv_recording));
        AlertDialog emailPrompt = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) emailPrompt.findViewById(R.id.edit_text)).setText("owner@example.com");
        PhoneScreens.tap(emailPrompt.getButton(DialogInterface.BUTTON_POSITIVE));
        MeetingTestRoom.idle();
        assertEquals("owner@example.com", room.participants().getRecordingEmail());

        PhoneScreens.tap(activity.findViewById(R.id.iv_recording));
        MeetingTestRoom.idle();
        assertTrue(room.participants().isCloudRecording());
        assertTrue(AppModel.getInstance().getMeetingRecordingInfo().isMeetingBeingRecorded());

        PhoneScreens.tap(activity.findViewById(R.id.iv_recording));
        MeetingTestRoom.idle();
        MeetingMainControllerFragment meeting = (MeetingMainControllerFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("MeetingMainFragment");
        assertNotNull(meeting.getFragmentManagerHelper().findFragmentByClass(CloudRecordingStopDialog.class));
    }
}
