/*
 * Checks that the network page lists the adapters the room reports. Two adapters are added before
 * pairing, with types 0 and 2, and they become two rows in that order. Each row's title is a label
 * for the type, its subtitle is the adapter name, and its address line is the IP label plus the
 * address. row and text are helpers that read a laid-out row's TextViews.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;

/** The settings' network page: the network adapters the paired room reports, with their addresses. */
@RunWith(RobolectricTestRunner.class)
public class SettingNetworkFragmentTest {

    @Test
    public void theNetworkPageListsTheRoomsAdaptersAndTheirAddresses() {
        RoomSystem room = SettingsScreens.startRoom();
        // The first argument is the adapter type; the test expects type 0 to be titled
        // network_audio_devices and type 2 network_device_interface_ndi.
        room.settings().addNetworkAdapter(0, "Dante Primary", "10.0.0.5");
        room.settings().addNetworkAdapter(2, "NDI eth1", "10.0.1.7");
        // The adapters are added before pair so that the controller receives them when it
        // connects.
        SettingsScreens.pair(room);
        PTActivity main = SettingsScreens.mainScreen();
        SettingsFragment settings = SettingsScreens.openSettings(main);

        SettingNetworkFragment network = SettingsScreens.tapMenuItem(settings, ViewIds.network_view, SettingNetworkFragment.class);

        RecyclerView list = network.requireView().findViewById(ViewIds.source_list);
        assertEquals(2, list.getAdapter().getItemCount());
        View dante = row(list, 0);
        assertEquals(network.getString(StringIds.network_audio_devices), text(dante, ViewIds.title));
        assertEquals("Dante Primary", text(dante, ViewIds.sub_title));
        // The address line is the localized IP label, one space, then the address.
        assertEquals(network.getString(StringIds.IP) + " 10.0.0.5", text(dante, ViewIds.ip));
        View ndi = row(list, 1);
        assertEquals(network.getString(StringIds.network_device_interface_ndi), text(ndi, ViewIds.title));
        assertEquals("NDI eth1", text(ndi, ViewIds.sub_title));
    }

    /** The list's row at that position, scrolled to and laid out. */
    private static View row(RecyclerView list, int position) {
        return PhoneScreens.shownRow(list, position);
    }

    private static String text(View row, int id) {
        // The cast holds only for ids that name a TextView in the row.
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
