/*
 * Drives the authenticated path of a reservation. With authentication required, tapping reserve
 * opens HotDeskReserveDialogFragment instead of booking, and emailScreen digs the email page out
 * of that dialog's nested navigation host. The test types an address into that page and taps its
 * reserve button. The room stub then books in the name of the user id registered for that address,
 * or refuses an unknown address with a toast and no booking. Each test registers its user before
 * the activity opens.
 */
package us.zoom.participants;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrp.view.HotDeskReserveFromEmailFragment;

/**
 * Reserving a room that asks who reserves it to authenticate: the reserve screen opens the
 * authentication dialog (QR code / email), the person reserves by email, the room verifies it.
 */
@RunWith(RobolectricTestRunner.class)
public class ZRPReserveByEmailTest {

    @Test
    public void reservingByEmailBooksTheRoomInTheNameOfTheVerifiedUser() {
        RoomSystem room = SchedulingDisplay.start();
        room.scheduling().setCalendarType(2);
        room.scheduling().requireReservationAuthentication(true);
        room.scheduling().addUser("ann@example.com", "user-ann");
        ZRPPanelActivity activity = SchedulingDisplay.open(room);
        ZRPReserveFragment reserve = ZRPReserveTest.openReserve(activity);

        // Because authentication is required, this tap only opens the authentication dialog; the
        // meeting is checked only after the email step.
        SchedulingDisplay.tap(reserve.requireView().findViewById(ViewIds.btn_reserve));
        HotDeskReserveFromEmailFragment email = emailScreen(activity);
        ((ZMStandardEditText) email.requireView().findViewById(ViewIds.email_edittext)).setText("ann@example.com");
        SchedulingDisplay.tap(email.requireView().findViewById(ViewIds.email_reserve_btn));

        String topic = activity.getString(StringIds.zr_default_meeting_topic);
        assertEquals(Arrays.asList(topic), room.scheduling().getMeetingNames());
        // The booking is recorded under the id that addUser paired with the address, not under the
        // address itself.
        assertEquals("user-ann", room.scheduling().getScheduledByOf(topic));
    }

    @Test
    public void anEmailThatIsNoUserOfTheRoomsAccountIsRefusedAndNothingIsBooked() {
        RoomSystem room = SchedulingDisplay.start();
        room.scheduling().requireReservationAuthentication(true);
        room.scheduling().addUser("ann@example.com", "user-ann");
        ZRPPanelActivity activity = SchedulingDisplay.open(room);
        ZRPReserveFragment reserve = ZRPReserveTest.openReserve(activity);

        SchedulingDisplay.tap(reserve.requireView().findViewById(ViewIds.btn_reserve));
        HotDeskReserveFromEmailFragment email = emailScreen(activity);
        ((ZMStandardEditText) email.requireView().findViewById(ViewIds.email_edittext)).setText("eve@example.org");
        SchedulingDisplay.tap(email.requireView().findViewById(ViewIds.email_reserve_btn));

        // The empty list shows that the refused address led to no booking at all.
        assertEquals(Arrays.asList(), room.scheduling().getMeetingNames());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(ViewIds.tv_toast_text);
        // The toast's text is read from the text field of its own view and compared with the
        // string resource exactly.
        assertEquals(activity.getString(StringIds.the_email_address_does_not_belong), toast.getText().toString());
    }

    /** The email page the authentication dialog shows. */
    static HotDeskReserveFromEmailFragment emailScreen(ZRPPanelActivity activity) {
        // The lookup takes three steps. The dialog is found in the activity's manager by its
        // class-name tag, and the navigation host by a fixed tag in the dialog's child manager.
        // The email page is then the host's primary navigation fragment. A null or a different
        // page at any step throws, so this must run after the reserve tap has shown the dialog
        // with its email page current.
        app.zrp.ui.HotDeskReserveDialogFragment dialog = (app.zrp.ui.HotDeskReserveDialogFragment) activity
                .getSupportFragmentManager().findFragmentByTag(app.zrp.ui.HotDeskReserveDialogFragment.class.getName());
        androidx.navigation.fragment.NavHostFragment host = (androidx.navigation.fragment.NavHostFragment) dialog
                .getChildFragmentManager().findFragmentByTag("QRCODE_SCANNING_FRAGMENT_TAG");
        return (HotDeskReserveFromEmailFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
