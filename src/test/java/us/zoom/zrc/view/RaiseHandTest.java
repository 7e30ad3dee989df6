/*
 * The room joins a meeting by number as a guest, set to the older meeting controls, and opens the
 * participants list from the meeting screen. It then works the menu of its own row. Choosing raise
 * hand must mark the hand raised in both the room and the app's participant model, after which the
 * menu offers lower hand instead. Choosing lower hand clears it in the room. The after-step leaves
 * the meeting, so the next test starts outside one.
 */
package us.zoom.zrc.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import roomstub.RoomSystem;
import us.zoom.zrc.ActivityLauncher;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.meeting.InMeeting;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.view.participant.MenuItem;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * The room, a guest in someone else's meeting, raises and lowers its hand from its own row of the
 * meeting's participants list.
 */
@RunWith(RobolectricTestRunner.class)
public class RaiseHandTest {

    /**
     * joinAsGuest sets meeting; the test sets list after the participants list opens, so
     * ownRowMenu must not run before that.
     */
    private MeetingActivity meeting;
    private ParticipantsDialogFragment list;

    @After
    public void leave() {
        // This runs after every test, a failing one included, and the idle drains the main looper
        // before the next test starts.
        SdkManager.getInstance().getConfApp().exitMeeting(false);
        InMeeting.idle();
    }

    /**
     * The controller paired with the room (which then reports what it supports), the home screen,
     * and the room joins someone else's meeting by its number, as the join screen asks it to.
     */
    private RoomSystem joinAsGuest(String meetingNumber) {
        RoomSystem room = BehindSignatureCheck.pairedRoom();
        // The raise hand button of the older meeting controls (MeetingMainControllerFragment).
        room.meetings().setUseNewUi(false);
        room.meetings().reportCallStatus();
        InMeeting.idle();
        ActivityLauncher.getInstance().launchZRC();
        InMeeting.idle();
        Application app = RuntimeEnvironment.getApplication();
        // Clearing the queue of started activities first means the next one read below is the one
        // PTActivity.launch started, not one left over from launchZRC.
        shadowOf(app).clearNextStartedActivities();
        PTActivity.launch(app, true);
        // setup() takes the activity through create, start and resume, so its fragments exist
        // before the join.
        PTActivity home = Robolectric.buildActivity(PTActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        InMeeting.idle();
        // The number is registered with the room first, and then the app joins it by that number,
        // as the join screen would.
        room.meetings().addMeeting(meetingNumber);
        SdkManager.getInstance().getPTApp().joinMeeting(meetingNumber);
        InMeeting.idle();
        meeting = InMeeting.meetingScreen(home);
        assertNotNull(meeting);
        return room;
    }

    /** The menu the room's own row shows when tapped. */
    private ListView ownRowMenu(RoomSystem room) {
        RecyclerView rows = list.getView().findViewById(R.id.rv_participants);
        ParticipantListPtFrameLayout frame = list.getView().findViewById(R.id.lv_participants_parent);
        // Tapping the row whose text is the room's name picks the room's own row, and the popup
        // must be open before the menu list is read from it.
        PhoneScreens.tap(MeetingTestRoom.rowWithText(rows, room.getRoomName()));
        assertTrue(frame.isPopupShowing());
        MeetingTestRoom.idle();
        // The menu is the list view inside the popup that the frame layout holds.
        return frame.getmListParticipantPop().findViewById(R.id.list);
    }

    /**
     * This returns the index of the first menu item whose title equals the label, or -1 when none
     * does. contentEquals compares characters whatever CharSequence type the title is.
     */
    private static int position(ListView menu, String label) {
        ListAdapter items = menu.getAdapter();
        for (int i = 0; i < items.getCount(); i++) {
            if (label.contentEquals(((MenuItem) items.getItem(i)).getTitle())) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void aGuestRaisesItsHandAndLowersItAgain() {
        RoomSystem room = joinAsGuest("9876543210");
        int me = room.participants().roomUserId();
        PhoneScreens.tap(meeting.findViewById(R.id.layout_participants));
        MeetingTestRoom.idle();
        list = (ParticipantsDialogFragment) meeting.getSupportFragmentManager()
                .findFragmentByTag(ParticipantsDialogFragment.class.getName());

        ListView menu = ownRowMenu(room);
        String raise = meeting.getString(R.string.raise_hand);
        assertTrue("the menu offers " + raise, position(menu, raise) >= 0);
        PhoneScreens.tapRow(menu, position(menu, raise));
        MeetingTestRoom.idle();

        // Both the room and the app's model are checked, so a change that reaches only one side
        // fails.
        assertTrue(room.participants().isHandRaised(me));
        assertTrue(Model.getDefault().getParticipantList().getParticipantByUserId(me).getHandStatus().isRaiseHand());

        // A fresh menu is read, so its items reflect the raised hand.
        menu = ownRowMenu(room);
        String lower = meeting.getString(R.string.lower_hand);
        // Once the hand is raised, raise hand is no longer offered and lower hand takes its place.
        assertFalse(position(menu, raise) >= 0);
        PhoneScreens.tapRow(menu, position(menu, lower));
        MeetingTestRoom.idle();

        assertFalse(room.participants().isHandRaised(me));
    }
}
