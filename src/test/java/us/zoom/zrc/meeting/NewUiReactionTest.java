/*
 * Robolectric tests for the Reactions panel of the newer meeting controls. One test starts a
 * meeting in the room; the other joins another meeting by number. Each test clicks Reactions,
 * finds the panel with findShown, taps a view in it, and checks what the stub room recorded:
 * reactions it received, or a raised hand.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import roomstub.NativeBridge;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.view.MeetNowHelper;
import us.zoom.zrc.view.reaction.MeetingReactionsFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import zenrolix.ZenroLixFragment;

/**
 * A room whose administrator turned the newer meeting controls on: their Reactions button opens the
 * reactions panel, and an emoji clicked there is sent to the room's meeting; a guest raises its
 * hand there, and the panel's button then offers to lower it.
 */
@RunWith(RobolectricTestRunner.class)
public class NewUiReactionTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void theNewControlsReactionsSendAnEmojiToTheMeeting() {
        // The stub room's switch for the newer controls is set after the home screen is up and
        // before the meeting starts.
        PTActivity home = InMeeting.home();
        NativeBridge.get().getRoom().meetings().setUseNewUi(true);
        InMeeting.idle();
        // The start call must return 0 before the test goes on, so a refused start fails here and
        // not later as a missing meeting screen.
        assertEquals(0, MeetNowHelper.meetNow2(false, null));
        InMeeting.idle();
        MeetingActivity meeting = InMeeting.meetingScreen(home);
        assertNotNull(meeting);

        // The main fragment being a ZenroLixFragment shows the newer controls are in use, so the
        // Reactions click below reaches their button.
        Fragment main = InMeeting.find(meeting.getSupportFragmentManager(), "MeetingMainFragment");
        assertTrue(main instanceof ZenroLixFragment);
        CaptionsMeeting.clickAction(meeting, meeting.getString(R.string.reactions));

        Fragment panel = findShown(meeting.getSupportFragmentManager(), MeetingReactionsFragment.class);
        assertNotNull(panel);
        ViewGroup emojis = panel.getView().findViewById(R.id.reaction_group);
        assertEquals(View.VISIBLE, emojis.getVisibility());
        // Only the group's first child is tapped, so the expected reaction is the panel's first
        // emoji.
        PhoneScreens.tap(emojis.getChildAt(0));
        InMeeting.idle();

        // The room must hold exactly one reaction, the escaped string; a second send or another
        // emoji makes the list differ.
        assertEquals(Collections.singletonList("\uD83D\uDC4F"), NativeBridge.get().getRoom().participants().reactions());
    }

    @Test
    public void aGuestRaisesItsHandFromTheReactionsPanel() {
        MeetingActivity meeting = ParticipantListScreen.joinWithNewUi("9876543210");
        assertNotNull(meeting);
        CaptionsMeeting.clickAction(meeting, meeting.getString(R.string.reactions));
        View panel = findShown(meeting.getSupportFragmentManager(), MeetingReactionsFragment.class).getView();
        View raiseHand = panel.findViewById(R.id.raise_hand_layout);
        assertEquals(View.VISIBLE, raiseHand.getVisibility());

        PhoneScreens.tap(raiseHand);
        InMeeting.idle();

        // The hand is checked against the room's own user id in the joined meeting.
        int me = NativeBridge.get().getRoom().participants().roomUserId();
        assertTrue(NativeBridge.get().getRoom().participants().isHandRaised(me));
        // the panel follows the participant list the room sent
        assertEquals(meeting.getString(R.string.lower_hand),
                ((TextView) panel.findViewById(R.id.raise_hand_label)).getText().toString());
    }

    /** The fragment of the class shown in the manager or in any fragment's children. */
    private static Fragment findShown(FragmentManager fm, Class<?> type) {
        // Depth first: a fragment of the type is returned at once, otherwise its children are
        // searched before its next sibling. The first match wins, and null means nothing matched
        // at any depth.
        for (Fragment f : fm.getFragments()) {
            Fragment found = type.isInstance(f) ? f : findShown(f.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
