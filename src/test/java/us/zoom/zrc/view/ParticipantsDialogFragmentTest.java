/*
 * Opens the participants list from a meeting started by MeetingTestRoom and checks it against the
 * room. It covers rows for those who join or leave, the header count, letting in a waiting
 * participant, muting everyone else, and locking through the list's menu. Row checks go through
 * MeetingTestRoom.rowWithText, which binds each adapter item and throws when no row shows the
 * text. Lock prompts are read from Robolectric's latest alert dialog.
 */
package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;

/**
 * The meeting screen's participants list (ParticipantsDialogFragment): who is in the room's
 * meeting, as the room reports them, and the host's lock of the meeting from the list's menu.
 */
@RunWith(RobolectricTestRunner.class)
public class ParticipantsDialogFragmentTest {

    @After
    public void endMeeting() {
        MeetingTestRoom.endMeeting();
    }


    /** The participants button of the meeting screen opens the list, which shows who joined. */
    private static ParticipantsDialogFragment openParticipants(MeetingActivity activity) {
        PhoneScreens.tap(activity.findViewById(R.id.layout_participants));
        MeetingTestRoom.idle();
        // The list is tagged with its full class name. The cast fails if another kind of fragment
        // holds that tag, and null is returned if no fragment does.
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag(ParticipantsDialogFragment.class.getName());
        return (ParticipantsDialogFragment) dialog;
    }

    @Test
    public void listShowsWhoIsInTheMeetingAndFollowsJoins() {
        MeetingActivity activity = MeetingTestRoom.inMeeting();
        RoomSystem room = MeetingTestRoom.room();
        room.participants().join("Alice", false);

        ParticipantsDialogFragment dialog = openParticipants(activity);
        RecyclerView list = dialog.getView().findViewById(R.id.rv_participants);
        // rowWithText throws AssertionError when no row shows the text, so these calls are the
        // assertions. The room itself is listed under its own name.
        MeetingTestRoom.rowWithText(list, "Alice");
        MeetingTestRoom.rowWithText(list, room.getRoomName());

        room.participants().join("Bob", true);
        // Bob joins after the list is open, so the idle must carry the join into the list that is
        // already bound.
        MeetingTestRoom.idle();
        MeetingTestRoom.rowWithText(list, "Bob");
    }

    /** The list's header counts who is in the meeting as people join and leave. */
    @Test
    public void someoneWhoLeavesIsNoLongerListedOrCounted() {
        MeetingActivity activity = MeetingTestRoom.inMeeting();
        RoomSystem room = MeetingTestRoom.room();
        ParticipantsDialogFragment dialog = openParticipants(activity);
        RecyclerView list = dialog.getView().findViewById(R.id.rv_participants);
        TextView header = dialog.getView().findViewById(R.id.iv_participants_num);
        int alice = room.participants().join("Alice", false);
        room.participants().join("Bob", false);
        room.participants().join("Carol", false);
        MeetingTestRoom.idle();
        // The count includes the room: the room plus three joins gives 4, and after one leaves it
        // drops to 3.
        assertEquals(activity.getString(R.string.participants_number, 4), header.getText().toString());

        room.participants().leave(alice);
        MeetingTestRoom.idle();

        assertFalse(MeetingTestRoom.hasRowWithText(list, "Alice"));
        MeetingTestRoom.rowWithText(list, room.getRoomName());
        assertEquals(activity.getString(R.string.participants_number, 3), header.getText().toString());
    }

    @Test
    public void hostLetsInSomeoneWhoWaits() {
        MeetingActivity activity = MeetingTestRoom.inMeeting();
        RoomSystem room = MeetingTestRoom.room();
        int carol = room.participants().waitToJoin("Carol");
        ParticipantsDialogFragment dialog = openParticipants(activity);
        RecyclerView list = dialog.getView().findViewById(R.id.rv_participants);
        View carolRow = MeetingTestRoom.rowWithText(list, "Carol");
        // A waiting participant's row offers one of two let-in buttons. The take-off-hold button
        // is used when it is visible, otherwise the admit button.
        View letIn = carolRow.findViewById(R.id.btn_silent_take_off_hold).getVisibility() == View.VISIBLE
                ? carolRow.findViewById(R.id.btn_silent_take_off_hold) : carolRow.findViewById(R.id.btn_silent_admit);

        PhoneScreens.tap(letIn);
        MeetingTestRoom.idle();

        assertFalse(room.participants().isWaiting(carol));
        assertFalse(Model.getDefault().getParticipantList().getParticipantByUserId(carol).isInSilentMode());
    }

    @Test
    public void hostMutesEveryoneElse() {
        MeetingActivity activity = MeetingTestRoom.inMeeting();
        RoomSystem room = MeetingTestRoom.room();
        int alice = room.participants().join("Alice", false);
        ParticipantsDialogFragment dialog = openParticipants(activity);

        PhoneScreens.tap(dialog.getView().findViewById(R.id.iv_mute_all));
        MeetingTestRoom.idle();

        assertTrue(room.participants().isAudioMuted(alice));
        assertTrue(Model.getDefault().getParticipantList().getParticipantByUserId(alice).getAudioStatus().isMuted());
        // Mute all mutes the others, so the room's own microphone must stay on.
        assertFalse(room.isAudioMuted());
    }

    @Test
    public void hostLocksTheMeetingAndTheNextClickOffersUnlock() {
        MeetingActivity activity = MeetingTestRoom.inMeeting();
        RoomSystem room = MeetingTestRoom.room();
        ParticipantsDialogFragment dialog = openParticipants(activity);

        PhoneScreens.tap(dialog.getView().findViewById(R.id.iv_more_list));
        // The more button shows the prompt at once, so it is read without idling. Its title names
        // the lock action.
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.lock_meeting_prompt), shadowOf(prompt).getTitle().toString());
        PhoneScreens.tap(prompt.getButton(DialogInterface.BUTTON_POSITIVE));
        MeetingTestRoom.idle();

        assertTrue(room.participants().isLocked());
        assertTrue(AppModel.getInstance().isMeetingLocked());
        // With the meeting locked, the same button's prompt now names the unlock action.
        PhoneScreens.tap(dialog.getView().findViewById(R.id.iv_more_list));
        assertEquals(activity.getString(R.string.unlock_meeting_prompt),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void cancellingTheLockPromptLeavesTheMeetingOpen() {
        MeetingActivity activity = MeetingTestRoom.inMeeting();
        RoomSystem room = MeetingTestRoom.room();
        ParticipantsDialogFragment dialog = openParticipants(activity);

        PhoneScreens.tap(dialog.getView().findViewById(R.id.iv_more_list));
        // Cancelling must leave both the room and the app's model unlocked.
        PhoneScreens.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE));
        MeetingTestRoom.idle();

        assertFalse(room.participants().isLocked());
        assertFalse(AppModel.getInstance().isMeetingLocked());
    }
}
