package app.home.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.chat.action.JoinFragment;
import app.dialog2.MoreActionsDialog;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.prism.text.ZRPrismCombineClearEditText;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcsdk.kt_enum.ZRCUIHomeMenuType;

/**
 * The room reports the meeting's state after each change, and the app starts the meeting screen on
 * each report: the start reaches the meeting screen in front (its manifest launch mode), so one
 * meeting screen stays and the picker open on it is still shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OneMeetingScreenTest {

    private ActivityController<MeetingActivity> meeting;
    private int delivered;

    @Test
    public void aLayoutPickLeavesOneMeetingScreenWithItsPicker() throws Exception {
        RoomSystem room = BehindSignatureCheck.pairedRoom();
        room.home().addJoinService(ZRCUIHomeMenuType.ZRCUIHomeMenuType_Webex.getValue(), "Webex");
        HomeScreen screen = new HomeScreen(room);
        screen.tap("Webex");
        JoinFragment page = JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), JoinFragment.class);
        ((ZRPrismCombineClearEditText) page.requireView().findViewById(ViewIds.input_wrapper)).getEditText().setText("2345678901");
        JoinOnlyScreen.idle();
        HomeScreen.tap(page.requireView().findViewById(ViewIds.join_action));
        startMeetingScreens();

        RecyclerView actions = meeting.get().findViewById(ViewIds.secondary_actions);
        HomeScreen.tap(PhoneScreens.shownRow(actions, 0).findViewById(ViewIds.action_button));
        MoreActionsDialog layouts = JoinOnlyScreen.find(meeting.get().getSupportFragmentManager(), MoreActionsDialog.class);
        RecyclerView list = layouts.requireView().findViewById(ViewIds.view_layout_list);
        delivered = 0;
        HomeScreen.tap(PhoneScreens.shownRow(list, 1).findViewById(ViewIds.image_btn));
        assertEquals(2, room.meetingAudit().otherServiceLayout());
        startMeetingScreens();

        assertTrue("the room's report started no meeting screen", delivered > 0);
        assertFalse(meeting.get().isFinishing());
        assertTrue(layouts.isAdded() && layouts.requireDialog().isShowing());
        assertTrue(PhoneScreens.shownRow(list, 1).findViewById(ViewIds.image_btn).isSelected());
        Pictures.save("integration-one-meeting-screen", meeting.get(), layouts.requireDialog());
    }

    /**
     * Starts the meeting screens the app asked for as Android does by the launch mode the manifest
     * gives the started activity (Robolectric applies none): the first opens the meeting screen; a
     * later one, with singleTop and that screen in front, is delivered to it; else it would open
     * another meeting screen over it.
     */
    private void startMeetingScreens() throws Exception {
        for (Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); next != null;
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
            if (!MeetingActivity.class.getName().equals(next.getComponent().getClassName())) {
                continue;
            }
            if (meeting == null) {
                meeting = Robolectric.buildActivity(MeetingActivity.class, next).setup();
                continue;
            }
            ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(next.getComponent(), 0);
            if (info.launchMode != ActivityInfo.LAUNCH_SINGLE_TOP || ActivityStack.getFrontActivity() != meeting.get()) {
                fail("another meeting screen opened over the one in front (launch mode " + info.launchMode + ")");
            }
            meeting.newIntent(next);
            delivered++;
        }
        JoinOnlyScreen.idle();
    }
}
