package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrcbox.R;

/**
 * Invite by email: in the room's meeting, Invite → Email → an address → Send; a room that can send
 * invitations by email sends the meeting's invitation to that address, and the invite dialog
 * closes.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteByEmailTest {

    @After
    public void endMeeting() {
        MeetingTestRoom.endMeeting();
    }

    @Test
    public void theRoomSendsTheMeetingsInvitationToTheAddressTyped() {
        InviteByEmailPage email = new InviteByEmailPage();

        ((ZMStandardEditText) email.page.findViewById(R.id.email_address)).setText("ada@example.com");
        MeetingTestRoom.idle();
        PhoneScreens.tap(email.page.findViewById(R.id.send_btn));

        assertEquals(Collections.singletonList("ada@example.com"), email.room.meetingAudit().emailed());
        assertNull(email.inviteDialog());
    }
}
