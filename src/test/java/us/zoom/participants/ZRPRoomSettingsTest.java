package us.zoom.participants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.Contrast;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.settings.SettingDarkModeFragment;
import us.zoom.zrc.settings.SettingRoomFragment;
import us.zoom.zrcsdk.kt_enum.ZRCDarkModeType;
import us.zoom.zrp.settings.ZRPMainSettingsFragment;

/** The scheduling display's room settings, opened from the room settings row of its settings. */
@RunWith(RobolectricTestRunner.class)
public class ZRPRoomSettingsTest {

    private static final long MINUTE = 60_000L;

    /** The least contrast of words on what is drawn behind them (WCAG's least for text). */
    private static final double READABLE = 4.5;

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

    /**
     * Each appearance, set on the display's Appearance page by taps, draws that page, the room
     * panel and the reserve page (its timeline with a meeting booked) with words that read on them.
     * From 1:00 to 2:00 the Standup is under way (the panel's current row, "Room busy" on its bar);
     * at other hours the room is free: the words read in each.
     */
    @Test
    @Config(qualifiers = "w1280dp-h800dp-xlarge-land")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theDisplaysScreensReadInEachAppearance() throws Exception {
        RoomSystem room = SchedulingDisplay.start();
        long now = System.currentTimeMillis();
        room.scheduling().book("Design review", "Ann", new Date(now + 60 * MINUTE), new Date(now + 90 * MINUTE));
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 1);
        day.set(Calendar.MINUTE, 0);
        room.scheduling().book("Standup", "Bob", day.getTime(), new Date(day.getTimeInMillis() + 60 * MINUTE));
        ActivityController<ZRPPanelActivity> display = SchedulingDisplay.display(room);

        for (String appearance : new String[] {"dark", "light"}) {
            PhoneScreens.tap(display.get().findViewById(ViewIds.iv_settings));
            Dialog settings = Pictures.dialogs(display.get())[0];
            PhoneScreens.tap(settings.findViewById(ViewIds.room_settings));
            PhoneScreens.tap(settings.findViewById(ViewIds.dark_mode));
            PhoneScreens.tap(settings.findViewById(appearance.equals("dark") ? ViewIds.dark_mode_dark : ViewIds.dark_mode_light));
            // The screen is drawn anew in the appearance, the Appearance page open over it.
            draw(appearance, "appearance", display.get(), Pictures.dialogs(display.get()));
            PhoneScreens.tap(Pictures.dialogs(display.get())[0].findViewById(ViewIds.close));
            draw(appearance, "panel", display.get());
            PhoneScreens.tap(display.get().findViewById(ViewIds.btn_reserve));
            Dialog reserve = Pictures.dialogs(display.get())[0];
            draw(appearance, "reserve", display.get(), reserve);
            PhoneScreens.tap(reserve.findViewById(ViewIds.btn_cancel));
        }
    }

    /** The words of the screen read. */
    private static void draw(String appearance, String screen, Activity activity, Dialog... dialogs) throws IOException {
        Contrast.assertReadable("display-" + appearance + "-" + screen, READABLE, activity, dialogs);
    }
}
