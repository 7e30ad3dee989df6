/*
 * Follows a paired phone from the room stub to the call screen. The test places a call from the
 * home's Phone tab, opens the paired-device list from the call screen's paired button, taps the
 * first row's unpair button and confirms the dialog. It then checks that the room has no paired
 * phones left, the list is closed and the button hidden. The Config qualifier runs it on a large
 * landscape screen of 1280 by 800 dp.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.PairedDeviceDialogFragment;
import us.zoom.zrc.common.dial.DialKeyboardView;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.phonecall.PstnPhoneCallActivity;
import us.zoom.zrc.phonecall.PstnPhoneCallFragment;
import us.zoom.zrc.pt.host.PtHostFragment;
import us.zoom.zrc.view.CloudHistoryHost;

/**
 * The phones paired with the room, listed from the call screen's paired button: disconnecting one
 * asks first, then the room unpairs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class UnpairPhoneDialogFragmentTest {

    @Test
    public void disconnectingAPairedPhoneUnpairsItFromTheRoom() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().allowCallOut("US", "United States", "1");
        // The phone is paired and the looper idled before the call screen exists, so the screen
        // starts with the paired button shown, as checked below.
        room.settings().pairedPhones().pair("phone-1", "Alex");
        PhoneScreens.idle();
        PstnPhoneCallActivity call = callOut();
        PstnPhoneCallFragment screen = PhoneScreens.findFragment(call, PstnPhoneCallFragment.class);
        View pairedButton = screen.requireView().findViewById(ViewIds.v_paired_zrc);
        assertEquals(View.VISIBLE, pairedButton.getVisibility());

        PhoneScreens.tap(pairedButton);
        PairedDeviceDialogFragment list = PhoneScreens.findFragment(call, PairedDeviceDialogFragment.class);
        RecyclerView phones = list.requireView().findViewById(ViewIds.paired_device);
        View row = PhoneScreens.shownRow(phones, 0);
        assertEquals("Alex", ((TextView) row.findViewById(ViewIds.tv_name)).getText().toString());
        PhoneScreens.tap(row.findViewById(ViewIds.btn_unpair));
        UnpairPhoneDialogFragment confirm = PhoneScreens.findFragment(call, UnpairPhoneDialogFragment.class);
        // The row's button opens the confirm dialog; the test confirms with its positive button,
        // then idles so the room's answer reaches the screens before the checks.
        PhoneScreens.tap(confirm.getAlertDialog().getPositiveButton());
        PhoneScreens.idle();

        assertEquals(0, room.settings().pairedPhones().count());
        assertNull(PhoneScreens.findFragment(call, PairedDeviceDialogFragment.class));
        // The same button view read before the taps is checked, so the call screen must hide that
        // view, not only a new one.
        assertEquals(View.GONE, pairedButton.getVisibility());
    }

    /** The room calls a number out of a meeting; its call screen, as the app starts it. */
    private static PstnPhoneCallActivity callOut() {
        // The call tap only records the started intent; Robolectric does not launch it, so the
        // call screen is built here from the next started activity.
        PTActivity home = PhoneScreens.home();
        PhoneScreens.chooseTab(home, PtHostFragment.PtHostTab.Phone);
        DialKeyboardView keypad = PhoneScreens.findView(
                PhoneScreens.findFragment(home, CloudHistoryHost.class).requireView(), DialKeyboardView.class);
        PhoneScreens.tapKeys(keypad, "4155550100");
        PhoneScreens.tap(keypad.callButton);
        Intent callScreen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PstnPhoneCallActivity activity = Robolectric.buildActivity(PstnPhoneCallActivity.class, callScreen).setup().get();
        PhoneScreens.idle();
        return activity;
    }
}
