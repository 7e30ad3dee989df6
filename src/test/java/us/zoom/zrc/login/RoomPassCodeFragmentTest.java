/*
 * Checks the passcode step that follows creating a room from the room picker, against the stub
 * room account. Each test signs in to the room picker through LoginRoomScreens, creates a room
 * named Board Room, types into the passcode field and taps Next. The shared login field lets the
 * @After method close the screens a test opened. One test accepts the passcode and follows the
 * room-added dialog's Connect button to the home activity. The other sets a minimum length that
 * the typed passcode fails, then checks that both the account and the field keep the passcode
 * given at creation.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.widget.Button;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.dialog3.CommonAlertFragment;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.uilib.view.ZMStandardEditText;

/** Setting the passcode of a room just created. */
@RunWith(RobolectricTestRunner.class)
public class RoomPassCodeFragmentTest {

    /**
     * Kept in a field rather than a local so that closeLogin can reach it after each test ends,
     * including one whose assertion failed.
     */
    private LoginScreens login;

    @After
    public void closeLogin() {
        LoginRoomScreens.close(login);
    }

    @Test
    public void theTypedPasscodeIsSetOnTheNewRoomAndTheRoomIsAddedAndConnects() {
        login = LoginRoomScreens.signInToRoomPicker();
        LoginRoomScreens.createRoom(login, "Board Room");

        ((ZMStandardEditText) login.activity.findViewById(ViewIds.input_pass_code)).getEditText().setText("246810");
        LoginRoomScreens.click(login, ViewIds.next_button);

        assertEquals("246810", login.room.account().getPasscode("board-room@example.com"));
        CommonAlertFragment added = (CommonAlertFragment) login.activity.getSupportFragmentManager()
                .findFragmentByTag("LoginActivity_RoomAddedDialog");
        assertNotNull(added);

        // Connect: the room system signs in as the new room and the home screen opens
        Dialog dialog = added.getDialog();
        // The positive button is found by its resource name at runtime through getIdentifier, in
        // the app's own package.
        Button connect = dialog.findViewById(login.activity.getResources()
                .getIdentifier("zm_prism_alert_positive_btn", "id", login.activity.getPackageName()));
        assertEquals(login.activity.getString(StringIds.connect), connect.getText().toString());
        PhoneScreens.tap(connect);
        LoginScreens.idle();

        // After Connect the room system is the new room, while the signed-in login stays the
        // account from LoginRoomScreens.EMAIL.
        assertEquals("board-room@example.com", login.room.getRoomEmail());
        assertEquals("Board Room", login.room.getRoomName());
        assertEquals(LoginRoomScreens.EMAIL, login.room.login().getSignedInEmail());
        assertEquals(PTActivity.class.getName(), login.nextStartedOtherThanLogin().getComponent().getClassName());
    }

    @Test
    public void aPasscodeTheAccountsRulesRefuseIsSaidSoAndTheGivenOneStays() {
        login = LoginRoomScreens.signInToRoomPicker();
        // A minimum of six characters makes the three-digit 135 typed below fail the account's
        // rules.
        login.room.account().setPasscodeMinLength(6);
        LoginRoomScreens.createRoom(login, "Board Room");
        // The passcode the account gave the room at creation, read before anything is typed, is
        // the value that both the account and the field must keep.
        String given = login.room.account().getPasscode("board-room@example.com");

        ((ZMStandardEditText) login.activity.findViewById(ViewIds.input_pass_code)).getEditText().setText("135");
        LoginRoomScreens.click(login, ViewIds.next_button);

        assertEquals(given, login.room.account().getPasscode("board-room@example.com"));
        // The refusal reaches the user as a toast, and its text view is read through Robolectric's
        // record of the latest toast.
        assertEquals(login.activity.getString(StringIds.passcode_does_not_meet_requirements),
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(ViewIds.tv_toast_text)).getText().toString());
        assertEquals(given, LoginRoomScreens.text(login, ViewIds.input_pass_code));
    }
}
