package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.view.participant.MenuItem;
import us.zoom.zrcbox.R;

/**
 * Far-end camera control from the meeting's participants list: the room asks a participant for
 * control of their camera, and gives it up once granted.
 */
@RunWith(RobolectricTestRunner.class)
public class FarEndCameraControlRequestTest {

    private MeetingActivity activity;

    @After
    public void endMeeting() {
        MeetingTestRoom.endMeeting();
    }

    private ParticipantsDialogFragment dialog;

    /** The participants list, opened from the meeting screen's participants button. */
    private void openList() {
        PhoneScreens.tap(activity.findViewById(R.id.layout_participants));
        MeetingTestRoom.idle();
        dialog = (ParticipantsDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(ParticipantsDialogFragment.class.getName());
    }

    /** The position of the label in a menu, -1 when it offers none. */
    private int find(ListView menu, String label) {
        ListAdapter items = menu.getAdapter();
        for (int i = 0; i < items.getCount(); i++) {
            if (label.contentEquals(((MenuItem) items.getItem(i)).getTitle())) {
                return i;
            }
        }
        return -1;
    }

    /** Taps the participant's row in the open list: the menu it shows. */
    private ListView menuOf(String name) {
        RecyclerView list = dialog.getView().findViewById(R.id.rv_participants);
        ParticipantListPtFrameLayout rows = dialog.getView().findViewById(R.id.lv_participants_parent);
        PhoneScreens.tap(MeetingTestRoom.rowWithText(list, name));
        MeetingTestRoom.idle();
        return rows.getmListParticipantPop().findViewById(R.id.list);
    }

    /** Taps the item with this label in the participant's menu. */
    private void choose(String name, String label) {
        ListView menu = menuOf(name);
        int position = find(menu, label);
        assertTrue("the menu of " + name + " offers " + label, position >= 0);
        PhoneScreens.tapRow(menu, position);
        MeetingTestRoom.idle();
    }

    @Test
    public void theRoomAsksForAParticipantsCameraAndGivesItUpOnceGranted() {
        activity = MeetingTestRoom.inMeeting();
        RoomSystem room = MeetingTestRoom.room();
        int alice = room.participants().join("Alice", false);
        room.views().offerCameraControl(alice);
        MeetingTestRoom.idle();
        openList();

        choose("Alice", activity.getString(R.string.request_camera_control));
        assertTrue(room.views().hasAskedCameraControl(alice));

        room.views().cameraControlAccepted(alice);
        MeetingTestRoom.idle();
        choose("Alice", activity.getString(R.string.giveup_camera_control));
        assertFalse(room.views().controlsCamera(alice));
        assertFalse(room.views().hasAskedCameraControl(alice));
    }

    @Test
    public void aCameraItsOwnerDoesNotOfferIsNotAskedFor() {
        activity = MeetingTestRoom.inMeeting();
        MeetingTestRoom.room().participants().join("Bob", false);
        MeetingTestRoom.idle();
        openList();

        assertEquals(-1, find(menuOf("Bob"), activity.getString(R.string.request_camera_control)));
    }
}
