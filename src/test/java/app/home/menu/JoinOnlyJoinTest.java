package app.home.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.chat.action.JoinFragment;
import app.resources3.ViewIds;
import us.zoom.prism.text.ZRPrismCombineClearEditText;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * Join-only mode: the room's plan has ended, its home shows the join-only screen, and its join
 * button opens the join page, where a meeting ID takes the room into that meeting.
 */
@RunWith(RobolectricTestRunner.class)
public class JoinOnlyJoinTest {

    @Test
    public void theJoinOnlyScreensJoinTakesTheRoomIntoTheMeetingById() {
        JoinOnlyScreen screen = new JoinOnlyScreen();
        screen.room.meetings().addMeeting("9876543210");

        JoinFragment page = screen.openJoinPage();
        assertNotNull(page);
        ZRPrismCombineClearEditText input = page.requireView().findViewById(ViewIds.input_wrapper);
        input.getEditText().setText("9876543210");
        JoinOnlyScreen.idle();
        PhoneScreens.tap(page.requireView().findViewById(ViewIds.join_action));
        JoinOnlyScreen.idle();

        assertEquals("9876543210", screen.room.getCurrentMeetingId());
        Intent next = shadowOf(screen.home).getNextStartedActivity();
        assertEquals(MeetingActivity.class.getName(), next.getComponent().getClassName());
    }
}
