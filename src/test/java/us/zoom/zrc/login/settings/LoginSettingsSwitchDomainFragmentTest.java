package us.zoom.zrc.login.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import us.zoom.zrc.login.LoginScreens;
import us.zoom.zrc.settings.SettingsFragment;

/**
 * The login screen's settings: "Domain" lists the web domains the device knows; the one picked
 * is used from then on and the settings show it.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginSettingsSwitchDomainFragmentTest {

    /** The page the settings' navigation host shows now, laid out at a tablet's size. */
    private static Fragment page(LoginScreens login) {
        SettingsFragment settings = (SettingsFragment) login.activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SettingsFragment).findFirst().get();
        NavHostFragment host = (NavHostFragment) settings.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof NavHostFragment).findFirst().get();
        Fragment page = host.getChildFragmentManager().getPrimaryNavigationFragment();
        View root = page.requireView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1000, 700);
        return page;
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void click(View view) {
        view.performClick();
        LoginScreens.idle();
    }

    @Test
    public void thePickedDomainIsUsedAndShownInTheSettings() {
        LoginScreens login = LoginScreens.openLogin();
        login.room.login().addWorkspace("eu.example.com");
        click(login.activity.findViewById(ViewIds.settings_action));
        Fragment menu = page(login);
        assertTrue(shows(menu.requireView(), "web.example.com"));

        click(menu.requireView().findViewById(ViewIds.domain));
        Fragment domains = page(login);
        assertTrue(domains instanceof LoginSettingsSwitchDomainFragment);
        RecyclerView list = domains.requireView().findViewById(ViewIds.list);
        assertEquals(2, list.getAdapter().getItemCount());
        click(list.getChildAt(1));
        assertEquals("eu.example.com", login.room.login().getActiveWorkspace());

        click(domains.requireView().findViewById(ViewIds.back));
        assertTrue(shows(page(login).requireView(), "eu.example.com"));
    }
}
