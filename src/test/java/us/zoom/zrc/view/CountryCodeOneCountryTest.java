/*
 * Checks the country-code button of a room allowed to call out to a single country. Tapping the
 * button opens no picker fragment. Instead, the latest dialog carries the string saying that
 * international call-out is not enabled.
 */
package us.zoom.zrc.view;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.callerid.CountryCodeFragment;
import app.resources3.StringIds;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.common.dial.DialKeyboardView;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.host.PtHostFragment;

/** A room that may call out to one country only: the country-code button says so and opens no picker. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class CountryCodeOneCountryTest {

    @Test
    public void withOneCountryThePickerDoesNotOpenAndTheAppSaysWhy() {
        RoomSystem room = PhoneScreens.pairedRoom();
        // The single allowed country is what keeps the picker closed; in the picker test a second
        // country is added and the picker opens.
        room.phone().allowCallOut("US", "United States", "1");
        PTActivity home = PhoneScreens.home();
        PhoneScreens.chooseTab(home, PtHostFragment.PtHostTab.Phone);
        CloudHistoryHost host = PhoneScreens.findFragment(home, CloudHistoryHost.class);
        DialKeyboardView keypad = PhoneScreens.findView(host.requireView(), DialKeyboardView.class);

        PhoneScreens.tap(keypad.countryCodeButton);

        assertNull(PhoneScreens.findFragment(home, CountryCodeFragment.class));
        // The message is taken from the newest dialog, so the text is searched in that dialog
        // window's decor view rather than in the activity's views.
        Dialog toast = ShadowDialog.getLatestDialog();
        assertNotNull(toast);
        assertNotNull(PhoneScreens.findText(toast.getWindow().getDecorView(), home.getString(StringIds.intl_callout_not_enabled)));
    }
}
