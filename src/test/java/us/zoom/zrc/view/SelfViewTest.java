/*
 * The room joins a meeting by number, opens the participants list and taps its hide-my-video
 * control twice. The first tap must set the hidden flag in both the room and the app's generic
 * settings, and the second must clear both. The after-step leaves the meeting.
 */
package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.meeting.InMeeting;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/** The room, a guest in someone else's meeting, hides its self view from the participants list and shows it again. */
@RunWith(RobolectricTestRunner.class)
public class SelfViewTest {

    @After
    public void leave() {
        SdkManager.getInstance().getConfApp().exitMeeting(false);
        InMeeting.idle();
    }

    @Test
    public void aGuestHidesItsSelfViewAndShowsItAgain() {
        MeetingActivity meeting = InMeeting.join("9876543210");
        RoomSystem room = MeetingTestRoom.room();
        PhoneScreens.tap(meeting.findViewById(R.id.layout_participants));
        InMeeting.idle();
        ParticipantsDialogFragment list = (ParticipantsDialogFragment) meeting.getSupportFragmentManager()
                .findFragmentByTag(ParticipantsDialogFragment.class.getName());
        View selfView = list.getView().findViewById(R.id.hide_my_video);
        // The control must be visible before it is tapped, or the tap would prove nothing.
        assertEquals(View.VISIBLE, selfView.getVisibility());

        // The same view is tapped both times, so it works as a toggle.
        PhoneScreens.tap(selfView);
        InMeeting.idle();

        assertTrue(room.participants().isMyVideoHidden());
        // The room and the app's settings are both checked, so an update that reaches only one of
        // them fails.
        assertTrue(Model.getDefault().getGenericSettings().isMyVideoHidden());

        PhoneScreens.tap(selfView);
        InMeeting.idle();

        assertFalse(room.participants().isMyVideoHidden());
        assertFalse(Model.getDefault().getGenericSettings().isMyVideoHidden());
    }
}
