package us.zoom.zrc.meeting;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import alertdialog.ZRCUITextFieldAlertDialogFragment;
import app.menu.ParticipantMenuFragment;
import app.webinar.groupmenu.WebinarGroupMenuFragment;
import app.participants.ParticipantListFragment;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * Test helper (not a test) of WB11: the newer meeting controls' participant list, opened from
 * their Participants button, a participant's menu and the rename alert, as a person uses them.
 */
public final class ParticipantListScreen {

    private ParticipantListScreen() {
    }

    /**
     * The home screen with the newer controls, then the room joins someone else's meeting by its
     * number (as InMeeting.join); the room is not its host. Returns the meeting screen.
     */
    static MeetingActivity joinWithNewUi(String meetingNumber) {
        PTActivity home = NewUiMeeting.homeWithNewUi();
        NewUiMeeting.room().meetings().addMeeting(meetingNumber);
        if (SdkManager.getInstance().getPTApp().joinMeeting(meetingNumber) != 0) {
            throw new IllegalStateException("the room did not take the join");
        }
        InMeeting.idle();
        return InMeeting.meetingScreen(home);
    }

    /** Opens the participant list and the menu of the participant shown with the name. */
    static void openMenu(MeetingActivity meeting, String name) {
        ParticipantListFragment list = open(meeting);
        View row = waitForRow(list, name);
        if (row == null) {
            throw new AssertionError("the list does not show " + name);
        }
        PhoneScreens.tap(row);
        InMeeting.idle();
    }

    /** Clicks the Participants button; returns the participant list the app shows. */
    public static ParticipantListFragment open(MeetingActivity meeting) {
        View button = NewUiMeeting.action(meeting, meeting.getString(R.string.participants));
        if (button == null) {
            throw new AssertionError("no Participants button");
        }
        PhoneScreens.tap(button);
        InMeeting.idle();
        return NewUiMeeting.shown(meeting.getSupportFragmentManager(), ParticipantListFragment.class);
    }

    /** The list's rows (a RecyclerView). */
    static RecyclerView rows(ParticipantListFragment list) {
        RecyclerView found = find(list.getView(), RecyclerView.class);
        if (found == null) {
            throw new AssertionError("the participant list has no rows view");
        }
        return found;
    }

    /**
     * Lets the app's list refresh run (its difference is worked out off the main thread) until
     * it shows a row with the text; returns that row, or null when none comes.
     */
    public static View waitForRow(ParticipantListFragment list, String text) {
        return NewUiMeeting.waitFor(() -> NewUiMeeting.row(rows(list), text));
    }

    /** The participant's menu the app shows, or null when it shows none. */
    static ParticipantMenuFragment menu(MeetingActivity meeting) {
        return NewUiMeeting.shown(meeting.getSupportFragmentManager(), ParticipantMenuFragment.class);
    }

    /** Clicks the menu's item with the text. */
    static void choose(ParticipantMenuFragment menu, String text) {
        ListView items = find(menu.getView(), ListView.class);
        ListAdapter adapter = items.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View item = adapter.getView(i, null, items);
            TextView label = item.findViewById(android.R.id.text1);
            if (label != null && text.contentEquals(label.getText())) {
                PhoneScreens.tap(PhoneScreens.shownRow(items, i));
                InMeeting.idle();
                return;
            }
        }
        throw new AssertionError("the menu has no " + text);
    }

    /**
     * Clicks the group menu (more) of the list's header with the title, then the group menu's item
     * with the text (the app's WebinarGroupMenuFragment, in its dialog).
     */
    static void groupMenu(MeetingActivity meeting, ParticipantListFragment list, String header, String item) {
        View row = waitForRow(list, header);
        if (row == null) {
            throw new AssertionError("the list has no header " + header);
        }
        PhoneScreens.tap(row.findViewById(R.id.more));
        InMeeting.idle();
        WebinarGroupMenuFragment menu = NewUiMeeting.shown(meeting.getSupportFragmentManager(), WebinarGroupMenuFragment.class);
        if (menu == null) {
            throw new AssertionError("the header's more opens no group menu");
        }
        ListView items = find(menu.getView(), ListView.class);
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            View view = items.getAdapter().getView(i, null, items);
            TextView label = view.findViewById(android.R.id.text1);
            if (label != null && item.contentEquals(label.getText())) {
                PhoneScreens.tap(PhoneScreens.shownRow(items, i));
                InMeeting.idle();
                return;
            }
        }
        throw new AssertionError("the group menu has no " + item);
    }

    /** The rename alert the app shows, or null. */
    static ZRCUITextFieldAlertDialogFragment renameAlert(MeetingActivity meeting) {
        ZRCUITextFieldAlertDialogFragment alert =
                NewUiMeeting.shown(meeting.getSupportFragmentManager(), ZRCUITextFieldAlertDialogFragment.class);
        return alert != null && alert.isAdded() ? alert : null;
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
