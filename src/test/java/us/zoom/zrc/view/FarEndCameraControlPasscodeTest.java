/*
 * Tests that approving a far end's request for the room's camera stops at a passcode prompt, and
 * that the passcode then decides the answer. Both tests share one setup path.
 * approveAliceInAProtectedRoom signs the room in through the login screens, sets the passcode,
 * starts a meeting and builds its screen. It then has Alice ask for the camera, approves her
 * request and returns whatever passcode dialog the activity shows. The helper leaves the room and
 * Alice's id in fields, which the tests read for their checks after they confirm or cancel the
 * prompt.
 */
package us.zoom.zrc.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.model2.RoomModel;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import signin.SignInService;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.login.LoginRoomScreens;
import us.zoom.zrc.login.LoginScreens;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.settings.RoomPasscodeDialogFragment;
import us.zoom.zrc.uilib.view.ZMStandardEditText;

/**
 * A room signed in with an account whose settings are passcode protected: approving a far end's
 * request to control the room's camera asks for the room's passcode first.
 */
@RunWith(RobolectricTestRunner.class)
public class FarEndCameraControlPasscodeTest {

    /**
     * JUnit runs this after every test, including failed ones.
     */
    @After
    public void endMeeting() {
        MeetingTestRoom.endMeeting();
    }

    /**
     * Set by approveAliceInAProtectedRoom and read by each test afterwards.
     */
    private RoomSystem room;
    /**
     * Alice's participant id, which is the key for every far-end camera query in the room stub.
     */
    private int alice;

    /**
     * Signed in, the room's passcode set and its settings protected, in a meeting: Alice asks for
     * the room's camera and the user approves. The passcode prompt the app shows, or null.
     */
    private RoomPasscodeDialogFragment approveAliceInAProtectedRoom() {
        LoginScreens login = LoginScreens.openLogin();
        // The account is registered with the sign-in service before the email form is submitted
        // with the same credentials.
        SignInService.get().addAccount(SignInService.PROVIDER_EMAIL, LoginRoomScreens.EMAIL, LoginRoomScreens.PASSWORD);
        login.openEmailForm();
        login.submitEmail(LoginRoomScreens.EMAIL, LoginRoomScreens.PASSWORD);
        room = login.room;
        // The passcode typed into the prompt in the first test is this same "1357".
        room.account().setPasscode("1357");
        LoginScreens.idle();
        LoginRoomScreens.close(login);
        // Fails the setup at once if the room refuses to start the meeting, rather than later at a
        // missing dialog.
        assertTrue(RoomModel.getInstance().startInstantMeeting(true));
        MeetingTestRoom.idle();
        Application app = RuntimeEnvironment.getApplication();
        MeetingActivity activity = Robolectric.buildActivity(MeetingActivity.class, new Intent(app, MeetingActivity.class))
                .setup().get();
        // Protection is switched on before Alice asks, so her request is the one that must wait
        // for the passcode.
        room.farEndCamera().protectWithPasscode(true);
        alice = room.participants().join("Alice", false);
        // The false flag means her name is not marked as doubtful, so the request dialog shows no
        // warning.
        assertTrue(room.farEndCamera().askToControl(alice, false));
        MeetingTestRoom.idle();

        // requestOf finds the request dialog by a tag built from Alice's id, and approve taps its
        // positive button and lets the app settle.
        FarEndCameraScreens.approve(FarEndCameraScreens.requestOf(activity, alice));
        RoomPasscodeDialogFragment prompt = null;
        // Scans every shown fragment and keeps the last passcode dialog found; the result stays
        // null when none is shown, which the first test asserts against.
        for (Fragment shown : activity.getSupportFragmentManager().getFragments()) {
            if (shown instanceof RoomPasscodeDialogFragment) {
                prompt = (RoomPasscodeDialogFragment) shown;
            }
        }
        return prompt;
    }

    @Test
    public void anApprovalOfAProtectedRoomWaitsForItsPasscode() {
        RoomPasscodeDialogFragment prompt = approveAliceInAProtectedRoom();
        assertNotNull("the app asks for the room's passcode", prompt);
        // The approval alone gives no control; the room stub still holds the request as pending.
        assertTrue("no answer before the passcode", room.farEndCamera().isWaiting(alice));

        ((ZMStandardEditText) prompt.getAlertDialog().findViewById(ViewIds.input_box)).getEditText().setText("1357");
        PhoneScreens.tap(prompt.getAlertDialog().getPositiveButton());
        MeetingTestRoom.idle();

        assertTrue(room.farEndCamera().isControlledBy(alice));
    }

    @Test
    public void cancellingThePasscodeDeclinesTheRequest() {
        RoomPasscodeDialogFragment prompt = approveAliceInAProtectedRoom();

        PhoneScreens.tap(prompt.getAlertDialog().getNegativeButton());
        MeetingTestRoom.idle();

        assertTrue(room.farEndCamera().wasDeclined(alice));
        assertFalse(room.farEndCamera().isControlledBy(alice));
    }
}
