package app.home.menu;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.PairedDeviceDialogFragment;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * The home's paired devices button, there while a phone is paired with the room: the room asks the
 * home to show the paired devices dialog, which lists the phone on a background of its own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomePairedDevicesTest {

    @Test
    public void pairedDevicesOpensItsDialog() throws Exception {
        RoomSystem room = BehindSignatureCheck.pairedRoom();
        room.settings().pairedPhones().pair("phone-1", "Alice");
        HomeScreen screen = new HomeScreen(room);

        HomeScreen.tap(screen.home.findViewById(ViewIds.paired_device_btn));

        PairedDeviceDialogFragment shown = JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), PairedDeviceDialogFragment.class);
        assertTrue(shown != null && shown.requireView().isShown());
        assertNotNull(PhoneScreens.findText(shown.requireView(), "Alice"));
        assertNotNull(shown.requireView().getBackground());
        Pictures.save("paired-devices", screen.home, shown.requireDialog());
    }
}
