/*
 * Locks the room's meeting, taps Invite, and follows the app through its locked-meeting prompt.
 * Before the host confirms, no invite dialog exists; after confirming and idling, the room is
 * unlocked and the invite dialog has been added.
 */
package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import roomstub.RoomSystem;
import invite.InviteDialogFragment;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;

/**
 * Inviting from the meeting screen: an open meeting shows the invite dialog at once; a locked one
 * first asks the host to unlock it, and the invite dialog opens once the room reports it open.
 */
@RunWith(RobolectricTestRunner.class)
public class MeetingInviteTest {

    @After
    public void endMeeting() {
        MeetingTestRoom.endMeeting();
    }

    @Test
    public void inviteToALockedMeetingUnlocksItFirst() {
        MeetingActivity activity = MeetingTestRoom.inMeeting();
        RoomSystem room = MeetingTestRoom.room();
        room.participants().lockMeeting(true);
        // Idling after the lock runs the queued work, so the app sees the meeting as locked by the
        // time Invite is tapped.
        MeetingTestRoom.idle();

        PhoneScreens.tap(activity.findViewById(R.id.iv_invite));
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.meeting_locked), shadowOf(prompt).getMessage().toString());
        assertNull(invite(activity));
        // Confirming unlocks the meeting through the room. The idle that follows comes before the
        // invite dialog is expected.
        PhoneScreens.tap(prompt.getButton(DialogInterface.BUTTON_POSITIVE));
        MeetingTestRoom.idle();

        assertFalse(room.participants().isLocked());
        assertNotNull(invite(activity));
    }

    /**
     * Looks up the invite dialog by its full class name tag and returns null while it is not
     * added. Only null versus non-null is checked, so Object is enough.
     */
    private static Object invite(MeetingActivity activity) {
        return activity.getSupportFragmentManager().findFragmentByTag(InviteDialogFragment.class.getName());
    }
}
