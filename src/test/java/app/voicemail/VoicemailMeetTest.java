package app.voicemail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.contacts.ContactDetailFragment;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.meeting.InMeeting;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.host.PtHostFragment;
import zenrolix.ZenroLixFragment;

/**
 * The Meet of a voicemail from a contact in the room's directory, after the room's settings changed (it became a personal room)
 * and the voicemail was played (and so read): the meeting opens on the room's newer meeting controls, which the changed settings keep.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VoicemailMeetTest {

    @Test
    public void aVoicemailsMeetOpensTheNewerMeetingControls() throws Exception {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().registerPbxLine("room-a", "Room A", "1001");
        room.contacts().addContact("Ada", "Lovelace", "ada@example.com", "+14155550111");
        room.phone().leaveVoicemail("vm-1", "Ada Lovelace", "+14155550111", 1_765_000_000_000L);
        PTActivity home = PhoneScreens.home();
        PhoneScreens.chooseTab(home, PtHostFragment.PtHostTab.Phone);
        VoicemailFragment voicemail = PhoneScreens.findFragment(home, VoicemailFragment.class);
        room.phone().setPersonalRoom(true);
        PhoneScreens.idle();
        PhoneScreens.tap(voicemail.viewBinding.listView.getChildAt(0));
        ContactDetailFragment detail = PhoneScreens.findFragment(home, ContactDetailFragment.class);
        // played, the voicemail is read: the room reports it updated, with its caller still named
        PhoneScreens.tap(detail.requireView().findViewById(app.binding.R.id.voicemailPlayButton));
        assertEquals("vm-1", room.phone().playingVoicemail());
        detail = PhoneScreens.findFragment(home, ContactDetailFragment.class);
        Pictures.save("voicemail-detail", home);

        PhoneScreens.tap(detail.requireView().findViewById(ViewIds.meetButtonLayout));

        assertTrue(room.isInMeeting());
        MeetingActivity meeting = InMeeting.meetingScreen(home);
        assertNotNull(meeting);
        Pictures.save("voicemail-meet", meeting);
        assertTrue(InMeeting.find(meeting.getSupportFragmentManager(), "MeetingMainFragment") instanceof ZenroLixFragment);
    }
}
