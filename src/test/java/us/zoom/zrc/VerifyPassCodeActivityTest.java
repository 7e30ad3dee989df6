/*
 * Checks the room-passcode prompt that stands before system settings on a controller whose
 * settings are locked. openPrompt signs the room in with an email account, sets the room's
 * passcode to 1357, starts VerifyPassCodeActivity and keeps the RoomPasscodeDialogFragment it
 * shows. enter types a code into the dialog's field and taps its positive button. The right code
 * finishes the activity with RESULT_OK, while a wrong one leaves it open with the
 * incorrect-passcode message. The closing step shuts the login screens each test opened.
 */
package us.zoom.zrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import signin.SignInService;
import us.zoom.zrc.login.LoginRoomScreens;
import us.zoom.zrc.login.LoginScreens;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.settings.RoomPasscodeDialogFragment;
import us.zoom.zrc.uilib.view.ZMStandardEditText;

/** Unlocking a controller's locked settings with the room's passcode before system settings open. */
@RunWith(RobolectricTestRunner.class)
public class VerifyPassCodeActivityTest {

    private LoginScreens login;
    private VerifyPassCodeActivity verify;
    private RoomPasscodeDialogFragment dialog;

    @After
    public void closeLogin() {
        // JUnit runs this after every test, failed ones included, so login screens opened by one
        // test are closed before the next.
        LoginRoomScreens.close(login);
    }

    /** A room signed in with an account (its settings locked) and the room's passcode set; the prompt opens. */
    private void openPrompt() {
        login = LoginScreens.openLogin();
        // The account is added before the email form is submitted with the same email and
        // password.
        SignInService.get().addAccount(SignInService.PROVIDER_EMAIL, LoginRoomScreens.EMAIL, LoginRoomScreens.PASSWORD);
        login.openEmailForm();
        login.submitEmail(LoginRoomScreens.EMAIL, LoginRoomScreens.PASSWORD);
        // The passcode is set after sign-in, and the idle lets the app take in the change before
        // the prompt starts.
        login.room.account().setPasscode("1357");
        LoginScreens.idle();
        ActivityController<VerifyPassCodeActivity> controller = Robolectric.buildActivity(VerifyPassCodeActivity.class).setup();
        LoginScreens.idle();
        verify = controller.get();
        // Every attached fragment is checked; if no RoomPasscodeDialogFragment is shown, dialog
        // stays null and enter fails on it.
        for (Fragment shown : verify.getSupportFragmentManager().getFragments()) {
            if (shown instanceof RoomPasscodeDialogFragment) {
                dialog = (RoomPasscodeDialogFragment) shown;
            }
        }
    }

    private void enter(String passcode) {
        ((ZMStandardEditText) dialog.getAlertDialog().findViewById(ViewIds.input_box)).getEditText().setText(passcode);
        PhoneScreens.tap(dialog.getAlertDialog().getPositiveButton());
        // Idling after the tap runs the queued work, so the finish or the error text is in place
        // for the assertions.
        LoginScreens.idle();
    }

    @Test
    public void theRoomsPasscodeUnlocksSettings() {
        openPrompt();

        enter("1357");

        assertTrue(verify.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
    }

    @Test
    public void aWrongPasscodeIsSaidSoAndKeepsSettingsLocked() {
        openPrompt();

        enter("2468");

        // The wrong code keeps the prompt open, and the message shows in the dialog's
        // error_message view.
        assertFalse(verify.isFinishing());
        assertEquals(verify.getString(StringIds.incorrect_room_passcode),
                ((TextView) dialog.getAlertDialog().findViewById(ViewIds.error_message)).getText().toString());
    }
}
