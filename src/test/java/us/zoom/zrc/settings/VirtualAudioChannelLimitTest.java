/*
 * Picks the first channel of the virtual microphone's network device, then taps the second; the
 * microphone allows one channel, so the room must not get the second and a dialog must show.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import us.zoom.zrc.settings.virtual_audio.SettingVirtualAudioChannelsFragment;

/** A virtual microphone's channel limit: a channel beyond it is not asked of the room, and the app shows the limit. */
@RunWith(RobolectricTestRunner.class)
public class VirtualAudioChannelLimitTest {

    @Test
    public void aChannelBeyondTheLimitIsNotAskedForAndTheLimitIsShown() {
        VirtualAudioScreens screens = new VirtualAudioScreens();
        VirtualAudioScreens.tapRow(screens.chooseTheVirtualMicrophone().requireView(), 0);
        SettingVirtualAudioChannelsFragment channels = SettingsScreens.shown(screens.settings,
                SettingVirtualAudioChannelsFragment.class);
        VirtualAudioScreens.tapRow(channels.requireView(), 0);

        VirtualAudioScreens.tapRow(channels.requireView(), 1);

        assertFalse(screens.room.devices().isChannelSelected("dante-1", "net-1", "Ch 2"));
        // The latest dialog Robolectric recorded is taken as the limit notice; only that it is
        // showing is checked, not its text.
        Dialog limit = ShadowDialog.getLatestDialog();
        assertTrue(limit != null && limit.isShowing());
    }
}
