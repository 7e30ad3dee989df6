/*
 * A calendar service of type "4" is added with no resources, so picking it leads to a screen where
 * the resource is typed as an email. A valid email is stored as the room's calendar and the
 * passcode screen follows. Text that is not an email keeps the screen and shows the
 * invalid-address toast. A typed email still reaches the account after the activity is recreated.
 */
package app.login.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import us.zoom.zrc.login.LoginActivity;
import us.zoom.zrc.login.LoginRoomScreens;
import us.zoom.zrc.login.LoginScreens;
import us.zoom.zrc.login.RoomPassCodeFragment;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.uilib.view.ZMStandardEditText;

/** A calendar service that lists no resources: the new room's resource entered by its email. */
@RunWith(RobolectricTestRunner.class)
public class EnterCalendarResourceFragmentTest {

    private LoginScreens login;

    @After
    public void closeLogin() {
        LoginRoomScreens.close(login);
    }

    /**
     * Shared setup for the first two tests: it signs in, adds the service, creates the room, picks
     * the service and submits the given text. It also sets login, which closeLogin needs after the
     * test.
     */
    private void enterResource(String email) {
        login = LoginRoomScreens.signInToRoomPicker();
        login.room.account().addCalendarService("svc-ex", "4", "exchange@example.com");
        LoginRoomScreens.createRoom(login, "Board Room");
        // The service is the list's only row, so row 0 is the service.
        LoginRoomScreens.pickRow(login, ViewIds.calendar_list, 0);
        assertTrue(LoginRoomScreens.shown(login) instanceof EnterCalendarResourceFragment);
        ((ZMStandardEditText) login.activity.findViewById(ViewIds.input_calendar_resource_email)).getEditText().setText(email);
        LoginRoomScreens.click(login, ViewIds.add_button);
    }

    @Test
    public void theEnteredResourceIsAddedToTheServiceAndAssignedToTheRoom() {
        enterResource("board@resource.example.com");

        assertEquals("board@resource.example.com", login.room.account().getRoomCalendar("board-room@example.com"));
        assertTrue(LoginRoomScreens.shown(login) instanceof RoomPassCodeFragment);
    }

    @Test
    public void anAddressThatIsNoEmailIsNotSentToTheRoom() {
        enterResource("board room");

        // A null calendar means nothing was assigned to the room.
        assertNull(login.room.account().getRoomCalendar("board-room@example.com"));
        assertTrue(LoginRoomScreens.shown(login) instanceof EnterCalendarResourceFragment);
        assertEquals(login.activity.getString(StringIds.invalid_email_address),
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(ViewIds.tv_toast_text)).getText().toString());
    }

    @Test
    public void theResourceIsStillAddedAfterTheScreenIsRecreated() {
        login = LoginRoomScreens.signInToRoomPicker();
        login.room.account().addCalendarService("svc-ex", "4", "exchange@example.com");
        LoginRoomScreens.createRoom(login, "Board Room");
        LoginRoomScreens.pickRow(login, ViewIds.calendar_list, 0);

        // recreate hands back a new activity, so the views below are looked up on it and not on
        // login.activity.
        LoginActivity activity = login.controller.recreate().get();
        LoginScreens.idle();
        ((ZMStandardEditText) activity.findViewById(ViewIds.input_calendar_resource_email)).getEditText().setText("board@resource.example.com");
        View root = activity.getWindow().getDecorView();
        // The recreated window is measured and laid out by hand at 1280 by 800, so the add button
        // has a size and position when it is tapped.
        root.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1280, 800);
        PhoneScreens.tap(activity.findViewById(ViewIds.add_button));
        LoginScreens.idle();

        // The account behind login.room outlives the recreated activity, so it still shows the
        // assignment.
        assertEquals("board@resource.example.com", login.room.account().getRoomCalendar("board-room@example.com"));
    }
}
