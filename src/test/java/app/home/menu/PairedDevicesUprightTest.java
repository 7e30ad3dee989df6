package app.home.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.PairedDeviceDialogFragment;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.settings.UnpairPhoneDialogFragment;

/**
 * The home's paired devices dialog on the tablet turned upright after the app started (1280 x 800,
 * then 800 x 1280): the app keeps its tablet scale, so the dialog is a modal, whose height is capped
 * in portrait. It lists the paired phone, and its Unpair, confirmed, unpairs the phone from the room.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PairedDevicesUprightTest {

    @Test
    public void unpairOnAnUprightTabletUnpairsThePhone() throws Exception {
        RoomSystem room = BehindSignatureCheck.pairedRoom();
        room.settings().pairedPhones().pair("phone-1", "Alice");
        RuntimeEnvironment.setQualifiers("w800dp-h1280dp-port-mdpi");
        HomeScreen screen = new HomeScreen(room);
        PhoneScreens.tap(screen.home.findViewById(ViewIds.paired_device_btn));
        PairedDeviceDialogFragment shown = JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), PairedDeviceDialogFragment.class);

        RecyclerView phones = shown.requireView().findViewById(ViewIds.paired_device);
        View row = phones.getChildAt(0);
        Pictures.save("paired-devices-upright", screen.home, shown.requireDialog());
        assertNotNull("no phone listed", row);
        PhoneScreens.tap(row.findViewById(ViewIds.btn_unpair));
        UnpairPhoneDialogFragment confirm = JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), UnpairPhoneDialogFragment.class);
        PhoneScreens.tap(confirm.getAlertDialog().getPositiveButton());

        assertEquals(0, room.settings().pairedPhones().count());
    }
}
