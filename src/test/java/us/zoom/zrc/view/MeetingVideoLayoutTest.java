/*
 * Taps the gallery button twice. It checks that the room enters and then leaves gallery
 * (wallview), and that the app's video layout status follows on the way in.
 */
package us.zoom.zrc.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;

/** The meeting screen's gallery button switches the room between gallery and speaker view. */
@RunWith(RobolectricTestRunner.class)
public class MeetingVideoLayoutTest {

    @After
    public void endMeeting() {
        MeetingTestRoom.endMeeting();
    }

    @Test
    public void galleryButtonSwitchesTheRoomToGalleryAndBack() {
        MeetingActivity activity = MeetingTestRoom.inMeeting();
        RoomSystem room = MeetingTestRoom.room();
        // The meeting starts outside gallery as the app sees it, so the first tap must switch into
        // gallery.
        assertFalse(AppModel.getInstance().getVideoLayoutStatus().isInWallview());

        PhoneScreens.tap(activity.findViewById(R.id.iv_gallery_view));
        MeetingTestRoom.idle();
        assertTrue(room.participants().isInWallview());
        assertTrue(AppModel.getInstance().getVideoLayoutStatus().isInWallview());

        PhoneScreens.tap(activity.findViewById(R.id.iv_gallery_view));
        MeetingTestRoom.idle();
        // On the way back only the room's state is checked.
        assertFalse(room.participants().isInWallview());
    }
}
