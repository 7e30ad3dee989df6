/*
 * Adds one location to the account and creates a room. Picking the first row of the location list
 * stores that location's id "hq" for the room and moves on to the passcode screen.
 */
package app.login.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import us.zoom.zrc.login.LoginRoomScreens;
import us.zoom.zrc.login.LoginScreens;
import us.zoom.zrc.login.RoomPassCodeFragment;

/** Setting up a new room's location: the account's locations, one picked. */
@RunWith(RobolectricTestRunner.class)
public class LocationPickerFragmentTest {

    private LoginScreens login;

    @After
    public void closeLogin() {
        LoginRoomScreens.close(login);
    }

    @Test
    public void thePickedLocationOfTheAccountHoldsTheNewRoom() {
        login = LoginRoomScreens.signInToRoomPicker();
        // The location must exist before the room is created, so that creation stops at the
        // location picker.
        login.room.account().addLocation("hq", "Headquarters", 40, "");

        LoginRoomScreens.createRoom(login, "Board Room");
        assertTrue(LoginRoomScreens.shown(login) instanceof LocationPickerFragment);
        LoginRoomScreens.pickRow(login, ViewIds.location_picker_list, 0);

        assertEquals("hq", login.room.account().getRoomLocation("board-room@example.com"));
        assertTrue(LoginRoomScreens.shown(login) instanceof RoomPassCodeFragment);
    }
}
