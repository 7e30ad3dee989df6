package app.home.menu;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.PairedDeviceDialogFragment;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * The home's paired devices button, there while a phone is paired with the room: the room asks the
 * home to show the paired devices dialog, which lists the phone.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePairedDevicesTest {

    @Test
    public void pairedDevicesOpensItsDialog() {
        RoomSystem room = BehindSignatureCheck.pairedRoom();
        room.settings().pairedPhones().pair("phone-1", "Alice");
        HomeScreen screen = new HomeScreen(room);

        HomeScreen.tap(screen.home.findViewById(ViewIds.paired_device_btn));

        PairedDeviceDialogFragment shown = JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), PairedDeviceDialogFragment.class);
        assertTrue(shown != null && shown.requireView().isShown());
        assertNotNull(PhoneScreens.findText(shown.requireView(), "Alice"));
    }
}
