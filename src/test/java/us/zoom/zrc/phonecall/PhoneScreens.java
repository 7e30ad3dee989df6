package us.zoom.zrc.phonecall;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import roomstub.RoomSystem;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.base.widget.keypad.KeypadItem;
import us.zoom.zrc.meeting.ParticipantListScreen;
import us.zoom.zrc.base.widget.keypad.PrismKeypadGridView;
import us.zoom.zrc.pt.host.PtHostFragment;
import us.zoom.zrc.pt.host.PtNavigationViewItem;
import us.zoom.zrc.view.DialFragment2;
import us.zoom.zrcbox.R;

/**
 * Shared steps of the phone jobs' tests: the room, the home screen, finding views and fragments.
 * The app's singletons (its model, event bus, launcher) outlive one test in a JVM, so each phone
 * test class holds one test and runs in a JVM of its own.
 */
public final class PhoneScreens {

    private PhoneScreens() {
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A user's tap: a second after the last one (the app drops taps that come too fast). */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        if (!view.isShown() || !view.isEnabled()) {
            throw new AssertionError("can't tap " + view + " shown=" + view.isShown() + " enabled=" + view.isEnabled());
        }
        view.performClick();
        idle();
    }

    /** The app behind its signature check, paired with a room (BehindSignatureCheck.pairedRoom). */
    public static RoomSystem pairedRoom() {
        return BehindSignatureCheck.pairedRoom();
    }

    public static void idleFor(int seconds) {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        }
    }

    /** The home screen's Phone tab with its dial pad (DialFragment2). */
    public static DialFragment2 openDialPad() {
        PTActivity home = home();
        chooseTab(home, PtHostFragment.PtHostTab.Phone);
        DialFragment2 dial = findFragment(home, DialFragment2.class);
        if (dial == null) {
            throw new AssertionError("no dial pad on the Phone tab");
        }
        return dial;
    }

    /** The app's home screen, as the launcher opens it. */
    public static PTActivity home() {
        PTActivity.launch(RuntimeEnvironment.getApplication(), true);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PTActivity activity = Robolectric.buildActivity(PTActivity.class, intent).setup().get();
        idle();
        // the menu bar fits its tabs to its height once laid out
        View root = activity.getWindow().getDecorView();
        root.requestLayout();
        idle();
        return activity;
    }

    /**
     * Chooses a tab of the home screen as its menu bar does (PtHostFragment.onMenuBarItemClick, the
     * handler of each tab item and of each row of its More menu).
     */
    public static void chooseTab(FragmentActivity activity, PtHostFragment.PtHostTab tab) {
        PtHostFragment host = findFragment(activity, PtHostFragment.class);
        PtNavigationViewItem anyItem = findView(host.requireView(), PtNavigationViewItem.class);
        PtHostFragment.onMenuBarItemClick(host, new PtHostFragment.TabItem(tab), anyItem);
        idle();
    }

    /** Types a number on the dial pad's keys, as fingers do (each key dials on release). */
    public static void tapKeys(View keypadOwner, String digits) {
        PrismKeypadGridView grid = findView(keypadOwner, PrismKeypadGridView.class);
        for (char c : digits.toCharArray()) {
            View key = null;
            for (int i = 0; i < grid.getChildCount() && key == null; i++) {
                View cell = grid.getChildAt(i);
                // the key's label: its text, or what an icon key (* and #) dials
                Object item = grid.getAdapter().getItem(grid.getFirstVisiblePosition() + i);
                if (item instanceof KeypadItem && String.valueOf(c).equals(((KeypadItem) item).label)) {
                    key = cell;
                }
            }
            if (key == null) {
                throw new AssertionError("no key " + c + " among " + texts(grid));
            }
            long now = android.os.SystemClock.uptimeMillis();
            key.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
            key.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
            idle();
        }
    }

    /**
     * Checks the screen the app opened last (the one in front) after a call's Meet: the meeting
     * screen (the room's default, the newer controls), whose Participants button opens the meeting's
     * participants, the caller among them.
     */
    public static void meetingScreenWithCaller(String caller) {
        // the last one started comes first
        Intent front = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (front == null || !MeetingActivity.class.getName().equals(front.getComponent().getClassName())) {
            throw new AssertionError("the meeting screen is not in front: " + front);
        }
        MeetingActivity meeting = Robolectric.buildActivity(MeetingActivity.class, front).setup().get();
        idle();
        if (ParticipantListScreen.waitForRow(ParticipantListScreen.open(meeting), caller) == null) {
            throw new AssertionError(caller + " is not among the participants");
        }
    }

    public static <V extends View> V findView(View root, Class<V> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = findView(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static String texts(View root) {
        StringBuilder sb = new StringBuilder();
        if (root instanceof TextView && root.isShown()) {
            sb.append('[').append(((TextView) root).getText()).append(']');
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                sb.append(texts(group.getChildAt(i)));
            }
        }
        return sb.toString();
    }

    public static View findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first fragment of this type shown anywhere in the activity. */
    public static <T extends Fragment> T findFragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            T found = find(f, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static <T extends Fragment> T find(Fragment f, Class<T> type) {
        if (type.isInstance(f)) {
            return type.cast(f);
        }
        for (Fragment child : f.getChildFragmentManager().getFragments()) {
            T found = find(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
