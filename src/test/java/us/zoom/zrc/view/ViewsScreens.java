package us.zoom.zrc.view;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import roomstub.RoomSystem;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.host.PtHostFragment;
import us.zoom.zrc.settings.SettingsFragment;

/**
 * Shared steps of the shared dialogs' tests: a room paired with this controller through the app's
 * own pairing request, the main screen the app starts once paired, and finding a dialog the app
 * shows on it.
 */
final class ViewsScreens {

    private ViewsScreens() {
    }

    /** A room paired with this controller. */
    static RoomSystem pairedRoom() {
        return BehindSignatureCheck.pairedRoom();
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

    /** Opens the settings as a user of the tablet does (the main screen's Settings tab) and taps an item of its menu. */
    static <T extends Fragment> T settingsPage(PTActivity activity, int itemId, Class<T> page) {
        PhoneScreens.chooseTab(activity, PtHostFragment.PtHostTab.Settings);
        idle();
        SettingsFragment settings = PhoneScreens.findFragment(activity, SettingsFragment.class);
        PhoneScreens.tap(settings.requireView().findViewById(itemId));
        idle();
        T found = find(activity.getSupportFragmentManager(), page);
        if (found == null) {
            throw new AssertionError(page.getSimpleName() + " is not shown");
        }
        return found;
    }

    /** The fragment of that type shown anywhere on the activity's fragments, or null. */
    static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            T inner = find(f.getChildFragmentManager(), type);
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
