/*
 * Opens the login screen's settings and works its domain list against the stub room login. page
 * digs through the activity's SettingsFragment and its NavHostFragment to the current destination,
 * so the test reads it again after every navigation instead of keeping an old one. shows searches
 * a view tree for a visible TextView with exactly the given text, and click taps and then idles.
 * The tests check four things: the default web.example.com is shown, picking the second row makes
 * it the active workspace shown in the menu, the tick follows each pick, and Done removes the
 * settings but leaves the login activity open.
 */
package us.zoom.zrc.login.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.settings.SettingsFragment;
import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout;

/**
 * The login screen's settings: "Domain" lists the web domains the device knows; the one picked
 * is used from then on, the list ticks it and the settings show it. Done closes the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginSettingsSwitchDomainFragmentTest {

    /** The page the settings' navigation host shows now. */
    private static Fragment page(LoginScreens login) {
        // get() throws when no SettingsFragment is attached, so calling page before the settings
        // open fails the test here.
        SettingsFragment settings = (SettingsFragment) login.activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SettingsFragment).findFirst().get();
        NavHostFragment host = (NavHostFragment) settings.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof NavHostFragment).findFirst().get();
        // The primary navigation fragment is the navigation host's current destination, the page
        // on top.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static boolean shows(View view, String text) {
        // contentEquals compares the characters of the CharSequence, so spanned text matches too;
        // a matching TextView answers with isShown, which also needs every ancestor to be visible.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.isShown();
        }
        // The children are searched depth-first: the first visible match returns true, while a
        // hidden match lets the search go on to later siblings.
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
        PhoneScreens.tap(view);
        LoginScreens.idle();
    }

    @Test
    public void thePickedDomainIsUsedAndShownInTheSettings() {
        LoginScreens login = LoginScreens.openLogin();
        login.room.login().addWorkspace("eu.example.com");
        click(login.activity.findViewById(ViewIds.settings_action));
        Fragment menu = page(login);
        // web.example.com is the domain the menu shows before any pick.
        assertTrue(shows(menu.requireView(), "web.example.com"));

        click(menu.requireView().findViewById(ViewIds.domain));
        Fragment domains = page(login);
        assertTrue(domains instanceof LoginSettingsSwitchDomainFragment);
        RecyclerView list = domains.requireView().findViewById(ViewIds.list);
        // Two rows: the starting domain plus the eu.example.com added above.
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 1 is the added eu.example.com, which the next assertion confirms is now the active
        // workspace.
        click(list.getChildAt(1));
        assertEquals("eu.example.com", login.room.login().getActiveWorkspace());

        // Back returns to the settings menu, which must now show the picked domain.
        click(domains.requireView().findViewById(ViewIds.back));
        assertTrue(shows(page(login).requireView(), "eu.example.com"));
    }

    @Test
    public void eachDomainPickedInARowMovesTheTick() {
        LoginScreens login = LoginScreens.openLogin();
        login.room.login().addWorkspace("eu.example.com");
        login.room.login().addWorkspace("us.example.com");
        click(login.activity.findViewById(ViewIds.settings_action));
        click(page(login).requireView().findViewById(ViewIds.domain));

        // Picks row 1 and then row 2; after each pick, all three rows are checked, so after
        // picking 2, rows 0 and 1 must show no tick.
        for (int picked = 1; picked <= 2; picked++) {
            // The list is found again through page for each pick rather than kept from an earlier
            // step.
            click(((RecyclerView) page(login).requireView().findViewById(ViewIds.list)).getChildAt(picked));
            RecyclerView list = page(login).requireView().findViewById(ViewIds.list);
            // Three rows: the starting domain and the two domains added above.
            for (int row = 0; row < 3; row++) {
                assertEquals(row == picked, ((ZMListItemSingleSelectionLayout) list.getChildAt(row)).isIconVisible());
            }
        }
    }

    @Test
    public void doneClosesTheSettingsAndTheLoginScreenStays() {
        LoginScreens login = LoginScreens.openLogin();
        click(login.activity.findViewById(ViewIds.settings_action));

        click(page(login).requireView().findViewById(ViewIds.done));

        // Done removes the settings fragment from the activity's manager, but the activity stays
        // open with its settings button shown.
        assertFalse(login.activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof SettingsFragment));
        assertFalse(login.activity.isFinishing());
        assertTrue(login.activity.findViewById(ViewIds.settings_action).isShown());
    }
}
