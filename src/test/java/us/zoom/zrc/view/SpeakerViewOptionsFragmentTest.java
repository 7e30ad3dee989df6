/*
 * The room starts its own meeting and receives a share with the thumbnail at the upper right in
 * size 1x. The meeting screen's view button then opens the speaker view options, which must show
 * 1x checked. Choosing 2x must change the size in the room, keep the position, and reach the app's
 * room model too. The after-step ends the meeting.
 */
package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.widget.RadioGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model2.RoomModel;
import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.meeting.InMeeting;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;

/** The speaker view options the meeting screen's view button opens while the room shows a share. */
@RunWith(RobolectricTestRunner.class)
public class SpeakerViewOptionsFragmentTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void choosingTheLargeThumbnailResizesItInTheRoom() {
        MeetingActivity meeting = InMeeting.start();
        RoomSystem room = NativeBridge.get().getRoom();
        // These two values give the room a known starting size and position for the dialog to
        // show.
        room.views().receiveShare(ZRCVideoThumbInfo.ZRCVideoThumbPositionUpRight, ZRCVideoThumbInfo.ZRCVideoThumbSize1x);
        InMeeting.idle();

        PhoneScreens.tap(meeting.findViewById(R.id.iv_gallery_view));
        InMeeting.idle();
        SpeakerViewOptionsFragment options = (SpeakerViewOptionsFragment) meeting.getSupportFragmentManager()
                .findFragmentByTag(SpeakerViewOptionsFragment.class.getSimpleName());
        assertNotNull(options);
        Dialog dialog = options.requireDialog();
        RadioGroup sizes = dialog.findViewById(R.id.group);
        // The checked button must match the 1x size the share was given, which shows the dialog
        // reads the room's current state.
        assertEquals(R.id.video_1x, sizes.getCheckedRadioButtonId());

        PhoneScreens.tap(dialog.findViewById(R.id.video_2x));
        InMeeting.idle();

        assertEquals(ZRCVideoThumbInfo.ZRCVideoThumbSize2x, room.views().getThumbnailSize());
        // The position must stay upper right, so picking a size must not reset where the thumbnail
        // sits.
        assertEquals(ZRCVideoThumbInfo.ZRCVideoThumbPositionUpRight, room.views().getThumbnailPosition());
        assertEquals(ZRCVideoThumbInfo.ZRCVideoThumbSize2x, RoomModel.getInstance().getVideoThumbInfo().getSize());
    }
}
