/*
 * Checks a far end's request to control the room's camera, from its arrival to its approval. The
 * stub raises Alice's request, and the meeting screen's request fragment shows her name in its
 * title. Approving through FarEndCameraScreens makes the stub record her as controller and clear
 * her waiting state. The request fragment is then removed.
 */
package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.StringIds;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;

/**
 * A far end asks to control the room's camera: the meeting screen asks the user, and the approval
 * goes to the room, which lets that participant control its camera.
 */
@RunWith(RobolectricTestRunner.class)
public class FarEndCameraControlApprovalTest {

    @After
    public void endMeeting() {
        MeetingTestRoom.endMeeting();
    }

    @Test
    public void anApprovedRequestLetsTheParticipantControlTheRoomsCamera() {
        MeetingActivity activity = MeetingTestRoom.inMeeting();
        RoomSystem room = MeetingTestRoom.room();
        int alice = room.participants().join("Alice", false);
        // Asserting the result stops the test here if the stub refuses to raise the request.
        assertTrue(room.farEndCamera().askToControl(alice, false));
        MeetingTestRoom.idle();

        FarEndCameraControlFragment request = FarEndCameraScreens.requestOf(activity, alice);
        assertNotNull("the meeting screen asks about Alice's request", request);
        assertEquals(String.format(activity.getString(StringIds.far_end_requested_camera_control), "Alice"),
                FarEndCameraScreens.title(request));
        FarEndCameraScreens.approve(request);

        assertTrue(room.farEndCamera().isControlledBy(alice));
        // Being the controller and no longer waiting are separate states in the stub, so both are
        // checked.
        assertFalse(room.farEndCamera().isWaiting(alice));
        assertNull(FarEndCameraScreens.requestOf(activity, alice));
    }
}
