/*
 * Starts a room behind the signature check, pairs it, starts a meeting through the older meeting
 * controls and opens the share dialog's HDMI options. The options page must show the first of the
 * room's resolutions. Picking the list's second row must change both the room's resolution and the
 * options row's text. shown() and find() search the meeting's fragments depth first through child
 * managers, shows() searches a view tree for a label, and row() returns a laid-out list row.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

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
import us.zoom.zrc.phonecall.PhoneScreens;

/** Sharing the room's HDMI input in a meeting: the resolution and frame rate it is shared at. */
@RunWith(RobolectricTestRunner.class)
public class HdmiShareResolutionTest {

    @Test
    public void pickingAResolutionMakesTheRoomShareItsHdmiInputAtIt() {
        RoomSystem room = BehindSignatureCheck.start();
        // Three resolution labels are given, and the dialog's list must have one row for each.
        room.settings().setHdmiResolutions("1080p 30fps", "4K 30fps", "-4K 60fps");
        MeetingActivity meeting = meetingOfPairedController(room);
        PhoneScreens.tap(meeting.findViewById(us.zoom.zrc.R.id.iv_share_content));
        InMeeting.idle();
        // The share dialog is looked up by its fragment tag rather than its class.
        Fragment share = meeting.getSupportFragmentManager().findFragmentByTag("ShareContentDialogFragment");
        // the tablet's share screen shows its options' Settings button (a phone's, More and its menu)
        PhoneScreens.tap(share.requireView().findViewById(ViewIds.settings_btn));
        InMeeting.idle();
        AlleRixOptionsFragment options = shown(meeting, AlleRixOptionsFragment.class);
        View resolution = options.requireView().findViewById(ViewIds.hdmi_resolution_detail);
        assertEquals(View.VISIBLE, resolution.getVisibility());
        // Before any pick, the row shows 1080p 30fps, the first label given.
        assertTrue(shows(resolution, "1080p 30fps"));

        PhoneScreens.tap(resolution);
        InMeeting.idle();
        HdmiResolutionAndFrameRateDialogFragment dialog = shown(meeting, HdmiResolutionAndFrameRateDialogFragment.class);
        RecyclerView list = dialog.requireView().findViewById(ViewIds.hdmi_resolution_and_frame_rate_list);
        assertEquals(3, list.getAdapter().getItemCount());
        // Row 1 is the list's second row, the one labelled 4K 30fps.
        PhoneScreens.tap(row(list, 1));
        InMeeting.idle();

        // The room records 2 for that pick, so the stored value is not the row's index (1).
        assertEquals(2, room.settings().getHdmiResolution());
        // The resolution view found before the dialog opened now shows the new label, so the
        // options page updates that view in place.
        assertTrue(shows(resolution, "4K 30fps"));
    }

    /** Whether the view or one inside it shows that text. */
    private static boolean shows(View view, String text) {
        // The whole text must match exactly; a view whose text only contains the label does not
        // count.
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
        // Clearing the started activities first makes getNextStartedActivity return the intent
        // that PTActivity.launch starts, not one left over from launchZRC.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        PTActivity.launch(RuntimeEnvironment.getApplication(), true);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Robolectric's setup() takes the home activity through create, start and resume, so its
        // screens exist before the meeting starts.
        PTActivity home = Robolectric.buildActivity(PTActivity.class, intent).setup().get();
        InMeeting.idle();
        // A non-zero result from meetNow2 stops the test with an IllegalStateException before the
        // meeting screen is looked up.
        if (us.zoom.zrc.view.MeetNowHelper.meetNow2(false, null) != 0) {
            throw new IllegalStateException("the room did not take the meeting start");
        }
        InMeeting.idle();
        return InMeeting.meetingScreen(home);
    }

    /** The list's row at that position, scrolled to and laid out. */
    private static View row(RecyclerView list, int position) {
        return PhoneScreens.shownRow(list, position);
    }

    private static <T extends Fragment> T shown(MeetingActivity meeting, Class<T> type) {
        // Throws an AssertionError naming the class when no fragment of that type is found
        // anywhere under the meeting's manager.
        T found = find(meeting.getSupportFragmentManager(), type);
        if (found == null) {
            throw new AssertionError(type.getSimpleName() + " is not shown");
        }
        return found;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        // Searches depth first: each fragment is checked, then its child manager, before the next
        // sibling. The first match is returned, or null if none is found.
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
