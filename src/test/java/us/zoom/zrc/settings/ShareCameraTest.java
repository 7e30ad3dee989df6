/*
 * Drives a paired controller into a meeting, opens the share dialog from the meeting's share
 * button, switches to its Camera tab and taps the one listed camera. It then checks that the room
 * stub and the app's RoomModel both report the document camera as shared. The room field outlives
 * the test method so the @After method can end any meeting the test left running, and later tests
 * do not start inside it. Its own idle runs the main looper over one second of clock time, so
 * posts delayed within that window also run.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.airplay.ui.ShareCameraFragment;
import app.model2.RoomModel;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.ActivityLauncher;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.meeting.InMeeting;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.view.MeetNowHelper;

/** Sharing the room's document camera as content in a meeting, from the share dialog's Camera tab. */
@RunWith(RobolectricTestRunner.class)
public class ShareCameraTest {

    /**
     * Set when the test starts the room; it stays null if a test fails before that point, which
     * endMeeting allows for.
     */
    private RoomSystem room;

    @After
    public void endMeeting() {
        // Only a room that is still in a meeting is asked to leave, so a test that failed early
        // needs no cleanup.
        if (room != null && room.isInMeeting()) {
            room.exitMeeting(true);
            idle();
        }
    }

    @Test
    public void theDocumentCameraChosenOnTheCameraTabIsSharedByTheRoom() {
        room = BehindSignatureCheck.start();
        room.settings().addCamera("cam-1", "Front Camera");
        // Two cameras are added but the list below is expected to hold one row, so the Camera tab
        // lists the document camera and not the front camera.
        room.settings().addDocumentCamera("doc-1", "Document Stand");
        MeetingActivity meeting = meetingOfPairedController();
        PhoneScreens.tap(meeting.findViewById(us.zoom.zrc.R.id.iv_share_content));
        idle();
        // The dialog is found by its tag in the meeting's fragment manager; if the share tap did
        // not open it, the next line fails on null.
        Fragment share = meeting.getSupportFragmentManager().findFragmentByTag("ShareContentDialogFragment");
        chooseTab(share.requireView(), share.getString(StringIds.share_navigation_camera));
        ShareCameraFragment cameras = RoomControlsScreens.find(meeting.getSupportFragmentManager(), ShareCameraFragment.class);
        RecyclerView list = cameras.requireView().findViewById(ViewIds.camera_list);
        assertEquals(1, list.getAdapter().getItemCount());

        PhoneScreens.tap(row(list, 0));
        idle();

        // The room stub and the controller's RoomModel must both name the same device, so the tap
        // reached the room and its answer came back to the app.
        assertEquals("doc-1", room.devices().getSharedCameraId());
        assertTrue(RoomModel.getInstance().getCameraSharingStatus().isSharing());
        assertEquals("doc-1", RoomModel.getInstance().getCameraSharingStatus().getDeviceId());
    }

    /** The controller paired with the room by its code, in a meeting its home screen started. */
    private MeetingActivity meetingOfPairedController() {
        BehindSignatureCheck.pair(room);
        // The share button of the older meeting controls (MeetingMainControllerFragment).
        room.meetings().setUseNewUi(false);
        // The app's launcher runs first, then its started activities are cleared, so the next
        // started activity read below is the one PTActivity.launch starts.
        ActivityLauncher.getInstance().launchZRC();
        idle();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        PTActivity.launch(RuntimeEnvironment.getApplication(), true);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PTActivity home = Robolectric.buildActivity(PTActivity.class, intent).setup().get();
        idle();
        // Any result other than 0 stops the test here with a clear message, instead of failing
        // later while looking for a meeting screen.
        if (MeetNowHelper.meetNow2(false, null) != 0) {
            throw new IllegalStateException("the room did not take the meeting start");
        }
        idle();
        return InMeeting.meetingScreen(home);
    }

    /** Taps the tab with that title (the share dialog's, the meeting invite's). */
    public static void chooseTab(View root, String title) {
        TabLayout tabs = find(root, TabLayout.class);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            View tabView = tabs.getTabAt(i).getCustomView();
            // A tab matches by a custom view holding the title text or by the tab's own text; &&
            // binds before ||, so a tab whose custom view lacks the title can still match by its
            // text.
            if (tabView != null && RoomControlsScreens.withText(tabView, title) != null
                    || title.contentEquals(String.valueOf(tabs.getTabAt(i).getText()))) {
                PhoneScreens.tap(tabs.getTabAt(i).view);
                idle();
                return;
            }
        }
        // A missing title fails the test instead of returning with no tab chosen.
        throw new AssertionError("no tab " + title);
    }

    private static View row(RecyclerView list, int position) {
        return PhoneScreens.shownRow(list, position);
    }

    /**
     * Depth-first search returning the root itself if it has the type, else the first match in
     * child order, or null when the tree holds none.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
