package us.zoom.zrc.settings;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.settings.virtual_audio.SettingVirtualAudioDeviceFragment;

/**
 * Test helper (not a test) of the virtual audio tests: a room with a virtual (Dante) microphone
 * and a network audio device the room found for it; the device list the microphone page opens when
 * that microphone is chosen; taps on the rows of its lists.
 */
final class VirtualAudioScreens {

    private static final int DANTE_MIC = 2;

    RoomSystem room;
    SettingsFragment settings;

    /** The room's virtual microphone (1 channel at most) and one network device with two channels. */
    SettingVirtualAudioDeviceFragment chooseTheVirtualMicrophone() {
        room = SettingsScreens.startRoom();
        room.settings().addVirtualMicrophone("dante-1", "Dante Mic", 1);
        room.devices().addNetworkAudioDevice("dante-1", "net-1", "Ceiling Array", "Ch 1", "Ch 2");
        SettingsScreens.pair(room);
        settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        SettingMicrophoneFragment page = SettingsScreens.tapMenuItem(settings, ViewIds.microphone,
                SettingMicrophoneFragment.class);
        ListView list = page.requireView().findViewById(ViewIds.source_list);
        PhoneScreens.tapRow(list, DANTE_MIC);
        idle();
        return SettingsScreens.shown(settings, SettingVirtualAudioDeviceFragment.class);
    }

    /** Taps the row of the list in the page, laid out as on screen. */
    static void tapRow(View page, int row) {
        RecyclerView rows = findRecycler(page);
        PhoneScreens.tap(PhoneScreens.shownRow(rows, row));
        idle();
    }

    static RecyclerView findRecycler(View root) {
        if (root instanceof RecyclerView) {
            return (RecyclerView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = findRecycler(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
