package us.zoom.zrc.meeting;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.view.MeetNowHelper;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import zenrolix.MoreControlFragment;
import zenrolix.ZenroLixFragment;

/**
 * Test helper (not a test) of the transcript, caption, smart summary and app access tests: a room
 * whose administrator turned the newer meeting controls on, in a meeting it started or joined,
 * through InMeeting; the newer screen's action buttons as its adapter makes and binds them, the
 * rows of its panels and the alert buttons of its dialogs.
 */
final class CaptionsMeeting {

    private CaptionsMeeting() {
    }

    /** The app's home screen over a connected room that uses the newer meeting controls. */
    static PTActivity home() {
        PTActivity home = InMeeting.home();
        room().meetings().setUseNewUi(true);
        InMeeting.idle();
        return home;
    }

    static RoomSystem room() {
        return NativeBridge.get().getRoom();
    }

    /** The room starts a meeting now (it is the host); the meeting screen the app opens. */
    static MeetingActivity start(PTActivity home) {
        if (MeetNowHelper.meetNow2(false, null) != 0) {
            throw new IllegalStateException("the room did not take the meeting start");
        }
        InMeeting.idle();
        return InMeeting.meetingScreen(home);
    }

    /** The room joins someone else's meeting (it is not the host); the meeting screen the app opens. */
    static MeetingActivity join(PTActivity home, String meetingNumber) {
        room().meetings().addMeeting(meetingNumber);
        if (SdkManager.getInstance().getPTApp().joinMeeting(meetingNumber) != 0) {
            throw new IllegalStateException("the room did not take the join");
        }
        InMeeting.idle();
        return InMeeting.meetingScreen(home);
    }

    static ZenroLixFragment mainScreen(MeetingActivity meeting) {
        return (ZenroLixFragment) InMeeting.find(meeting.getSupportFragmentManager(), "MeetingMainFragment");
    }

    /**
     * Clicks the newer screen's action button whose description starts with the text: in the main
     * actions (audio, video, share), in the action bar, or else in the more list its More button
     * opens (the row found as the list's adapter makes and binds it, then as the list shows it); fails
     * when none shows it. Returns the button clicked.
     */
    static View clickAction(MeetingActivity meeting, String text) {
        RecyclerView bar = mainScreen(meeting).binding.secondaryActions;
        View button = actionIn(mainScreen(meeting).binding.primaryActions, text);
        if (button == null) {
            button = actionIn(bar, text);
        }
        if (button == null) {
            PhoneScreens.tap(actionIn(bar, meeting.getString(R.string.more)));
            InMeeting.idle();
            MoreControlFragment more = shown(meeting, MoreControlFragment.class);
            button = actionIn((RecyclerView) more.getView().findViewById(R.id.more_action_list), text);
        }
        if (button == null) {
            throw new AssertionError("no action shows " + text);
        }
        PhoneScreens.tap(button);
        InMeeting.idle();
        return button;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static View actionIn(RecyclerView list, String text) {
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            if (describedIn(holder.itemView, text) != null) {
                return describedIn(PhoneScreens.shownRow(list, i), text);
            }
        }
        return null;
    }

    private static View describedIn(View view, String text) {
        CharSequence description = view.getContentDescription();
        if (description != null && description.toString().startsWith(text) && view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = describedIn(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The screen of this class the meeting screen shows (by its tag, the class name), or null. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T shown(MeetingActivity meeting, Class<T> screen) {
        return (T) InMeeting.find(meeting.getSupportFragmentManager(), screen.getName());
    }

    /** Clicks the positive button of an alert dialog screen. */
    static void confirm(DialogFragment alert) {
        PhoneScreens.tap(alert.getDialog().findViewById(R.id.zm_prism_alert_positive_btn));
        InMeeting.idle();
    }

    /** The list's row that shows the text (found as its adapter makes and binds it), as shown. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static View rowShowing(RecyclerView list, String text) {
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            if (shows(holder.itemView, text)) {
                return PhoneScreens.shownRow(list, i);
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /** The row (a direct child) of the layout that shows the text. */
    static View rowShowing(ViewGroup rows, String text) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (shows(rows.getChildAt(i), text)) {
                return rows.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            return text.contentEquals(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
