/*
 * A paired room starts a meeting with the newer controls on a tablet-size screen. The test reads
 * the top bar's topic text, changes the topic in the stub room and checks that the text follows.
 * It then taps the topic and checks that the meeting information dialog is showing.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.home.menu.HomeScreen;
import app.meetinginfo.MeetingInfoWrapperDialog;
import roomstub.RoomSystem;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.phonecall.PhoneScreens;
import zenrolix.ZenroLixFragment;

/**
 * The newer meeting controls' top bar shows the meeting's topic from the room's meeting
 * information, follows a change of it, and a tap on it opens the meeting information.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewUiTopicTest {

    @Test
    public void theTopBarShowsTheMeetingsTopicAndOpensItsInformation() throws Exception {
        RoomSystem room = BehindSignatureCheck.pairedRoom();
        HomeScreen home = new HomeScreen(room);
        home.tap("New Meeting");
        MeetingActivity meeting = home.meetingScreen();
        TextView topic = PhoneScreens.findFragment(meeting, ZenroLixFragment.class).binding.topicLayout;
        // Before any change, the topic the bar shows equals the room's name.
        assertEquals(room.getRoomName(), topic.getText().toString());
        // The topic must be touchable before the test saves its picture and later taps it.
        PhoneScreens.touchable(topic);
        Pictures.save("new-ui-topic", meeting);

        // The topic is changed only on the stub room side; the screen must pick up the new text.
        room.meetings().changeTopic("Quarterly review");
        InMeeting.idle();
        assertEquals("Quarterly review", topic.getText().toString());

        // The tap goes to the same view that showed the topic, and it must open the information
        // dialog.
        PhoneScreens.tap(topic);
        MeetingInfoWrapperDialog info = NewUiMeeting.shown(meeting.getSupportFragmentManager(), MeetingInfoWrapperDialog.class);
        assertNotNull(info);
        assertTrue(info.requireDialog().isShowing());
    }
}
