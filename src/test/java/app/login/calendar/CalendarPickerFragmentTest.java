/*
 * Signs in to the room picker with an account that holds one calendar service with one resource,
 * then creates a room. The first row of the calendar list is picked twice, first the service and
 * then its resource, so the room's calendar becomes that resource's email and the passcode screen
 * follows.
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

/** Setting up a new room's calendar: the account's calendar services, then one of its resources. */
@RunWith(RobolectricTestRunner.class)
public class CalendarPickerFragmentTest {

    private LoginScreens login;

    @After
    public void closeLogin() {
        LoginRoomScreens.close(login);
    }

    @Test
    public void aResourceOfTheAccountsCalendarIsAssignedToTheNewRoom() {
        login = LoginRoomScreens.signInToRoomPicker();
        // The service and its resource are added before the room is created, so the picker lists
        // them when it opens.
        login.room.account().addCalendarService("svc-1", "1", "calendar@example.com");
        login.room.account().addCalendarResource("svc-1", "res-1", "Board Room", "board@resource.example.com");

        LoginRoomScreens.createRoom(login, "Board Room");
        assertTrue(LoginRoomScreens.shown(login) instanceof CalendarPickerFragment);
        LoginRoomScreens.pickRow(login, ViewIds.calendar_list, 0);
        LoginRoomScreens.pickRow(login, ViewIds.calendar_list, 0);

        assertEquals("board@resource.example.com", login.room.account().getRoomCalendar("board-room@example.com"));
        assertTrue(LoginRoomScreens.shown(login) instanceof RoomPassCodeFragment);
    }
}
