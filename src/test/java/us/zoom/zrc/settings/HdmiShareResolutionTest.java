package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import allerix.AlleRixOptionsFragment;
import app.airplay.ui.HdmiResolutionAndFrameRateDialogFragment;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.ActivityLauncher;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.meeting.InMeeting;

/** Sharing the room's HDMI input in a meeting: the resolution and frame rate it is shared at. */
@RunWith(RobolectricTestRunner.class)
public class HdmiShareResolutionTest {

    @Test
    public void pickingAResolutionMakesTheRoomShareItsHdmiInputAtIt() {
        RoomSystem room = BehindSignatureCheck.start();
        room.settings().setHdmiResolutions("1080p 30fps", "4K 30fps", "-4K 60fps");
        MeetingActivity meeting = meetingOfPairedController(room);
        meeting.findViewById(us.zoom.zrc.R.id.iv_share_content).performClick();
        InMeeting.idle();
        Fragment share = meeting.getSupportFragmentManager().findFragmentByTag("ShareContentDialogFragment");
        View more = share.requireView().findViewById(ViewIds.more_btn);
        more.performClick();
        InMeeting.idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView menu = findView(popup.getContentView(), RecyclerView.class);
        row(menu, menu.getAdapter().getItemCount() - 1).performClick();
        InMeeting.idle();
        AlleRixOptionsFragment options = shown(meeting, AlleRixOptionsFragment.class);
        View resolution = options.requireView().findViewById(ViewIds.hdmi_resolution_detail);
        assertEquals(View.VISIBLE, resolution.getVisibility());
        assertTrue(shows(resolution, "1080p 30fps"));

        resolution.performClick();
        InMeeting.idle();
        HdmiResolutionAndFrameRateDialogFragment dialog = shown(meeting, HdmiResolutionAndFrameRateDialogFragment.class);
        RecyclerView list = dialog.requireView().findViewById(ViewIds.hdmi_resolution_and_frame_rate_list);
        assertEquals(3, list.getAdapter().getItemCount());
        row(list, 1).performClick();
        InMeeting.idle();

        assertEquals(2, room.settings().getHdmiResolution());
        assertTrue(shows(resolution, "4K 30fps"));
    }

    /** Whether the view or one inside it shows that text. */
    private static boolean shows(View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The controller paired with the room by its code, in a meeting its home screen started. */
    private static MeetingActivity meetingOfPairedController(RoomSystem room) {
        BehindSignatureCheck.pair(room);
        // The share button of the older meeting controls (MeetingMainControllerFragment).
        room.meetings().setUseNewUi(false);
        ActivityLauncher.getInstance().launchZRC();
        InMeeting.idle();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        PTActivity.launch(RuntimeEnvironment.getApplication(), true);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PTActivity home = Robolectric.buildActivity(PTActivity.class, intent).setup().get();
        InMeeting.idle();
        if (us.zoom.zrc.view.MeetNowHelper.meetNow2(false, null) != 0) {
            throw new IllegalStateException("the room did not take the meeting start");
        }
        InMeeting.idle();
        return InMeeting.meetingScreen(home);
    }

    /** The list's row at that position, scrolled to and laid out. */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T findView(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return (T) root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                T found = findView(((android.view.ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T extends Fragment> T shown(MeetingActivity meeting, Class<T> type) {
        T found = find(meeting.getSupportFragmentManager(), type);
        if (found == null) {
            throw new AssertionError(type.getSimpleName() + " is not shown");
        }
        return found;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                return (T) f;
            }
            T inner = find(f.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
