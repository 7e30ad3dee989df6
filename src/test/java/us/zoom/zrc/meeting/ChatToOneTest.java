package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import bralano.SendToFragment;
import roomstub.NativeBridge;
import us.zoom.zrc.emoji.widget.ZMStandardEmojiEditText;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * The meeting's chat sent to one participant: the chat's "send to" choice lists who is in the
 * meeting, and the message typed next reaches that participant only; once they have left, the
 * message is not sent and the chat says why.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatToOneTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    /** The chat with Alice chosen in its send-to choice. */
    private Fragment chatToAlice() {
        Fragment chat = ChatScreen.open("Alice", "Bob");
        PhoneScreens.tap(chat.getView().findViewById(R.id.send_to_display_button));
        InMeeting.idle();
        SendToFragment sendTo = (SendToFragment) InMeeting.find(chat.getParentFragmentManager(), SendToFragment.class.getName());
        assertNotNull("the chat offers no send-to choice", sendTo);
        RecyclerView list = sendTo.getView().findViewById(R.id.send_to_list);
        View aliceRow = ChatScreen.row(list, "Alice");
        assertNotNull("the send-to choice does not list Alice", aliceRow);
        PhoneScreens.tap(aliceRow);
        InMeeting.idle();
        return chat;
    }

    private static void send(Fragment chat, String text) {
        ZMStandardEmojiEditText input = chat.getView().findViewById(R.id.chat_input);
        input.setText(text);
        PhoneScreens.tap(chat.getView().findViewById(R.id.chat_send_button));
        InMeeting.idle();
    }

    @Test
    public void aMessageToOneParticipantReachesOnlyThem() {
        Fragment chat = chatToAlice();
        int alice = ChatScreen.IDS.get("Alice");

        send(chat, "Hello Alice");

        assertEquals(Collections.singletonList("Hello Alice"), NativeBridge.get().getRoom().participants().chatTo(alice));
        assertEquals(Collections.emptyList(), NativeBridge.get().getRoom().participants().chatToEveryone());
    }

    @Test
    public void aMessageToSomeoneWhoLeftIsNotSentAndTheChatSaysWhy() {
        Fragment chat = chatToAlice();
        int alice = ChatScreen.IDS.get("Alice");
        NativeBridge.get().getRoom().participants().leave(alice);
        InMeeting.idle();

        send(chat, "Are you there?");

        assertEquals(Collections.emptyList(), NativeBridge.get().getRoom().participants().chatTo(alice));
        TextView prompt = chat.getView().findViewById(R.id.send_fail_prompt_text);
        // the chat follows the participant list, in which Alice is no more
        assertTrue(prompt.getText().toString().startsWith(chat.getString(R.string.send_fail_prompt_not_in_meeting, "")));
    }
}
