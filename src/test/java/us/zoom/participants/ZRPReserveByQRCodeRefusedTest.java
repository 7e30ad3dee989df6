/*
 * Checks that a scan of the display's QR code by an address outside the room's account is refused.
 * With authentication and QR reservation both on, the test taps reserve and reads the code's URL
 * from the RoomModel singleton. It then has the stub scan that URL as an unregistered address.
 * After pending work runs, no meeting is booked and the toast carries the not-belonging message.
 */
package us.zoom.participants;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.model2.RoomModel;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import roomstub.RoomSystem;

/**
 * A QR code reservation on the scheduling display that the room refuses (a class of its own: the
 * app keeps the last code it got for the next screen).
 */
@RunWith(RobolectricTestRunner.class)
public class ZRPReserveByQRCodeRefusedTest {

    @Test
    public void aScanBySomeoneOutsideTheRoomsAccountIsRefusedAndNothingIsBooked() {
        RoomSystem room = SchedulingDisplay.start();
        room.scheduling().requireReservationAuthentication(true);
        room.scheduling().supportQrCodeReservation(true);
        room.scheduling().addUser("ann@example.com", "user-ann");
        ZRPPanelActivity activity = SchedulingDisplay.open(room);
        ZRPReserveFragment reserve = ZRPReserveTest.openReserve(activity);

        SchedulingDisplay.tap(reserve.requireView().findViewById(ViewIds.btn_reserve));
        room.scheduling().scanQrCode(RoomModel.getInstance().getHotDeskQRCodeInfo().getUrl(), "eve@example.org");
        // The scan happens on the stub's side, so pending work on the display is run before the
        // booking list and toast are checked.
        SchedulingDisplay.idle();

        assertEquals(Arrays.asList(), room.scheduling().getMeetingNames());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(ViewIds.tv_toast_text);
        assertEquals(activity.getString(StringIds.the_email_address_does_not_belong), toast.getText().toString());
    }
}
