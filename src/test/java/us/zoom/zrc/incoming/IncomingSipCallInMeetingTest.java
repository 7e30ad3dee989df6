/*
 * Starts a meeting from the home screen, then rings a SIP call on the room and opens the incoming
 * screen the app starts. It checks the in-meeting card: its hold-audio-and-accept label, the
 * accept button's size next to Decline, and that tapping accept answers the call. The test runs
 * under Robolectric's native graphics mode and saves a picture of the screen before the checks.
 */
package us.zoom.zrc.incoming;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import roomstub.NativeBridge;
import roomstub.PhoneRoom;
import roomstub.RoomSystem;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.meeting.InMeeting;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * A phone call rings while the room is in a meeting: its card offers "Hold audio and accept" on a
 * button the size of Decline beside it, which answers the call. Begins behind the root check as
 * IncomingSipCallAcceptTest does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IncomingSipCallInMeetingTest {

    @Test
    public void holdAudioAndAcceptShowsAsLargeAsDeclineAndAnswers() throws Exception {
        InMeeting.newMeetingFromHome(false);
        // The room is fetched from the native bridge once the meeting is up.
        RoomSystem room = NativeBridge.get().getRoom();
        room.phone().registerSipLine("room-a", "Room A");
        IncomingCallActivity.prepare();

        PhoneRoom.Call call = room.phone().ringIncoming("4155550133", "Grace Hopper");
        PhoneScreens.idle();
        Intent screen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        IncomingCallActivity activity = Robolectric.buildActivity(IncomingCallActivity.class, screen).setup().get();
        PhoneScreens.idle();
        Pictures.save("incoming-call-in-meeting", activity);
        assertTrue(PhoneScreens.texts(activity.getWindow().getDecorView())
                .contains("[" + activity.getString(StringIds.hold_audio_and_accept) + "]"));
        View accept = activity.findViewById(ViewIds.simple_right_accept_button);
        View decline = activity.findViewById(ViewIds.ib_mid_decline);
        // Each side of accept must be at least three quarters of Decline's, in integer math. A
        // Decline 200 wide needs accept at least 150 wide, and 201 gives 603/4 = 150 too. On
        // failure the message shows both sizes, for example 140x60 beside Decline's 200x80.
        assertTrue(accept.getWidth() + "x" + accept.getHeight() + " beside Decline's " + decline.getWidth() + "x" + decline.getHeight(),
                accept.getWidth() >= decline.getWidth() * 3 / 4 && accept.getHeight() >= decline.getHeight() * 3 / 4);

        // No idle follows, so the answer and the finish come from the tap itself.
        PhoneScreens.tap(accept);

        assertTrue(call.isInCall());
        assertTrue(activity.isFinishing());
    }
}
