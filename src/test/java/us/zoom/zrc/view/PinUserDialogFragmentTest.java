/*
 * Shows the pin dialog the way the participant list's pin action opens it. A meeting is started,
 * one participant joins, and the dialog gets that participant's id, name and a "from" of 0 as
 * arguments. Tapping the first screen's pin row must leave exactly that id pinned on screen 0 of
 * the room, and it must close the dialog.
 */
package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.meeting.InMeeting;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcsdk.SdkManager;

/** The pin dialog the participant list opens for a participant of the room's meeting. */
@RunWith(RobolectricTestRunner.class)
public class PinUserDialogFragmentTest {

    @Test
    public void pinningAParticipantToTheFirstScreenPinsItInTheRoom() {
        MeetingActivity meeting = InMeeting.start();
        RoomSystem room = NativeBridge.get().getRoom();
        int userId = room.participants().join("Dana", false);
        ViewsScreens.idle();

        // As the participant list's pin action opens it.
        SdkManager.getInstance().getConfApp().setPinUserInstructionVisible(true);
        PinUserDialogFragment dialog = new PinUserDialogFragment();
        Bundle args = new Bundle();
        args.putInt("user_id", userId);
        args.putString("user_name", "Dana");
        args.putInt("from", 0);
        dialog.setArguments(args);
        dialog.show(meeting.getSupportFragmentManager(), PinUserDialogFragment.class.getName());
        // Running the main looper lets the dialog's creation finish, so its view exists before
        // anything in it is tapped.
        ViewsScreens.idle();
        assertNotNull(dialog.getView());

        PhoneScreens.tap(dialog.requireView().findViewById(ViewIds.zrc_screen_1_pin_layout));
        ViewsScreens.idle();

        // The assertion reads index 0 for the row labelled screen_1, and a singleton list means
        // nothing else is pinned there.
        assertEquals(Collections.singletonList(userId), room.views().getPinnedUserIds(0));
        // The lookup uses the tag the dialog was shown under, so null proves the tap also
        // dismissed it.
        assertNull(meeting.getSupportFragmentManager().findFragmentByTag(PinUserDialogFragment.class.getName()));
    }
}
