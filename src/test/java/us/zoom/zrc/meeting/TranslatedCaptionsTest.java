package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import captions.CaptionsFragment;
import roomstub.CaptionsRoom;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * Translated captions: in a meeting whose captions can be translated, the caption panel (the newer
 * screen's Captions action) lists the room's recently used languages under "Translate to"; one
 * of them has the room translate the captions, and Off stops it.
 */
@RunWith(RobolectricTestRunner.class)
public class TranslatedCaptionsTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void theRoomTranslatesTheCaptionsUntilOff() {
        PTActivity home = CaptionsMeeting.home();
        RoomSystem room = CaptionsMeeting.room();
        room.captions().setCaptionFeature(true);
        room.captions().offerTranslation(2, "Spanish");
        room.captions().offerTranslation(3, "French");
        room.captions().rememberTranslation(2);
        MeetingActivity meeting = CaptionsMeeting.start(home);

        CaptionsMeeting.clickAction(meeting, meeting.getString(R.string.captions));
        CaptionsFragment captions = CaptionsMeeting.shown(meeting, CaptionsFragment.class);
        assertNotNull(captions);

        ViewGroup translateTo = captions.getView().findViewById(R.id.translate_to_layout);
        PhoneScreens.tap(CaptionsMeeting.rowShowing(translateTo, "Spanish"));
        InMeeting.idle();
        assertEquals(2, room.captions().translationLanguage());

        PhoneScreens.tap(CaptionsMeeting.rowShowing(translateTo, meeting.getString(R.string.off)));
        InMeeting.idle();
        assertEquals(CaptionsRoom.TRANSLATION_OFF, room.captions().translationLanguage());
    }
}
