/*
 * Opens the meeting info dialog from the meeting screen and searches its whole view tree for a
 * text view whose digits equal the room's current meeting id. showsDigits walks the tree depth
 * first and stops at the first match.
 */
package us.zoom.zrc.view;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;

/** The meeting screen's info button shows the meeting the room is in, by its number. */
@RunWith(RobolectricTestRunner.class)
public class MeetingInfoTest {

    @After
    public void endMeeting() {
        MeetingTestRoom.endMeeting();
    }

    @Test
    public void infoShowsTheRoomsMeetingNumber() {
        MeetingActivity activity = MeetingTestRoom.inMeeting();
        RoomSystem room = MeetingTestRoom.room();

        PhoneScreens.tap(activity.findViewById(R.id.iv_meeting_info_icon));
        MeetingTestRoom.idle();

        // The info button shows a platform dialog, so it is found through Robolectric's record of
        // the latest dialog.
        Dialog info = ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing());
        String number = room.getCurrentMeetingId();
        assertTrue("no view shows " + number, showsDigits(info.getWindow().getDecorView(), number));
    }

    /** A text view whose digits are the number's (the app groups them for display). */
    private static boolean showsDigits(View view, String number) {
        // Non-digits are stripped before comparing, so grouped text such as "123 456 7890" matches
        // the id "1234567890".
        if (view instanceof TextView && ((TextView) view).getText().toString().replaceAll("\\D", "").equals(number)) {
            return true;
        }
        // Groups are searched child by child. Any other kind of view, or a text view with other
        // digits, counts as no match.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsDigits(((ViewGroup) view).getChildAt(i), number)) {
                    return true;
                }
            }
        }
        return false;
    }
}
