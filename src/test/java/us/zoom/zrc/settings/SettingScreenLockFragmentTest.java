/*
 * Tests the screen lock page through the test room. The cases are turning the lock on with a
 * passcode entered twice, a confirmation that does not match, and changing the passcode (old one,
 * then the new one twice). They also cover a wrong passcode when turning the lock off, choosing
 * the idle timeout, and the digital signage switch. openScreenLock must run first in each test
 * because it fills the settings field, which the checks then use to find the passcode prompt and
 * dialogs. Switches are driven with a raw touch-down event through touch and not with a click.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources2.IdRes2;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;

/** The screen lock page of the settings menu: the lock, its passcode and the idle time before it locks. */
@RunWith(RobolectricTestRunner.class)
public class SettingScreenLockFragmentTest {

    @Test
    public void turningTheLockOnSetsThePasscodeEnteredTwice() {
        // The paired room starts with the lock off, so touching the switch asks for a new
        // passcode.
        RoomSystem room = SettingsScreens.pairedRoom();
        SettingScreenLockFragment page = openScreenLock();

        touchSwitch(page);
        // One prompt takes both entries; it is looked up under the settings fragment that
        // openScreenLock stored.
        PinCodeFragment prompt = SettingsScreens.shown(settings, PinCodeFragment.class);
        enter(prompt, "2468");
        // The second entry confirms the first, and only a match turns the feature on in the room.
        enter(prompt, "2468");

        assertTrue(room.settings().screenLock().isFeatureOn());
        assertEquals("2468", room.settings().screenLock().getPasscode());
        assertFalse(SettingsScreens.isShown(settings, PinCodeFragment.class));
        assertTrue(((ZMListItemSwitchLayout) page.requireView().findViewById(ViewIds.screen_lock)).isSwitchChecked());
        // The change-passcode entry is visible only once the lock is on.
        assertEquals(View.VISIBLE, page.requireView().findViewById(ViewIds.change_passcode_tv).getVisibility());
    }

    @Test
    public void aPasscodeConfirmedOtherwiseIsSaidSoAndTheLockStaysOff() {
        RoomSystem room = SettingsScreens.pairedRoom();
        SettingScreenLockFragment page = openScreenLock();

        touchSwitch(page);
        PinCodeFragment prompt = SettingsScreens.shown(settings, PinCodeFragment.class);
        enter(prompt, "2468");
        // A confirmation of 1357 against 2468 leaves the room's lock off and keeps the prompt open
        // with passcode_dont_match.
        enter(prompt, "1357");

        assertFalse(room.settings().screenLock().isFeatureOn());
        assertTrue(SettingsScreens.isShown(settings, PinCodeFragment.class));
        TextView error = prompt.getAlertDialog().findViewById(ViewIds.error_message);
        assertEquals(prompt.getString(StringIds.passcode_dont_match), error.getText().toString());
    }

    @Test
    public void changingThePasscodeAsksForTheOldOneThenTheNewOneTwice() {
        RoomSystem room = SettingsScreens.startRoom();
        // The arguments are on, the passcode and the timeout in seconds: 180 is 3 minutes, the
        // same unit as the 300 checked in the timeout test.
        room.settings().screenLock().set(true, "2468", 180);
        SettingsScreens.pair(room);
        SettingScreenLockFragment page = openScreenLock();

        PhoneScreens.tap(page.requireView().findViewById(ViewIds.change_passcode_tv));
        SettingsScreens.idle();
        PinCodeFragment prompt = SettingsScreens.shown(settings, PinCodeFragment.class);
        // The entries go in order through the same prompt: the current passcode, the new one, then
        // its confirmation.
        enter(prompt, "2468");
        enter(prompt, "9753");
        enter(prompt, "9753");

        assertTrue(room.settings().screenLock().isFeatureOn());
        assertEquals("9753", room.settings().screenLock().getPasscode());
        assertFalse(SettingsScreens.isShown(settings, PinCodeFragment.class));
    }

    @Test
    public void aWrongPasscodeIsSaidSoAndTheLockStaysOn() {
        RoomSystem room = SettingsScreens.startRoom();
        room.settings().screenLock().set(true, "2468", 180);
        SettingsScreens.pair(room);
        SettingScreenLockFragment page = openScreenLock();

        // With the lock already on, touching the switch asks for the current passcode before
        // turning it off.
        touchSwitch(page);
        PinCodeFragment prompt = SettingsScreens.shown(settings, PinCodeFragment.class);
        enter(prompt, "1357");

        // A wrong code 1357 against 2468 keeps the room locked and the prompt open with
        // incorrect_passcode.
        assertTrue(room.settings().screenLock().isFeatureOn());
        assertTrue(SettingsScreens.isShown(settings, PinCodeFragment.class));
        TextView error = prompt.getAlertDialog().findViewById(ViewIds.error_message);
        assertEquals(prompt.getString(StringIds.incorrect_passcode), error.getText().toString());
    }

    @Test
    public void choosingATimeoutMakesTheRoomLockAfterItAndThePageShowsIt() {
        RoomSystem room = SettingsScreens.startRoom();
        room.settings().screenLock().set(true, "2468", 180);
        SettingsScreens.pair(room);
        SettingScreenLockFragment page = openScreenLock();

        PhoneScreens.tap(page.requireView().findViewById(ViewIds.auto_lock_interval_layout));
        SettingsScreens.idle();
        ScreenLockTimeoutDialogFragment dialog = SettingsScreens.shown(settings, ScreenLockTimeoutDialogFragment.class);
        RecyclerView list = dialog.requireView().findViewById(ViewIds.timeout_list);
        // the rows: 30 seconds, 1, 3, 5, 10 minutes, never
        PhoneScreens.tap(PhoneScreens.shownRow(list, 3).findViewById(ViewIds.timeout_item_view));
        SettingsScreens.idle();

        // Row 3 is 5 minutes, stored as 300 seconds; the page then formats x_minutes with 5, not
        // with 300.
        assertEquals(300, room.settings().screenLock().getTimeout());
        assertFalse(SettingsScreens.isShown(settings, ScreenLockTimeoutDialogFragment.class));
        TextView interval = page.requireView().findViewById(ViewIds.auto_lock_interval_tv);
        assertEquals(page.getString(StringIds.x_minutes, 5), interval.getText().toString());
    }

    @Test
    public void aRoomWithDigitalSignageShowsItWhileLockedOnceChosen() {
        RoomSystem room = SettingsScreens.startRoom();
        room.settings().screenLock().set(true, "2468", 180);
        // Signage has to be enabled in the room before pairing for the use_digital_signage row to
        // be shown, which the next assertion checks.
        room.settings().setDigitalSignageEnabled(true);
        SettingsScreens.pair(room);
        SettingScreenLockFragment page = openScreenLock();
        View signage = page.requireView().findViewById(ViewIds.use_digital_signage);
        assertEquals(View.VISIBLE, signage.getVisibility());

        // The touch goes to the row's inner switch_btn, the same target touchSwitch uses for the
        // lock.
        touch(signage.findViewById(IdRes2.switch_btn));

        assertTrue(room.settings().screenLock().isUseDigitalSignage());
        assertTrue(((ZMListItemSwitchLayout) signage).isSwitchChecked());
    }

    /**
     * Null until openScreenLock runs; it is then the settings fragment under which shown and
     * isShown look for the prompt and dialogs.
     */
    private SettingsFragment settings;

    /**
     * Opens settings on the main screen and taps its screen_lock menu item.
     */
    private SettingScreenLockFragment openScreenLock() {
        settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        return SettingsScreens.tapMenuItem(settings, ViewIds.screen_lock, SettingScreenLockFragment.class);
    }

    /** A finger on the lock's switch (the page decides before the switch flips). */
    private static void touchSwitch(SettingScreenLockFragment page) {
        // screen_lock is the page's lock row, and switch_btn is the switch inside it.
        touch(page.requireView().findViewById(ViewIds.screen_lock).findViewById(IdRes2.switch_btn));
    }

    /** A finger on a switch. */
    private static void touch(View button) {
        PhoneScreens.touchable(button);
        long now = SystemClock.uptimeMillis();
        // Only a down event is sent, with no up, at 0,0; the page's handling of it is what the
        // assertions after touch observe.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        SettingsScreens.idle();
    }

    private static void enter(PinCodeFragment prompt, String code) {
        ((us.zoom.zrc.uilib.view.ZMStandardEditText) prompt.getAlertDialog().findViewById(ViewIds.input_box))
                .getEditText().setText(code);
        // The positive button submits the entry, and idle lets the prompt or room react before the
        // next entry.
        PhoneScreens.tap(prompt.getAlertDialog().getPositiveButton());
        SettingsScreens.idle();
    }
}
