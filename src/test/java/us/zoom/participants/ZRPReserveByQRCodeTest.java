/*
 * Checks the successful QR path. After the reserve tap, the test reads the code's URL from the
 * RoomModel singleton and has the room stub scan it as a registered address. Once pending work
 * runs, exactly one meeting exists with the default topic, scheduled by the user id paired with
 * that address.
 */
package us.zoom.participants;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model2.RoomModel;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import roomstub.RoomSystem;

/** Reserving on the scheduling display with a QR code a user's phone scans. */
@RunWith(RobolectricTestRunner.class)
public class ZRPReserveByQRCodeTest {

    @Test
    public void aPhoneScanningTheDisplaysQRCodeBooksTheRoomInTheNameOfItsUser() {
        RoomSystem room = SchedulingDisplay.start();
        room.scheduling().setCalendarType(2);
        room.scheduling().requireReservationAuthentication(true);
        room.scheduling().supportQrCodeReservation(true);
        room.scheduling().addUser("ann@example.com", "user-ann");
        ZRPPanelActivity activity = SchedulingDisplay.open(room);
        ZRPReserveFragment reserve = ZRPReserveTest.openReserve(activity);

        SchedulingDisplay.tap(reserve.requireView().findViewById(ViewIds.btn_reserve));
        // The scan uses the exact URL the display holds, read after the reserve tap has brought up
        // the code.
        String shown = RoomModel.getInstance().getHotDeskQRCodeInfo().getUrl();
        room.scheduling().scanQrCode(shown, "ann@example.com");
        SchedulingDisplay.idle();

        String topic = activity.getString(StringIds.zr_default_meeting_topic);
        assertEquals(Arrays.asList(topic), room.scheduling().getMeetingNames());
        assertEquals("user-ann", room.scheduling().getScheduledByOf(topic));
    }
}
