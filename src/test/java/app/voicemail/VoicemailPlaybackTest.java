package app.voicemail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.contacts.ContactDetailFragment;
import app.resources3.StringIds;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.host.PtHostFragment;

/**
 * A voicemail chosen in the Phone tab's voicemail list opens its detail; its play button makes
 * the room play it (PT 105), and a second tap pauses it there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class VoicemailPlaybackTest {

    @Test
    public void playThenPauseAVoicemailOnTheRoom() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().registerPbxLine("room-a", "Room A", "1001");
        room.phone().leaveVoicemail("vm-1", "Ada Lovelace", "+14155550111", 1_765_000_000_000L);
        room.phone().keepCallHistory(false);
        PTActivity home = PhoneScreens.home();
        PhoneScreens.chooseTab(home, PtHostFragment.PtHostTab.Phone);
        VoicemailFragment voicemail = PhoneScreens.findFragment(home, VoicemailFragment.class);
        assertNotNull("no voicemail page", voicemail);
        // the room becomes a personal room: its phone panel shows a chosen voicemail's detail
        room.phone().setPersonalRoom(true);
        // Idles the main looper so the personal-room change reaches the page before the list row
        // is tapped.
        PhoneScreens.idle();

        PhoneScreens.tap(voicemail.viewBinding.listView.getChildAt(0));
        ContactDetailFragment detail = PhoneScreens.findFragment(home, ContactDetailFragment.class);
        assertNotNull("no voicemail detail", detail);
        View play = detail.requireView().findViewById(app.binding.R.id.voicemailPlayButton);
        // The button starts labelled Play; its content description is the label that each later
        // step checks.
        assertEquals(home.getString(StringIds.play), play.getContentDescription());

        PhoneScreens.tap(play);
        assertEquals("vm-1", room.phone().playingVoicemail());
        assertEquals(home.getString(StringIds.pause), play.getContentDescription());
        // Playing clears the unread flag in the voicemail page's view model too, not only in the
        // detail screen.
        assertFalse(voicemail.getViewModel().getItems().getValue().get(0).getVoicemail().isUnread);

        PhoneScreens.tap(play);
        // After the second tap the room reports nothing playing and vm-1 paused, and the label
        // returns to Play.
        assertNull(room.phone().playingVoicemail());
        assertEquals("vm-1", room.phone().pausedVoicemail());
        assertEquals(home.getString(StringIds.play), play.getContentDescription());
    }
}
