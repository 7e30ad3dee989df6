package us.zoom.zrc.settings;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.time.Duration;

import app.controlsystem.ControlSystemFragment;
import app.resources3.ViewIds;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.host.PtHostFragment;

/**
 * Test helper (not a test) of the room controls tests: the main screen's Room Controls tab, the
 * control system panel it shows, its device list laid out as on screen, taps on its buttons.
 */
final class RoomControlsScreens {

    private RoomControlsScreens() {
    }

    /** Chooses the main screen's Room Controls tab; the panel it shows, its device list laid out. */
    static ControlSystemFragment openRoomControls(PTActivity main) {
        PhoneScreens.chooseTab(main, PtHostFragment.PtHostTab.RoomControls);
        idle();
        ControlSystemFragment panel = find(main.getSupportFragmentManager(), ControlSystemFragment.class);
        if (panel == null) {
            throw new AssertionError("the control system panel is not shown");
        }
        layOut(panel);
        return panel;
    }

    /** Lets the screen lay the panel's device list out, so it makes its rows. */
    static void layOut(ControlSystemFragment panel) {
        panel.requireView().findViewById(ViewIds.control_system_list).requestLayout();
        idle();
    }

    static void tap(View view) {
        PhoneScreens.tap(view);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The text view in the tree that shows the text, null when none does. */
    static TextView withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The fragment of that type shown on the screen, at any depth. */
    static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            if (f.isAdded()) {
                T inner = find(f.getChildFragmentManager(), type);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }
}
