/*
 * Shared helpers for tests of the newer meeting controls, built on the stub room that NativeBridge
 * holds: they turn the newer controls on, start a meeting and return its screen, then find the
 * bar's action buttons, fragments shown at any depth, and list rows by their text. Lookups give
 * null when nothing matches, but action throws when the meeting screen is not the newer one.
 */
package us.zoom.zrc.meeting;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.view.MeetNowHelper;
import zenrolix.ZenroLixFragment;

/**
 * Test helper (not a test) of MB9. Restored by MA9 from its compiled class after MA9 overwrote the
 * source by mistake (same file name written at the same time): its comments are lost, the members
 * are as compiled.
 */
public final class NewUiMeeting {

    private NewUiMeeting() {
    }

    static RoomSystem room() {
        return NativeBridge.get().getRoom();
    }

    static PTActivity homeWithNewUi() {
        return withNewUi(InMeeting.home());
    }

    /** homeWithNewUi, the controller paired with the room first (InMeeting.pairedHome). */
    static PTActivity pairedHomeWithNewUi() {
        return withNewUi(InMeeting.pairedHome());
    }

    /**
     * Sets the room's flag only after the home screen exists, then idles before any meeting
     * starts; the same home screen is returned.
     */
    private static PTActivity withNewUi(PTActivity home) {
        room().meetings().setUseNewUi(true);
        InMeeting.idle();
        return home;
    }

    static MeetingActivity meetNow(PTActivity home) {
        // meetNow2 gives 0 when the start is taken; any other value fails here rather than looking
        // for a meeting screen that never came.
        if (MeetNowHelper.meetNow2(false, null) != 0) {
            throw new IllegalStateException("the room did not take the meeting start");
        }
        InMeeting.idle();
        return InMeeting.meetingScreen(home);
    }

    static View action(MeetingActivity meeting, String text) {
        Fragment main = InMeeting.find(meeting.getSupportFragmentManager(), "MeetingMainFragment");
        if (!(main instanceof ZenroLixFragment)) {
            throw new AssertionError("the meeting screen shows " + main);
        }
        ZenroLixFragment screen = (ZenroLixFragment) main;
        for (RecyclerView list : new RecyclerView[] {screen.binding.primaryActions, screen.binding.secondaryActions}) {
            // A RecyclerView lays out only the rows that fit, so each adapter position is scrolled
            // to and idled before the laid-out children are searched; the primary list goes first
            // and the first match wins.
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                InMeeting.idle();
                for (int j = 0; j < list.getChildCount(); j++) {
                    // Matching is by the start of the content description, so a button whose
                    // description adds more after its label, such as Participants with its total,
                    // is still found.
                    View found = described(list.getChildAt(j), text);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T shown(FragmentManager fm, Class<T> screen) {
        // Depth first over the manager's fragments in list order: a fragment that is not an
        // instance of the class has its child fragments searched, so a page inside a dialog is
        // found; isInstance lets subclasses match too.
        for (Fragment f : fm.getFragments()) {
            Fragment found = screen.isInstance(f) ? f : shown(f.getChildFragmentManager(), screen);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }

    /**
     * Lets the app's list refresh run (its difference is worked out off the main thread) until the
     * lookup finds a row; returns it, or null when none comes.
     */
    public static View waitFor(java.util.function.Supplier<View> lookup) {
        // Up to 100 rounds of idle, lookup and a 20 ms sleep, so about 2 s of sleeping before
        // giving up with null.
        for (int i = 0; i < 100; i++) {
            InMeeting.idle();
            View row = lookup.get();
            if (row != null) {
                return row;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is set again before returning null, so the test thread still
                // sees it.
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return null;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static View row(RecyclerView list, String text) {
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each position is bound into a fresh holder, so a row's text is read even when that
            // row is not laid out; the matching position then goes to PhoneScreens.shownRow for
            // the row as it is on screen.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            if (withText(holder.itemView, text) != null) {
                return PhoneScreens.shownRow(list, i);
            }
        }
        return null;
    }

    static TextView withText(View view, String text) {
        // Only a VISIBLE TextView whose whole text equals the given text matches, compared by
        // characters so styled text matches too; the parents' visibility is not checked.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE
                && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View described(View view, String text) {
        CharSequence description = view.getContentDescription();
        // Unlike withText, visibility is ignored and the text need only start the description; a
        // view with no click listener is passed over and its children searched instead.
        if (description != null && description.toString().startsWith(text) && view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = described(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
