/*
 * Both tests take the same path: a hot desk room that requires reservation authentication and
 * knows one user by email, the reserve screen opened from the hot desk page, Reserve tapped, then
 * an email typed on the email screen and its reserve button tapped. With the known email, the
 * room's desk users become that user's id and the reserve screen is removed. With an unknown
 * email, the desk keeps no users, a toast shows the refusal text and the reserve screen stays
 * added.
 */
package us.zoom.participants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
 * Reserving a hot desk from its display: the hot desk page's reserve button opens the reserve
 * screen for the desk, whose reservation always asks who reserves; the person gives their email
 * and the room books the desk for them; an email outside the room's account is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class HotDeskReserveByEmailTest {

    @Test
    public void reservingTheDeskByEmailBooksItForTheUserOfThatEmail() {
        RoomSystem room = SchedulingDisplay.start();
        room.scheduling().setHotDesk(true);
        room.scheduling().requireReservationAuthentication(true);
        // Only this email is mapped to a user id; the second test types one that is never added.
        room.scheduling().addUser("ann@example.com", "user-ann");
        ZRPPanelActivity activity = SchedulingDisplay.open(room);
        ZRPReserveFragment reserve = HotDeskDisplay.reserveFromPage(activity);

        SchedulingDisplay.tap(reserve.requireView().findViewById(ViewIds.btn_reserve));
        HotDeskReserveFromEmailFragment email = ZRPReserveByEmailTest.emailScreen(activity);
        ((ZMStandardEditText) email.requireView().findViewById(ViewIds.email_edittext)).setText("ann@example.com");
        SchedulingDisplay.tap(email.requireView().findViewById(ViewIds.email_reserve_btn));

        // The desk is booked under the id added for the email, not under the email itself.
        assertEquals(Arrays.asList("user-ann"), room.scheduling().getDeskUsers());
        assertFalse(reserve.isAdded());
    }

    @Test
    public void anEmailOutsideTheRoomsAccountIsRefusedAndTheDeskStaysFree() {
        RoomSystem room = SchedulingDisplay.start();
        room.scheduling().setHotDesk(true);
        room.scheduling().requireReservationAuthentication(true);
        room.scheduling().addUser("ann@example.com", "user-ann");
        ZRPPanelActivity activity = SchedulingDisplay.open(room);
        ZRPReserveFragment reserve = HotDeskDisplay.reserveFromPage(activity);

        SchedulingDisplay.tap(reserve.requireView().findViewById(ViewIds.btn_reserve));
        HotDeskReserveFromEmailFragment email = ZRPReserveByEmailTest.emailScreen(activity);
        ((ZMStandardEditText) email.requireView().findViewById(ViewIds.email_edittext)).setText("eve@example.org");
        SchedulingDisplay.tap(email.requireView().findViewById(ViewIds.email_reserve_btn));

        // An empty list means the refused email booked nothing.
        assertEquals(Arrays.asList(), room.scheduling().getDeskUsers());
        // The refusal is read from the text view inside the toast's custom view and compared with
        // the app's own string.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(ViewIds.tv_toast_text);
        assertEquals(activity.getString(StringIds.the_email_address_does_not_belong), toast.getText().toString());
        // The reserve screen stays added after the refusal, whereas the first test sees it removed
        // after a booking.
        assertTrue(reserve.isAdded());
    }
}
