/*
 * Covers the room picker that follows signing in with a person's own account. One test signs in by
 * email and picks the only listed room, which signs the account in and starts the home activity.
 * One creates a room, signs out from the room-added dialog, signs in again and picks the new room
 * from two rows. One opens and closes the settings over the picker.
 */
package app.login.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.dialog3.CommonAlertFragment;
import app.model2.RoomModel;
import app.resources3.ViewIds;
import signin.SignInService;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.login.LoginRoomScreens;
import us.zoom.zrc.login.LoginScreens;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.settings.SettingsFragment;

/** A person signs in with their own account and picks the room to sign in from its rooms. */
@RunWith(RobolectricTestRunner.class)
public class RoomPickerFragmentTest {

    private LoginScreens login;

    @After
    public void closeLogin() {
        LoginRoomScreens.close(login);
    }

    @Test
    public void pickingTheRoomSignsItInAndOpensTheHomeScreen() {
        login = LoginScreens.openLogin();
        SignInService.get().addAccount(SignInService.PROVIDER_EMAIL, "admin@example.com", "s3cret-pass");
        // Set before the form is submitted, so the sign-in that follows finds rooms for this
        // account.
        login.room.login().listRoomsFor("admin@example.com");
        login.openEmailForm();
        login.submitEmail("admin@example.com", "s3cret-pass");

        assertTrue(login.activity.getSupportFragmentManager().findFragmentById(ViewIds.content) instanceof RoomPickerFragment);
        RecyclerView rooms = login.activity.findViewById(ViewIds.zoom_rooms_list_view);
        assertEquals(1, rooms.getAdapter().getItemCount());

        PhoneScreens.tap(PhoneScreens.shownRow(rooms, 0));
        // The tap's posted work must run before the signed-in account is read.
        LoginScreens.idle();

        assertEquals("admin@example.com", login.room.login().getSignedInEmail());
        assertEquals(PTActivity.class.getName(), login.nextStartedOtherThanLogin().getComponent().getClassName());
    }

    @Test
    public void aRoomCreatedBeforeSigningOutIsListedAndPickedAfterSigningInAgain() {
        login = LoginRoomScreens.signInToRoomPicker();
        LoginRoomScreens.createRoom(login, "Board Room");
        // Next on the passcode screen brings up the room-added dialog with the tag read below.
        LoginRoomScreens.click(login, ViewIds.next_button);
        // the room-added message: Sign out instead of connecting
        Dialog added = ((CommonAlertFragment) login.activity.getSupportFragmentManager()
                .findFragmentByTag("LoginActivity_RoomAddedDialog")).getDialog();
        // The dialog's negative button is found by its resource name, and tapping it signs out
        // instead of connecting.
        PhoneScreens.tap(added.findViewById(login.activity.getResources().getIdentifier("zm_prism_alert_negative_btn", "id",
                login.activity.getPackageName())));
        LoginScreens.idle();

        login.openEmailForm();
        login.submitEmail(LoginRoomScreens.EMAIL, LoginRoomScreens.PASSWORD);
        // Lays out the list so its rows exist as child views for getChildAt.
        LoginRoomScreens.layout(login);
        RecyclerView rooms = login.activity.findViewById(ViewIds.zoom_rooms_list_view);
        // Two rows: the account's existing room and the new Board Room.
        assertEquals(2, rooms.getAdapter().getItemCount());
        // The row order is not fixed, so row 0 is checked and row 1 is taken otherwise; the next
        // assertion confirms the choice.
        int row = shows(rooms.getChildAt(0), "Board Room") ? 0 : 1;
        assertTrue(shows(rooms.getChildAt(row), "Board Room"));
        LoginRoomScreens.pickRow(login, ViewIds.zoom_rooms_list_view, row);

        assertEquals("board-room@example.com", login.room.getRoomEmail());
        assertEquals(PTActivity.class.getName(), login.nextStartedOtherThanLogin().getComponent().getClassName());
        // the name the room's screens show (the settings' room page)
        assertEquals("Board Room", RoomModel.getInstance().getMyRoomName());
    }

    @Test
    public void theSettingsDoneClosesThemAndTheRoomPickerStays() {
        login = LoginRoomScreens.signInToRoomPicker();
        LoginRoomScreens.click(login, ViewIds.settings_action);
        SettingsFragment settings = (SettingsFragment) login.activity.getSupportFragmentManager()
                .findFragmentByTag(SettingsFragment.class.getName());

        PhoneScreens.tap(settings.requireView().findViewById(ViewIds.done));
        LoginScreens.idle();

        // Done removes the settings fragment but must not finish the activity, so the picker is
        // still in front.
        assertNull(login.activity.getSupportFragmentManager().findFragmentByTag(SettingsFragment.class.getName()));
        assertFalse(login.activity.isFinishing());
        assertTrue(LoginRoomScreens.shown(login) instanceof RoomPickerFragment);
    }

    /** Whether the view or one under it is shown with this text. */
    private static boolean shows(View view, String text) {
        // Searches depth-first. A matching TextView counts only if isShown is true, so it and all
        // its ancestors are visible. A hidden match returns false, and the search goes on with its
        // siblings.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        // A leaf that is neither a match nor a group, or a group with no match under it.
        return false;
    }
}
