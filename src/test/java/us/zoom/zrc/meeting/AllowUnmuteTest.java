package us.zoom.zrc.meeting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.view.ParticipantsDialogFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * The host's meeting-wide options in the participants list (its "more" menu): whether attendees
 * may unmute themselves, set on the room and shown back by the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class AllowUnmuteTest {

    private MeetingActivity meeting;

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    /** The participants list's "more" menu, as the meeting screen opens it. */
    private ListView openMoreMenu() {
        PhoneScreens.tap(meeting.findViewById(R.id.layout_participants));
        InMeeting.idle();
        ParticipantsDialogFragment list = (ParticipantsDialogFragment) meeting.getSupportFragmentManager()
                .findFragmentByTag(ParticipantsDialogFragment.class.getName());
        PhoneScreens.tap(list.getView().findViewById(R.id.iv_more_list));
        InMeeting.idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return popup.getContentView().findViewById(R.id.list);
    }

    private static int position(ListView menu, String label) {
        ListAdapter items = menu.getAdapter();
        for (int i = 0; i < items.getCount(); i++) {
            if (label.equals(items.getItem(i))) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void hostStopsAndAgainAllowsAttendeesToUnmuteThemselves() {
        meeting = InMeeting.start();
        assertNotNull(meeting);
        RoomSystem room = NativeBridge.get().getRoom();
        room.participants().reportEntryOptionsSupport();
        InMeeting.idle();

        ListView menu = openMoreMenu();
        String disallow = meeting.getString(R.string.disable_attendees_unmute_themselves);
        String allow = meeting.getString(R.string.allow_attendees_unmute_themselves);
        assertTrue("the menu offers " + disallow, position(menu, disallow) >= 0);
        PhoneScreens.tapRow(menu, position(menu, disallow));
        InMeeting.idle();

        assertFalse(room.participants().attendeesMayUnmute());
        assertFalse(Model.getDefault().isCanAttendeesUnmuteThemselves());
        assertTrue("the menu now offers " + allow, position(menu, allow) >= 0);

        PhoneScreens.tapRow(menu, position(menu, allow));
        InMeeting.idle();

        assertTrue(room.participants().attendeesMayUnmute());
        assertTrue(position(menu, disallow) >= 0);
    }
}
