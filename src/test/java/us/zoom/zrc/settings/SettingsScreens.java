package us.zoom.zrc.settings;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.host.PtHostFragment;

/**
 * Shared steps of the settings tests: a room with its devices, paired with this controller through
 * the app's own pairing request; the main screen the app starts once paired; the settings the title
 * bar's Settings menu opens over it; a tap on one of the settings menu's items.
 */
final class SettingsScreens {

    private SettingsScreens() {
    }

    /** A room with two microphones, two speakers and two cameras, paired with this controller. */
    static RoomSystem pairedRoom() {
        RoomSystem room = startRoom();
        pair(room);
        return room;
    }

    /** The app started and a room with its devices (not paired yet). */
    static RoomSystem startRoom() {
        RoomSystem room = BehindSignatureCheck.start();
        room.settings().addMicrophone("mic-1", "Ceiling Mic");
        room.settings().addMicrophone("mic-2", "Table Mic");
        room.settings().addSpeaker("spk-1", "Soundbar");
        room.settings().addSpeaker("spk-2", "Ceiling Speaker");
        room.settings().addCamera("cam-1", "Front Camera");
        room.settings().addCamera("cam-2", "Side Camera");
        return room;
    }

    /** Pairs the controller with the room by the code the room shows (BehindSignatureCheck.pair). */
    static void pair(RoomSystem room) {
        BehindSignatureCheck.pair(room);
    }

    /** The main screen, started as PTActivity.launch starts it. */
    static PTActivity mainScreen() {
        PTActivity.launch(RuntimeEnvironment.getApplication(), true);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (intent != null && !PTActivity.class.getName().equals(intent.getComponent().getClassName())) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        PTActivity activity = Robolectric.buildActivity(PTActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /** Opens the settings as a user of the tablet does: the main screen's Settings tab. */
    static SettingsFragment openSettings(PTActivity activity) {
        PhoneScreens.chooseTab(activity, PtHostFragment.PtHostTab.Settings);
        idle();
        return PhoneScreens.findFragment(activity, SettingsFragment.class);
    }

    /** Taps the home's Settings tab in its menu bar (PhoneScreens.tap) and returns the settings it shows. */
    static SettingsFragment tapSettingsTab(PTActivity home) {
        View tab = PhoneScreens.findText(home.findViewById(ViewIds.pt_menu_bar), "Settings");
        while (!tab.hasOnClickListeners()) {
            tab = (View) tab.getParent();
        }
        PhoneScreens.tap(tab);
        return PhoneScreens.findFragment(home, SettingsFragment.class);
    }

    /** Taps an item of the settings menu and returns the page it shows. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T tapMenuItem(SettingsFragment settings, int itemId, Class<T> page) {
        View item = settings.requireView().findViewById(itemId);
        PhoneScreens.tap(item);
        idle();
        Fragment found = find(settings.requireActivity().getSupportFragmentManager(), page);
        if (found == null) {
            throw new AssertionError(page.getSimpleName() + " is not shown");
        }
        return (T) found;
    }

    /** Taps a view of a settings page and returns the page that is shown then. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T tap(Fragment from, int viewId, SettingsFragment settings, Class<T> page) {
        PhoneScreens.tap(from.requireView().findViewById(viewId));
        idle();
        Fragment found = find(settings.requireActivity().getSupportFragmentManager(), page);
        if (found == null) {
            throw new AssertionError(page.getSimpleName() + " is not shown");
        }
        return (T) found;
    }

    /** The page of that type the settings show now. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T shown(SettingsFragment settings, Class<T> page) {
        Fragment found = find(settings.requireActivity().getSupportFragmentManager(), page);
        if (found == null) {
            throw new AssertionError(page.getSimpleName() + " is not shown");
        }
        return (T) found;
    }

    /** Whether a fragment of that type is shown over the settings' screen. */
    static boolean isShown(SettingsFragment settings, Class<? extends Fragment> type) {
        return find(settings.requireActivity().getSupportFragmentManager(), type) != null;
    }

    private static Fragment find(FragmentManager manager, Class<?> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
            Fragment inner = find(f.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
