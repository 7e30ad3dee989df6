/*
 * On a narrow portrait screen with three join services added, the home's More button opens a
 * dialog listing the buttons past the visible ones. The test checks that there are two, Microsoft
 * Teams among them, and that tapping Webex opens the join page set to that service type.
 */
package app.home.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.chat.action.JoinFragment;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.pt.home.PtHomeMoreButtonView;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcsdk.kt_enum.ZRCUIHomeMenuType;

/**
 * A smaller screen shows six of the home's buttons: with seven, the sixth place is More, which
 * lists the other two; one of them opens the join page of its meeting service.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-port-mdpi")
public class HomeMoreTest {

    @Test
    public void moreListsTheButtonsPastTheVisibleCount() {
        RoomSystem room = BehindSignatureCheck.pairedRoom();
        room.home().addJoinService(ZRCUIHomeMenuType.ZRCUIHomeMenuType_GoogleMeet.getValue(), "Google Meet");
        room.home().addJoinService(ZRCUIHomeMenuType.ZRCUIHomeMenuType_MicrosoftTeams.getValue(), "Microsoft Teams");
        room.home().addJoinService(ZRCUIHomeMenuType.ZRCUIHomeMenuType_Webex.getValue(), "Webex");
        HomeScreen screen = new HomeScreen(room);

        // The More button is found by its view class anywhere in the window, not by a word.
        HomeScreen.tap(PhoneScreens.findView(screen.home.getWindow().getDecorView(), PtHomeMoreButtonView.class));
        MoreMenuDialogFragment more = JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), MoreMenuDialogFragment.class);
        RecyclerView list = more.requireView().findViewById(ViewIds.button_recycler_view);
        // Counted from the adapter, not from laid-out children, so rows not drawn still count:
        // seven buttons, five shown beside More, leaves two.
        assertEquals(2, list.getAdapter().getItemCount());
        assertNotNull(HomeScreen.button(list, "Microsoft Teams"));

        HomeScreen.tap(HomeScreen.button(list, "Webex"));
        JoinFragment page = JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), JoinFragment.class);
        assertNotNull(page);
        // The service type is read straight from the page's joinType field.
        assertEquals(ZRCUIHomeMenuType.ZRCUIHomeMenuType_Webex, page.joinType);
    }
}
