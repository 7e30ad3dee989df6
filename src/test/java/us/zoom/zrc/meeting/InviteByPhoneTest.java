/*
 * Runs a dial-out from a running meeting end to end, checking both the app's views and what the
 * RoomSystem records. Calling out to Germany is allowed at the paired room, and the next meeting
 * is given the same country, before New Meeting is tapped. The meeting's Invite dialog is then
 * opened on its phone tab and the number keyed on the dial keypad. Pictures are saved at the
 * ringing, answered and hung-up stages.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.home.menu.HomeScreen;
import app.resources3.ViewIds;
import invite.InviteByPhoneFragment;
import invite.InviteDialogFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.common.dial.DialKeyboardView;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.settings.ShareCameraTest;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * A phone invited from the meeting's Invite (its phone tab): the room dials the number with the
 * country's code, the page shows the call while it rings and once answered, the phone joins the
 * meeting, the call's keypad sends tones to the room, and Hang up brings the keypad back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InviteByPhoneTest {

    /**
     * The number the room should dial: the keypad's "+49" code joined to the 3012345678 keyed in
     * the test, with no space.
     */
    private static final String NUMBER = "+493012345678";

    @After
    public void endMeeting() {
        // InMeeting.idle then runs everything the exit queued on the main looper, so no meeting or
        // pending callback carries into the next test.
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void aPhoneCalledFromTheMeetingJoinsItAndTakesTones() throws Exception {
        // Both country settings are made at the room before the home screen taps New Meeting, so
        // they are in place for the meeting that tap starts; the keypad's "+49" check below rests
        // on them.
        RoomSystem room = BehindSignatureCheck.pairedRoom();
        room.phone().allowCallOut("DE", "Germany", "49");
        room.meetings().nextMeetingNormalWithCallOut("DE", "Germany", "49");
        HomeScreen home = new HomeScreen(room);
        home.tap("New Meeting");
        MeetingActivity meeting = home.meetingScreen();
        CaptionsMeeting.clickAction(meeting, meeting.getString(R.string.invite));
        InviteDialogFragment invite = CaptionsMeeting.shown(meeting, InviteDialogFragment.class);
        ShareCameraTest.chooseTab(invite.requireView(), meeting.getString(R.string.phone_zrc_meeting_invite_by_phone));
        View page = PhoneScreens.findFragment(meeting, InviteByPhoneFragment.class).requireView();
        DialKeyboardView keypad = PhoneScreens.findView(page, DialKeyboardView.class);
        assertEquals("+49", keypad.countryCodeButton.getText().toString());
        PhoneScreens.tapKeys(keypad, "3012345678");
        PhoneScreens.tap(keypad.callButton);

        // Read right after the call tap, with no idling: the room already holds a call for NUMBER
        // with status 2. The lookup succeeds only if the keyed digits were sent with the country
        // code in front.
        assertEquals(Integer.valueOf(2), room.phone().pstnCallStatus(NUMBER));
        Pictures.save("invite-by-phone-ringing", meeting, invite.requireDialog());
        PhoneScreens.touchable(PhoneScreens.shownText(page, "+49 3012345678"));
        View keypadButton = page.findViewById(ViewIds.keypad_button);
        assertFalse("ringing, the call takes no tones yet", keypadButton.isEnabled());
        PhoneScreens.idleFor(5); // the phone rings, then answers and joins the meeting
        // The expected label is built like the action's own: the participants string, " , ", then
        // total_of_participants formatted with "2", the room and the answered phone. A null from
        // waitFor fails the test.
        assertNotNull("the meeting counts the phone", NewUiMeeting.waitFor(() -> NewUiMeeting.action(meeting,
                meeting.getString(R.string.participants) + " , " + meeting.getString(R.string.total_of_participants, "2"))));
        Pictures.save("invite-by-phone-answered", meeting, invite.requireDialog());

        // Tones can be sent only after the answer. The in-call keypad opens from keypadButton, and
        // the room's tone record for NUMBER must equal the keys tapped, in order, with "#"
        // included.
        PhoneScreens.tap(keypadButton);
        PhoneScreens.tapKeys(page.findViewById(ViewIds.keypad), "12#");
        assertEquals("12#", room.phone().pstnTones(NUMBER));
        // After hang-up and three seconds of idling, the room has no call for NUMBER. The dial
        // keypad is looked up again instead of reusing keypad, so the last check reads the page as
        // it is now.
        PhoneScreens.tap(page.findViewById(ViewIds.phone_call_hangup));
        PhoneScreens.idleFor(3);
        assertNull(room.phone().pstnCallStatus(NUMBER));
        Pictures.save("invite-by-phone-hung-up", meeting, invite.requireDialog());
        PhoneScreens.touchable(PhoneScreens.findView(page, DialKeyboardView.class).countryCodeButton);
    }
}
