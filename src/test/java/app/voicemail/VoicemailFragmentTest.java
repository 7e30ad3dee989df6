package app.voicemail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.host.PtHostFragment;

/**
 * The Phone tab of a room whose line is on a cloud phone system has a voicemail page: it asks the
 * room for the line's voicemails and lists them, unread, with the caller's name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class VoicemailFragmentTest {

    @Test
    public void theLinesVoicemailsAreListed() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().registerPbxLine("room-a", "Room A", "1001");
        room.phone().leaveVoicemail("vm-1", "Ada Lovelace", "+14155550111", 1_765_000_000_000L);
        room.phone().keepCallHistory(false);
        PTActivity home = PhoneScreens.home();
        PhoneScreens.chooseTab(home, PtHostFragment.PtHostTab.Phone);

        VoicemailFragment voicemail = PhoneScreens.findFragment(home, VoicemailFragment.class);
        assertNotNull("no voicemail page", voicemail);
        List<VoicemailUIItem> listed = voicemail.getViewModel().getItems().getValue();
        assertEquals(1, listed.size());
        assertEquals("Ada Lovelace", listed.get(0).getDisplayName());
        assertTrue(listed.get(0).getVoicemail().isUnread);
    }
}
