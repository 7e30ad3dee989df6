/*
 * Adds three other-service join buttons to a paired room, opens the home, taps Webex, types a
 * meeting number on its join page and checks that the join action is enabled and that the room
 * records that number as the other-service meeting. Pictures are saved at each stage. The services
 * are added before HomeScreen launches the home.
 */
package app.home.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.chat.action.JoinFragment;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.prism.text.ZRPrismCombineClearEditText;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.Pictures;
import us.zoom.zrcsdk.kt_enum.ZRCUIHomeMenuType;

/**
 * Another service's meeting: the room may join Webex meetings; Webex (on a tablet's home all the
 * services' buttons show, More only on a smaller screen: HomeMoreTest) and the meeting's number on
 * its join page take the room into that meeting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeJoinOtherServiceTest {

    @Test
    public void aWebexMeetingNumberJoins() throws Exception {
        RoomSystem room = BehindSignatureCheck.pairedRoom();
        room.home().addJoinService(ZRCUIHomeMenuType.ZRCUIHomeMenuType_GoogleMeet.getValue(), "Google Meet");
        room.home().addJoinService(ZRCUIHomeMenuType.ZRCUIHomeMenuType_MicrosoftTeams.getValue(), "Microsoft Teams");
        room.home().addJoinService(ZRCUIHomeMenuType.ZRCUIHomeMenuType_Webex.getValue(), "Webex");
        HomeScreen screen = new HomeScreen(room);

        Pictures.save("home-other-services", screen.home);
        screen.tap("Webex");
        JoinFragment page = JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), JoinFragment.class);
        ZRPrismCombineClearEditText input = page.requireView().findViewById(ViewIds.input_wrapper);
        View join = page.requireView().findViewById(ViewIds.join_action);
        input.getEditText().setText("2345678901");
        // Runs the work still pending after the text change, so the page has reacted to the typed
        // number before the join action's enabled state is read.
        JoinOnlyScreen.idle();
        assertTrue(join.isEnabled());
        Pictures.save("join-webex", screen.home, page.requireDialog());

        HomeScreen.tap(join);
        // The room records the number exactly as typed: "2345678901" in, the same string out.
        assertEquals("2345678901", room.meetingAudit().otherServiceMeeting());
        Pictures.save("webex-meeting", screen.meetingScreen());
    }
}
