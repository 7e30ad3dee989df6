package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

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
import us.zoom.zrc.phonecall.PhoneScreens;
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
        CaptionsMeeting.clickAction(meeting, meeting.getString(R.string.chat));

        Fragment chatScreen = InMeeting.find(meeting.getSupportFragmentManager(), BralaNoFragment.class.getName());
        assertNotNull(chatScreen);
        ZMStandardEmojiEditText input = chatScreen.getView().findViewById(R.id.chat_input);
        input.setText("Hello everyone");
        PhoneScreens.tap(chatScreen.getView().findViewById(R.id.chat_send_button));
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
}
