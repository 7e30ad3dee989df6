package app.home.menu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.chat.action.JoinFragment;
import app.resources3.ViewIds;
import us.zoom.prism.text.ZRPrismCombineClearEditText;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;

/** The home's Join: the join page opens, and a meeting ID typed there takes the room in. */
@RunWith(RobolectricTestRunner.class)
public class HomeJoinTest {

    @Test
    public void joinOpensTheJoinPageWhichJoinsByMeetingId() {
        HomeScreen screen = new HomeScreen(BehindSignatureCheck.pairedRoom());
        screen.room.meetings().addMeeting("9876543210");

        screen.tap("Join");
        JoinFragment page = JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), JoinFragment.class);
        ZRPrismCombineClearEditText input = page.requireView().findViewById(ViewIds.input_wrapper);
        input.getEditText().setText("9876543210");
        HomeScreen.tap(page.requireView().findViewById(ViewIds.join_action));

        assertEquals("9876543210", screen.room.getCurrentMeetingId());
        assertEquals(MeetingActivity.class.getName(), shadowOf(screen.home).getNextStartedActivity().getComponent().getClassName());
    }
}
