/*
 * Chooses the virtual microphone through VirtualAudioScreens, checks that the room selected it and
 * that its device page shows the one network device, then opens that device's channels and taps
 * the first. The room must then have only that channel selected.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import us.zoom.zrc.settings.virtual_audio.SettingVirtualAudioChannelsFragment;
import us.zoom.zrc.settings.virtual_audio.SettingVirtualAudioDeviceFragment;

/**
 * A virtual (Dante) microphone: choosing it on the microphone page opens its network audio devices,
 * as the room finds them; a device's channel chosen there is connected by the room.
 */
@RunWith(RobolectricTestRunner.class)
public class VirtualAudioDeviceTest {

    @Test
    public void aChannelChosenForTheVirtualMicrophoneIsConnectedByTheRoom() {
        VirtualAudioScreens screens = new VirtualAudioScreens();
        SettingVirtualAudioDeviceFragment devices = screens.chooseTheVirtualMicrophone();
        assertEquals("dante-1", screens.room.settings().getSelectedMicrophoneId());
        assertEquals("Dante Mic", ((TextView) devices.requireView().findViewById(ViewIds.txtTitle)).getText().toString());
        // One row: the network device the helper added to the room for this microphone.
        assertEquals(1, VirtualAudioScreens.findRecycler(devices.requireView()).getAdapter().getItemCount());

        VirtualAudioScreens.tapRow(devices.requireView(), 0);
        SettingVirtualAudioChannelsFragment channels = SettingsScreens.shown(screens.settings,
                SettingVirtualAudioChannelsFragment.class);
        VirtualAudioScreens.tapRow(channels.requireView(), 0);

        assertTrue(screens.room.devices().isChannelSelected("dante-1", "net-1", "Ch 1"));
        // The second channel stays unselected, so a tap on one row selects that channel alone.
        assertFalse(screens.room.devices().isChannelSelected("dante-1", "net-1", "Ch 2"));
    }
}
