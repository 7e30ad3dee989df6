package us.zoom.participants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.model2.RoomModel;
import app.resources3.ViewIds;
import roomstub.RoomSystem;

/**
 * Reserving a hot desk from its display by QR code: the hot desk page's reserve button opens the
 * reserve screen for the desk, which shows the room's QR code; a user's phone scans it and the room
 * books the desk for that user.
 */
@RunWith(RobolectricTestRunner.class)
public class HotDeskReserveByQRCodeTest {

    @Test
    public void aPhoneScanningTheDesksQRCodeBooksTheDeskForItsUser() {
        RoomSystem room = SchedulingDisplay.start();
        room.scheduling().setHotDesk(true);
        room.scheduling().requireReservationAuthentication(true);
        room.scheduling().supportQrCodeReservation(true);
        room.scheduling().addUser("ann@example.com", "user-ann");
        ZRPPanelActivity activity = SchedulingDisplay.open(room);
        ZRPReserveFragment reserve = HotDeskDisplay.reserveFromPage(activity);

        SchedulingDisplay.tap(reserve.requireView().findViewById(ViewIds.btn_reserve));
        room.scheduling().scanQrCode(RoomModel.getInstance().getHotDeskQRCodeInfo().getUrl(), "ann@example.com");
        SchedulingDisplay.idle();

        assertEquals(Arrays.asList("user-ann"), room.scheduling().getDeskUsers());
        assertFalse(reserve.isAdded());
    }
}
