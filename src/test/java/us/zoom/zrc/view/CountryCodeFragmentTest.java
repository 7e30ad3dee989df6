/*
 * Checks that choosing a country in the keypad's country-code picker changes the prefix the room
 * dials. The room is allowed two call-out countries, and the picker opens. Tapping Germany's row
 * sets the button's text to +49. The digits typed afterwards are then called with that prefix in
 * front.
 */
package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.callerid.CountryCodeFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.common.dial.DialKeyboardView;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.host.PtHostFragment;

/**
 * The country-code picker of the keypad of a room that calls phones out of a meeting (PSTN): the
 * country chosen there gives its code to the number the room calls.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class CountryCodeFragmentTest {

    @Test
    public void aCountryChosenInThePickerGivesItsCodeToTheNumberCalled() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().allowCallOut("US", "United States", "1");
        room.phone().allowCallOut("DE", "Germany", "49");
        PTActivity home = PhoneScreens.home();
        PhoneScreens.chooseTab(home, PtHostFragment.PtHostTab.Phone);
        CloudHistoryHost host = PhoneScreens.findFragment(home, CloudHistoryHost.class);
        DialKeyboardView keypad = PhoneScreens.findView(host.requireView(), DialKeyboardView.class);

        PhoneScreens.tap(keypad.countryCodeButton);
        CountryCodeFragment picker = PhoneScreens.findFragment(home, CountryCodeFragment.class);
        View row = PhoneScreens.findText(picker.requireView(), "Germany");
        assertNotNull(row);
        // findText returns the view showing the country name, which may not be the clickable one;
        // the loop walks up its parents to the first view with a click listener and taps that
        // instead.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        PhoneScreens.tap(row);
        assertEquals("+49", keypad.countryCodeButton.getText().toString());

        PhoneScreens.tapKeys(keypad, "301234567");
        PhoneScreens.tap(keypad.callButton);
        // The status is looked up under the full number, built as "+49" + "301234567" =
        // "+49301234567", so a match shows the chosen country's code was applied.
        assertEquals(Integer.valueOf(2), room.phone().pstnCallStatus("+49301234567"));
    }
}
