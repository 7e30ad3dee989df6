package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.my_notes.MyNotesFlowDialogFragment;
import us.zoom.zrc.pt.my_notes.MyNotesQrFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * My Notes with no paired phone to take the notes: the meeting screen's My Notes icon opens the
 * My Notes dialog on the pairing QR page and asks the room for a pairing code, which the page then
 * shows; when the room has no code to give, the page shows its load error; closing the page
 * cancels the room's My Notes flow and closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class MyNotesQrCodeTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    /** The meeting screen's My Notes icon clicked; returns the QR page the dialog opened on. */
    private static MyNotesQrFragment openMyNotes(MeetingActivity meeting) {
        MyNotesQrFragment qr = NewUiMeeting.shown(MyNotesScreen.click(meeting).getChildFragmentManager(), MyNotesQrFragment.class);
        assertNotNull("the My Notes dialog is not on its QR page", qr);
        return qr;
    }

    @Test
    public void myNotesShowsTheRoomsPairingCode() {
        PTActivity home = NewUiMeeting.homeWithNewUi();
        RoomSystem room = NewUiMeeting.room();
        MeetingActivity meeting = NewUiMeeting.meetNow(home);

        MyNotesQrFragment qr = openMyNotes(meeting);

        assertEquals(1, room.meetingExtras().myNotesQrRequests());
        assertEquals(View.VISIBLE, qr.getView().findViewById(R.id.qr_code_layout).getVisibility());
        assertEquals(View.GONE, qr.getView().findViewById(R.id.qr_load_error).getVisibility());
    }

    @Test
    public void noPairingCodeFromTheRoomShowsTheLoadError() {
        PTActivity home = NewUiMeeting.homeWithNewUi();
        RoomSystem room = NewUiMeeting.room();
        room.meetingExtras().setPairingAvailable(false);
        MeetingActivity meeting = NewUiMeeting.meetNow(home);

        MyNotesQrFragment qr = openMyNotes(meeting);

        assertEquals(1, room.meetingExtras().myNotesQrRequests());
        assertEquals(View.VISIBLE, qr.getView().findViewById(R.id.qr_load_error).getVisibility());
        assertEquals(View.GONE, qr.getView().findViewById(R.id.qr_code_layout).getVisibility());
    }

    @Test
    public void closingTheQrPageCancelsTheRoomsFlow() {
        PTActivity home = NewUiMeeting.homeWithNewUi();
        RoomSystem room = NewUiMeeting.room();
        MeetingActivity meeting = NewUiMeeting.meetNow(home);
        MyNotesQrFragment qr = openMyNotes(meeting);
        assertTrue(room.meetingExtras().isMyNotesFlowActive());

        PhoneScreens.tap(qr.getView().findViewById(R.id.close));
        InMeeting.idle();

        assertFalse(room.meetingExtras().isMyNotesFlowActive());
        assertNull(NewUiMeeting.shown(meeting.getSupportFragmentManager(), MyNotesFlowDialogFragment.class));
    }
}
