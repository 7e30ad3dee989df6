package app.login.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

import app.config.VendorDeviceInfo;
import app.resources3.ViewIds;
import us.zoom.zrc.login.LoginRoomScreens;
import us.zoom.zrc.login.LoginScreens;

/**
 * A new room of an account with no calendar yet, set up from a touch panel that runs no room
 * system of its own (Crestron Touchpanel x70): the app offers to add a calendar first.
 */
@RunWith(RobolectricTestRunner.class)
public class AddNewCalendarFragmentTest {

    private LoginScreens login;

    @After
    public void closeLogin() {
        LoginRoomScreens.close(login);
    }

    @Test
    public void aCalendarAddedOnTheAccountsPageIsOfferedForTheNewRoom() {
        login = LoginRoomScreens.signInToRoomPicker();
        ShadowBuild.setManufacturer("Crestron");
        ShadowBuild.setModel("Crestron Touchpanel");
        ReflectionHelpers.setStaticField(Build.class, "BOARD", "Crestron Touchpanel x70");
        // The device kind is read once a process: the app start read the host's.
        ReflectionHelpers.setStaticField(VendorDeviceInfo.class, "instance", null);

        LoginRoomScreens.createRoom(login, "Huddle Room");
        assertTrue(String.valueOf(LoginRoomScreens.shown(login)), LoginRoomScreens.shown(login) instanceof AddNewCalendarFragment);
        LoginRoomScreens.click(login, ViewIds.layout_google_select);
        Intent browser = login.nextStarted();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());

        String back = login.room.account().addCalendarOnWebPage(browser.getDataString(), "svc-1", "1", "calendar@example.com");
        login.room.account().addCalendarResource("svc-1", "res-1", "Huddle Room", "huddle@resource.example.com");
        login.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(back)));
        LoginScreens.idle();
        LoginRoomScreens.layout(login);

        assertTrue(String.valueOf(LoginRoomScreens.shown(login)), LoginRoomScreens.shown(login) instanceof CalendarPickerFragment);
        LoginRoomScreens.pickRow(login, ViewIds.calendar_list, 0);
        LoginRoomScreens.pickRow(login, ViewIds.calendar_list, 0);
        assertEquals("huddle@resource.example.com", login.room.account().getRoomCalendar("huddle-room@example.com"));
    }
}
