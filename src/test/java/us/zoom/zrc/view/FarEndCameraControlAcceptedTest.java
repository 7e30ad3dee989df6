/*
 * Tests the dialog shown after a participant grants the room control of their camera.
 * aliceGrantsHerCamera drives the whole lead-up through the UI: Alice joins and offers control,
 * and the participants list opens. The request item in her row's pop-up menu is tapped, and the
 * stub then grants. The activity, room and Alice's id are kept in fields so that accepted() can
 * find the dialog under its per-participant tag. Both tests close the dialog, one with Now and one
 * with Later, and check that the room still controls the camera.
 */
package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.dialog3.PrismAlertDialog;
import app.resources.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.view.participant.MenuItem;
import us.zoom.zrcbox.R;

/**
 * The room asks a participant for control of their camera and the participant grants it: the
 * meeting screen tells the user and offers the camera control now or later.
 */
@RunWith(RobolectricTestRunner.class)
public class FarEndCameraControlAcceptedTest {

    private MeetingActivity activity;
    private RoomSystem room;
    private int alice;

    @After
    public void endMeeting() {
        MeetingTestRoom.endMeeting();
    }

    /** In a meeting, the room asks Alice for her camera from the participants list; Alice grants it. */
    private FarEndCameraControlApproveFragment aliceGrantsHerCamera() {
        activity = MeetingTestRoom.inMeeting();
        room = MeetingTestRoom.room();
        alice = room.participants().join("Alice", false);
        room.views().offerCameraControl(alice);
        MeetingTestRoom.idle();
        PhoneScreens.tap(activity.findViewById(R.id.layout_participants));
        MeetingTestRoom.idle();
        ParticipantsDialogFragment list = (ParticipantsDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(ParticipantsDialogFragment.class.getName());
        RecyclerView rows = list.getView().findViewById(R.id.rv_participants);
        PhoneScreens.tap(MeetingTestRoom.rowWithText(rows, "Alice"));
        MeetingTestRoom.idle();
        ParticipantListPtFrameLayout parent = list.getView().findViewById(R.id.lv_participants_parent);
        ListView menu = parent.getmListParticipantPop().findViewById(R.id.list);
        ListAdapter items = menu.getAdapter();
        String request = activity.getString(R.string.request_camera_control);
        // The request item is matched by its title text, not by position; if no title matches,
        // nothing is tapped and the helper still goes on to the grant.
        for (int i = 0; i < items.getCount(); i++) {
            if (request.contentEquals(((MenuItem) items.getItem(i)).getTitle())) {
                PhoneScreens.tapRow(menu, i);
            }
        }
        MeetingTestRoom.idle();
        // Asserting the grant stops the helper at this point if the stub reports that the grant
        // did not take.
        assertTrue(room.farEndCamera().grant(alice));
        MeetingTestRoom.idle();
        return accepted();
    }

    private FarEndCameraControlApproveFragment accepted() {
        // The tag is the class name with Alice's numeric id appended, so dialogs for different
        // participants get different tags; for example, id 5 gives the class name followed by "5".
        return (FarEndCameraControlApproveFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(FarEndCameraControlApproveFragment.class.getName() + alice);
    }

    @Test
    public void nowOpensTheCameraControlOnlyWhereTheRoomCanAndClosesTheDialog() {
        FarEndCameraControlApproveFragment dialog = aliceGrantsHerCamera();

        assertNotNull("the meeting screen tells of Alice's answer", dialog);
        assertEquals(String.format(activity.getString(R.string.user_accepted_camera_control), "Alice"),
                ((TextView) dialog.getAlertDialog().findViewById(ViewIds.zm_prism_alert_title)).getText().toString());
        PhoneScreens.tap(((PrismAlertDialog) dialog.getAlertDialog()).getPositiveButton());
        MeetingTestRoom.idle();

        // the room's embedded meeting SDK version 2 is off: the app's own error instead of the panel
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast_text);
        assertEquals(activity.getString(R.string.failed_to_open_remote_camera_control), toast.getText().toString());
        // Null shows that Now removed the dialog even though opening the camera control failed.
        assertNull(accepted());
        // The room keeps control of Alice's camera whether or not the control panel opened.
        assertTrue(room.views().controlsCamera(alice));
    }

    @Test
    public void laterOnlyClosesTheDialogAndTheRoomKeepsTheCamera() {
        FarEndCameraControlApproveFragment dialog = aliceGrantsHerCamera();

        PhoneScreens.tap(((PrismAlertDialog) dialog.getAlertDialog()).getNegativeButton());
        MeetingTestRoom.idle();

        assertNull(accepted());
        // No toast at all shows that Later made no attempt to open the camera control.
        assertNull(ShadowToast.getLatestToast());
        assertTrue(room.views().controlsCamera(alice));
    }
}
