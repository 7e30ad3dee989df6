package us.zoom.participants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.settings.SettingDarkModeFragment;
import us.zoom.zrc.settings.SettingRoomFragment;
import us.zoom.zrcsdk.kt_enum.ZRCDarkModeType;
import us.zoom.zrp.settings.ZRPMainSettingsFragment;

/** The scheduling display's room settings, opened from the room settings row of its settings. */
@RunWith(RobolectricTestRunner.class)
public class ZRPRoomSettingsTest {

    @Test
    public void roomSettingsSetTheRoomsAppearanceOnTheRoom() {
        RoomSystem room = SchedulingDisplay.start();
        ZRPPanelActivity activity = SchedulingDisplay.open(room);
        SchedulingDisplay.tap(activity.findViewById(ViewIds.iv_settings));
        ZRPMainSettingsFragment main = ZRPSettingsTest.mainSettings(activity);
        FragmentManager pages = main.getParentFragmentManager();

        SchedulingDisplay.tap(main.requireView().findViewById(ViewIds.room_settings));
        Fragment roomSettings = pages.getPrimaryNavigationFragment();
        assertTrue(roomSettings instanceof SettingRoomFragment);
        SchedulingDisplay.tap(roomSettings.requireView().findViewById(ViewIds.dark_mode));
        Fragment appearance = pages.getPrimaryNavigationFragment();
        assertTrue(appearance instanceof SettingDarkModeFragment);
        SchedulingDisplay.tap(appearance.requireView().findViewById(ViewIds.dark_mode_dark));

        assertEquals(ZRCDarkModeType.ZRCDarkModeType_Dark.getValue(), room.settings().getDarkModeType());
    }
}
