package us.zoom.zrc.settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import app.resources3.ViewIds;
import roomstub.RoomSystem;

@RunWith(RobolectricTestRunner.class)
public class VbDbgTest {
    @Test
    public void dbg() {
        RoomSystem room = SettingsScreens.startRoom();
        room.settings().setVirtualBackgrounds("Beach", "Office");
        SettingsScreens.pair(room);
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        ShadowLog.stream = System.out;
        System.out.println("DBG ---- click");
        settings.requireView().findViewById(ViewIds.virtual_background).performClick();
        SettingsScreens.idle();
        System.out.println("DBG ---- end");
    }
}
