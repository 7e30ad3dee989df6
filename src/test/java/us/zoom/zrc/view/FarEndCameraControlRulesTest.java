/*
 * Tests how the meeting screen settles a far end's request to control the room's camera. Each test
 * calls asks, which starts a meeting, joins one participant and has them ask, and which sets the
 * shared activity and room fields. The test then declines or withdraws the request, or reads the
 * dialog's title. Results are checked both in the room stub's state and by looking up the request
 * dialog for that user through FarEndCameraScreens.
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
 * The rules of a far end's request to control the room's camera: a declined request leaves the
 * camera to the room, a request withdrawn before an answer closes the question, and a name the
 * room doubts is shown with the app's warning.
 */
@RunWith(RobolectricTestRunner.class)
public class FarEndCameraControlRulesTest {

    /**
     * Set by asks; used to look up the request dialog.
     */
    private MeetingActivity activity;
    private RoomSystem room;

    @After
    public void endMeeting() {
        MeetingTestRoom.endMeeting();
    }

    /**
     * Returns the new participant's id; suspicious is passed to askToControl and is true only in
     * the warning test.
     */
    private int asks(String name, boolean suspicious) {
        activity = MeetingTestRoom.inMeeting();
        room = MeetingTestRoom.room();
        int user = room.participants().join(name, false);
        assertTrue(room.farEndCamera().askToControl(user, suspicious));
        MeetingTestRoom.idle();
        return user;
    }

    @Test
    public void aDeclinedRequestLeavesTheRoomsCameraUncontrolled() {
        int bob = asks("Bob", false);

        // decline taps the dialog's negative button and lets the app settle.
        FarEndCameraScreens.decline(FarEndCameraScreens.requestOf(activity, bob));

        assertTrue(room.farEndCamera().wasDeclined(bob));
        assertFalse(room.farEndCamera().isControlledBy(bob));
        // A declined request's dialog is no longer found under its user's tag.
        assertNull(FarEndCameraScreens.requestOf(activity, bob));
    }

    @Test
    public void aRequestWithdrawnBeforeAnAnswerClosesTheQuestion() {
        int carol = asks("Carol", false);
        // The dialog is confirmed shown first, so its absence afterwards comes from the
        // withdrawal.
        assertNotNull(FarEndCameraScreens.requestOf(activity, carol));

        // The withdrawal comes from the room's side; no button of the dialog is tapped.
        room.farEndCamera().withdraw(carol);
        MeetingTestRoom.idle();

        assertNull(FarEndCameraScreens.requestOf(activity, carol));
        assertFalse(room.farEndCamera().isControlledBy(carol));
    }

    @Test
    public void aDoubtfulNameIsShownWithTheWarning() {
        int mallory = asks("Mallory", true);

        String title = FarEndCameraScreens.title(FarEndCameraScreens.requestOf(activity, mallory));
        // The expected title is the warning resource formatted with the name.
        assertEquals(String.format(activity.getString(StringIds.zr_suspicious_user_control_camera), "Mallory"), title);
        // Guards the equality above: if the resource had no placeholder, String.format would drop
        // the name and both sides would still match.
        assertTrue("the warning names the far end", title.contains("Mallory"));
    }
}
