package us.zoom.zrc.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.model2.RoomModel;
import app.resources3.ViewIds;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * The host leaves and hands the host role on: the assign-host dialog lists the room's
 * participants, the host picks one and assigns; the room makes that participant host and the app
 * learns that it is no longer host.
 */
@RunWith(RobolectricTestRunner.class)
public class AssignHostFragmentTest {

    @After
    public void endMeeting() {
        MeetingTestRoom.endMeeting();
    }

    @Test
    public void hostPicksAParticipantWhoBecomesHost() {
        MeetingActivity activity = MeetingTestRoom.inMeeting();
        RoomSystem room = MeetingTestRoom.room();
        int alice = room.participants().join("Alice", false);
        room.participants().join("Bob", true);
        boolean[] assigned = {false};
        AssignHostFragment dialog = show(activity, assigned);
        RecyclerView list = dialog.getView().findViewById(ViewIds.participant_list);
        View assign = dialog.getView().findViewById(ViewIds.assign_and_leave_btn);
        assertFalse(assign.isEnabled());

        PhoneScreens.tap(MeetingTestRoom.rowWithText(list, "Alice"));
        assertTrue(assign.isEnabled());
        PhoneScreens.tap(assign);
        MeetingTestRoom.idle();

        assertTrue(room.participants().isHost(alice));
        assertFalse(RoomModel.getInstance().isAmIHost());
        assertTrue(assigned[0]);
    }

    /** The one picked left before the host assigned: nobody is made host, the pick is cleared. */
    @Test
    public void aPickWhoLeftIsNotMadeHost() {
        MeetingActivity activity = MeetingTestRoom.inMeeting();
        RoomSystem room = MeetingTestRoom.room();
        int alice = room.participants().join("Alice", false);
        room.participants().join("Bob", true);
        boolean[] assigned = {false};
        AssignHostFragment dialog = show(activity, assigned);
        RecyclerView list = dialog.getView().findViewById(ViewIds.participant_list);
        View assign = dialog.getView().findViewById(ViewIds.assign_and_leave_btn);
        PhoneScreens.tap(MeetingTestRoom.rowWithText(list, "Alice"));

        room.participants().leave(alice);
        MeetingTestRoom.idle();
        PhoneScreens.tap(assign);
        MeetingTestRoom.idle();

        assertFalse(assign.isEnabled());
        assertFalse(assigned[0]);
        assertTrue(RoomModel.getInstance().isAmIHost());
        assertFalse(MeetingTestRoom.hasRowWithText(list, "Alice"));
    }

    /** As the leave dialog shows it when the host leaves (LeaveMeetingDialogFragment). */
    private static AssignHostFragment show(MeetingActivity activity, boolean[] assigned) {
        AssignHostFragment dialog = AssignHostFragment.showIfNeeded(activity.getFragmentManagerHelper(),
                new AssignHostFragment.AssignHostListener() {
                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onAssigned() {
                        assigned[0] = true;
                    }
                }, null);
        MeetingTestRoom.idle();
        return dialog;
    }
}
