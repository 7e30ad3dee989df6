package us.zoom.participants;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.settings.SettingAboutFragment;
import us.zoom.zrp.settings.ZRPMainSettingsFragment;

/** The scheduling display's About page, opened from its settings. */
@RunWith(RobolectricTestRunner.class)
public class ZRPAboutTest {

    @Test
    public void theAboutRowOpensTheAboutPageUnderTheDisplaysTitleBar() {
        RoomSystem room = SchedulingDisplay.start();
        ZRPPanelActivity activity = SchedulingDisplay.open(room);
        SchedulingDisplay.tap(activity.findViewById(ViewIds.iv_settings));
        ZRPMainSettingsFragment main = ZRPSettingsTest.mainSettings(activity);

        SchedulingDisplay.tap(main.requireView().findViewById(ViewIds.about_settings));

        Fragment page = ((NavHostFragment) main.getParentFragment()).getChildFragmentManager().getPrimaryNavigationFragment();
        View about = ((SettingAboutFragment) page).requireView();
        assertEquals(View.VISIBLE, about.findViewById(ViewIds.zrp_title_layout).getVisibility());
        assertEquals(View.GONE, about.findViewById(ViewIds.panelTitleBar).getVisibility());
    }
}
