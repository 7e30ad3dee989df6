package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Collections;

import bralano.BralaNoFragment;
import roomstub.NativeBridge;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.emoji.widget.ZMStandardEmojiEditText;
import us.zoom.zrc.view.MeetNowHelper;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import zenrolix.ZenroLixFragment;

/**
 * A room whose administrator turned the newer meeting controls on: the meeting screen shows them,
 * and the chat opened from their Chat button sends a message to everyone in the meeting; the
 * panel then shows it, with its input box, and a message a participant sends the room.
 */
@RunWith(RobolectricTestRunner.class)
public class NewUiChatTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void theNewControlsChatSendsAMessageToEveryone() {
        PTActivity home = InMeeting.home();
        NativeBridge.get().getRoom().meetings().setUseNewUi(true);
        NativeBridge.get().getRoom().participants().reportChatSupport();
        InMeeting.idle();
        assertEquals(0, MeetNowHelper.meetNow2(false, null));
        InMeeting.idle();
        MeetingActivity meeting = InMeeting.meetingScreen(home);
        assertNotNull(meeting);

        Fragment main = InMeeting.find(meeting.getSupportFragmentManager(), "MeetingMainFragment");
        assertTrue(main instanceof ZenroLixFragment);
        View chat = buttonDescribed(((ZenroLixFragment) main).binding.secondaryActions, meeting.getString(R.string.chat));
        assertNotNull(chat);
        chat.performClick();
        InMeeting.idle();

        Fragment chatScreen = InMeeting.find(meeting.getSupportFragmentManager(), BralaNoFragment.class.getName());
        assertNotNull(chatScreen);
        ZMStandardEmojiEditText input = chatScreen.getView().findViewById(R.id.chat_input);
        input.setText("Hello everyone");
        chatScreen.getView().findViewById(R.id.chat_send_button).performClick();
        InMeeting.idle();

        assertEquals(Collections.singletonList("Hello everyone"),
                NativeBridge.get().getRoom().participants().chatToEveryone());

        // the sent message and one received show in the panel, its input box with them
        int alice = NativeBridge.get().getRoom().participants().join("Alice", false);
        NativeBridge.get().getRoom().participants().chatFrom(alice, "Hi room");
        // the chat takes in what arrives at most every 400 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView messages = chatScreen.getView().findViewById(R.id.message_list);
        assertNotNull(ChatScreen.waitForRow(messages, "Hi room"));
        assertEquals(View.VISIBLE, messages.getVisibility());
        assertNotNull(ChatScreen.row(messages, "Hello everyone"));
        assertEquals(View.VISIBLE, chatScreen.getView().findViewById(R.id.chat_layout).getVisibility());
    }

    /** The action button (in its row of the action list) whose description starts with the text. */
    private static View buttonDescribed(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View found = describedIn(list.getChildAt(i), text);
            if (found != null) {
                return found;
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
}
