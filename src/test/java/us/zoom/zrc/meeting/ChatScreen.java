package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;
import androidx.recyclerview.widget.RecyclerView;

import bralano.BralaNoFragment;
import roomstub.NativeBridge;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.view.MeetNowHelper;
import us.zoom.zrcbox.R;

/**
 * Test helper (not a test), shared by the chat tests: a meeting started now on a room whose
 * administrator turned the newer meeting controls on, with the chat opened from their Chat button.
 */
final class ChatScreen {

    /** The user IDs of the participants open() let join, by name. */
    static final Map<String, Integer> IDS = new HashMap<>();

    private ChatScreen() {
    }

    /** The meeting screen with its chat open; the participants joined before the chat opened. */
    static Fragment open(String... participants) {
        PTActivity home = InMeeting.home();
        TestLog.install();
        NativeBridge.get().getRoom().meetings().setUseNewUi(true);
        NativeBridge.get().getRoom().participants().reportChatSupport();
        InMeeting.idle();
        assertEquals(0, MeetNowHelper.meetNow2(false, null));
        InMeeting.idle();
        IDS.clear();
        for (String name : participants) {
            IDS.put(name, NativeBridge.get().getRoom().participants().join(name, false));
        }
        InMeeting.idle();
        MeetingActivity meeting = InMeeting.meetingScreen(home);
        assertNotNull(meeting);
        CaptionsMeeting.clickAction(meeting, meeting.getString(R.string.chat));
        InMeeting.idle();
        Fragment chat = InMeeting.find(meeting.getSupportFragmentManager(), BralaNoFragment.class.getName());
        assertNotNull(chat);
        return chat;
    }

    /** The row of the list that shows this text (found as its adapter makes and binds it), as shown; null when none does. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static View row(RecyclerView list, String text) {
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            if (hasText(holder.itemView, text)) {
                return PhoneScreens.shownRow(list, i);
            }
        }
        return null;
    }

    /**
     * The row with the text, waiting while the list takes in a changed message list (its adapter
     * compares the lists off the main thread); null when none comes.
     */
    static View waitForRow(RecyclerView list, String text) {
        return NewUiMeeting.waitFor(() -> row(list, text));
    }

    static boolean hasText(View view, String text) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString().contains(text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
