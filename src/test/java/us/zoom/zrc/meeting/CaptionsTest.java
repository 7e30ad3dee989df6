/*
 * Two Robolectric tests reach the caption panel through CaptionsMeeting.clickAction, which looks
 * for a button whose description starts with the Captions string, first in the main actions, then
 * in the action bar, then in the More list. The first test starts a meeting as host and flips the
 * show-captions switch. The second joins someone else's meeting, opens My speaking language and
 * picks a row. Both then read back what the room stub recorded, and both turn the caption feature
 * on in the stub before the meeting begins.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import captions.CaptionsFragment;
import captions.CaptionsSpeakingLanguageFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * Live captions: in a meeting with captions, the newer screen's Captions action opens the caption
 * panel, whose switch makes the room show the meeting's captions, and whose My speaking language
 * lists the languages the room may speak.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptionsTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void theRoomShowsTheMeetingsCaptions() {
        PTActivity home = CaptionsMeeting.home();
        RoomSystem room = CaptionsMeeting.room();
        room.captions().setCaptionFeature(true);
        MeetingActivity meeting = CaptionsMeeting.start(home);

        CaptionsMeeting.clickAction(meeting, meeting.getString(R.string.captions));
        CaptionsFragment captions = CaptionsMeeting.shown(meeting, CaptionsFragment.class);
        assertNotNull(captions);
        ((ZMListItemSwitchLayout) captions.getView().findViewById(R.id.show_captions)).clickSwitch();
        InMeeting.idle();
        assertTrue(room.captions().isShowingCaptions());
    }

    /** A participant picks the room's speaking language from My speaking language's list. */
    @Test
    public void aParticipantPicksTheRoomsSpeakingLanguage() {
        PTActivity home = CaptionsMeeting.home();
        RoomSystem room = CaptionsMeeting.room();
        room.captions().setCaptionFeature(true);
        // Spanish is offered under id 5. The final check compares that id, not the name, so
        // tapping the row must map back to 5.
        room.captions().offerSpeakingLanguage(5, "Spanish");
        // Joining makes the room a participant, not the host.
        MeetingActivity meeting = CaptionsMeeting.join(home, "81234567890");

        CaptionsMeeting.clickAction(meeting, meeting.getString(R.string.captions));
        PhoneScreens.tap(CaptionsMeeting.shown(meeting, CaptionsFragment.class).getView().findViewById(R.id.my_speaking_language));
        InMeeting.idle();
        CaptionsSpeakingLanguageFragment languages = NewUiMeeting.shown(meeting.getSupportFragmentManager(), CaptionsSpeakingLanguageFragment.class);
        assertNotNull("My speaking language opens its list", languages);
        // rowShowing needs a TextView whose whole text equals "Spanish"; a row reading "Spanish
        // (Mexico)" would not match.
        PhoneScreens.tap(CaptionsMeeting.rowShowing((RecyclerView) languages.getView().findViewById(R.id.source_list), "Spanish"));
        InMeeting.idle();

        assertEquals(5, room.captions().speakingLanguage());
    }
}
