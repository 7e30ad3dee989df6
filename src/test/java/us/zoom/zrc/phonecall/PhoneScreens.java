package us.zoom.zrc.phonecall;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.navigation.NavItem;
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
 * Shared steps of the phone jobs' tests: the room, the home screen, finding views and fragments;
 * and the user's tap every test goes through (tap, tapRow, touchable, shownRow), which fails where
 * a user could not touch.
 * The app's singletons (its model, event bus, launcher) outlive one test in a JVM, so each phone
 * test class holds one test and runs in a JVM of its own.
 */
public final class PhoneScreens {

    private PhoneScreens() {
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A user's tap: a second after the last one (the app drops taps that come too fast), on a view
     * the screen shows (touchable), scrolled to where its page scrolls.
     */
    public static void tap(View view) {
        tapFound(() -> view);
    }

    /**
     * As tap(View), on the view the lookup finds after the second's wait: the one shown at the tap,
     * where a list may have laid its rows out anew as new views meanwhile (the home's meeting list
     * does at each minute's turn).
     */
    public static void tapFound(java.util.function.Supplier<View> lookup) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        View view = lookup.get();
        // a finger first scrolls the page (a ScrollView, a list) that holds it until it shows
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle();
        touchable(view);
        view.performClick();
        idle();
    }

    /**
     * A user's tap on the row a list (ListView, GridView) shows at the position (shownRow), which
     * the list's item listener takes.
     */
    public static void tapRow(AdapterView<?> list, int position) {
        View row = shownRow(list, position);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        if (list.getAdapter() instanceof android.widget.ListAdapter
                && !((android.widget.ListAdapter) list.getAdapter()).isEnabled(position)) {
            throw new AssertionError("the list's row " + position + " takes no tap");
        }
        touchable(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        idle();
    }

    /**
     * The row a list shows for its adapter's position, scrolled to as a finger does and laid out on
     * the screen; fails when the list lays out none there.
     */
    public static View shownRow(AdapterView<?> list, int position) {
        list.setSelection(position);
        idle();
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        if (row == null) {
            throw new AssertionError("the list shows no row " + position + " of " + list.getCount() + ": " + list + hiddenBy(list));
        }
        return row;
    }

    /** The outermost of the view and its parents that is hidden or has no size, as a message ("" for none but the view). */
    private static String hiddenBy(View view) {
        View hidden = view;
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE || v.getWidth() == 0 || v.getHeight() == 0) {
                hidden = v;
            }
        }
        return hidden != view ? " inside " + hidden : "";
    }

    /** As shownRow(AdapterView, int), for a RecyclerView. */
    public static View shownRow(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("the list shows no row " + position + " of " + list.getAdapter().getItemCount()
                    + ": " + list + hiddenBy(list));
        }
        return holder.itemView;
    }

    /**
     * Fails unless a user can touch the view: shown (isShown), enabled, laid out with a width and a
     * height, and some of it on the screen (its window's part not clipped away).
     */
    public static void touchable(View view) {
        android.graphics.Rect onScreen = new android.graphics.Rect();
        if (!view.isShown() || !view.isEnabled() || view.getWidth() == 0 || view.getHeight() == 0
                || !view.getGlobalVisibleRect(onScreen)) {
            throw new AssertionError("can't tap " + view + " shown=" + view.isShown() + " enabled=" + view.isEnabled()
                    + " size=" + view.getWidth() + "x" + view.getHeight() + " on screen=" + onScreen.toShortString()
                    + hiddenBy(view));
        }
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
     * Chooses a tab of the home screen as a user does: taps its item in the menu bar, or, for a tab
     * the bar has no room for, the bar's More and then the tab's row in the menu it opens.
     */
    public static void chooseTab(FragmentActivity activity, PtHostFragment.PtHostTab tab) {
        PtHostFragment host = findFragment(activity, PtHostFragment.class);
        String title = activity.getString(navItem(tab).getTitleRes());
        View item = tabItem(host.requireView(), title);
        if (item == null) {
            View more = tabItem(host.requireView(), activity.getString(NavItem.MoreNavItem.INSTANCE.getTitleRes()));
            if (more == null) {
                throw new AssertionError("the menu bar shows no " + title + " and no More: " + texts(host.requireView()));
            }
            tap(more);
            PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            View row = menu == null ? null : findText(menu.getContentView(), title);
            while (row != null && !row.hasOnClickListeners()) {
                row = row.getParent() instanceof View ? (View) row.getParent() : null;
            }
            if (row == null) {
                throw new AssertionError("neither the menu bar nor its More shows " + title);
            }
            item = row;
        }
        tap(item);
    }

    /** The menu bar's item that shows the title, or null. */
    private static View tabItem(View root, String title) {
        if (root instanceof PtNavigationViewItem && findText(root, title) != null) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = tabItem(((ViewGroup) root).getChildAt(i), title);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static NavItem navItem(PtHostFragment.PtHostTab tab) {
        switch (tab) {
            case Home:
                return NavItem.HomeNavItem.INSTANCE;
            case Phone:
                return NavItem.DialOutNavItem.INSTANCE;
            case Contacts:
                return NavItem.ContactsNavItem.INSTANCE;
            case RoomControls:
                return NavItem.RoomControlNavItem.INSTANCE;
            case Supports:
                return NavItem.SupportNavItem.INSTANCE;
            case Settings:
                return NavItem.SettingsNavItem.INSTANCE;
            default:
                throw new IllegalArgumentException("no tab item for " + tab);
        }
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
            touchable(key);
            long now = android.os.SystemClock.uptimeMillis();
            key.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
            key.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
            idle();
        }
    }

    /**
     * Checks the screen the app opened last (the one in front) after a call's Meet: the meeting
     * screen (the room's default, the newer controls), whose Participants button opens the meeting's
     * participants, the caller among them. Returns the meeting screen.
     */
    public static MeetingActivity meetingScreenWithCaller(String caller) {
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
        return meeting;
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

    /** The view under root that shows the text and that the screen shows (of several, the shown one), or null. */
    public static View shownText(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = shownText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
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
