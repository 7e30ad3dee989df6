/*
 * Creates rooms from the room picker and checks both outcomes. A new name is added to the account
 * under an email built from the name, and the passcode screen shows the passcode the account holds
 * for it. A name the account already holds keeps the name screen, shows the duplicate-name toast
 * and leaves no passcode behind.
 */
package app.login.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import us.zoom.zrc.login.LoginRoomScreens;
import us.zoom.zrc.login.LoginScreens;
import us.zoom.zrc.login.RoomPassCodeFragment;

/** Creating a new room in the account from the room picker. */
@RunWith(RobolectricTestRunner.class)
public class CreateRoomNameFragmentTest {

    private LoginScreens login;

    @After
    public void closeLogin() {
        LoginRoomScreens.close(login);
    }

    @Test
    public void aNewRoomIsAddedToTheAccountAndItsPasscodeIsOfferedNext() {
        login = LoginRoomScreens.signInToRoomPicker();

        LoginRoomScreens.createRoom(login, "Board Room");

        String email = login.room.account().getRoomEmail("Board Room");
        // "Board Room" is lower-cased and hyphenated into the local part of the email.
        assertEquals("board-room@example.com", email);
        assertTrue(LoginRoomScreens.shown(login) instanceof RoomPassCodeFragment);
        // The field must show exactly the passcode the account stored for the new room's email.
        assertEquals(login.room.account().getPasscode(email), LoginRoomScreens.text(login, ViewIds.input_pass_code));
    }

    @Test
    public void aNameTheAccountAlreadyHoldsIsRefused() {
        login = LoginRoomScreens.signInToRoomPicker();

        // The signed-in room's own name is one the account already holds.
        LoginRoomScreens.createRoom(login, login.room.getRoomName());

        assertTrue(LoginRoomScreens.shown(login) instanceof CreateRoomNameFragment);
        // The toast uses a custom view, so its text is read from tv_toast_text.
        assertEquals(login.activity.getString(StringIds.create_room_failed_duplicated), 
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(ViewIds.tv_toast_text)).getText().toString());
        // No passcode under this email means no room was created for it.
        assertNull(login.room.account().getPasscode("room-a@example.com"));
    }
}
