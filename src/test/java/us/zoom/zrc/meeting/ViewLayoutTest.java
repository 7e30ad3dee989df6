/*
 * Starts a meeting from the home screen, opens the View action and reads the page's layout list.
 * It checks that Speaker starts selected and that Thumbnail is listed, then saves a picture. It
 * picks Gallery and then Speaker, and after each pick asserts both the layout the room reports at
 * index 0 and the tile's selected state.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.meeting.video_layout.MeetingVideoLayoutContainerFragment;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.kt_enum.ZRCScreenLayout;

/**
 * The newer meeting controls' View page lists the layouts the room's screen offers; a pick
 * (Gallery, then Speaker) reaches the room and comes back as the one shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewLayoutTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void theViewPageSwitchesTheRoomsScreenToGalleryAndBack() throws Exception {
        MeetingActivity meeting = InMeeting.newMeetingFromHome(true);
        CaptionsMeeting.clickAction(meeting, meeting.getString(R.string.view));
        MeetingVideoLayoutContainerFragment page =
                NewUiMeeting.shown(meeting.getSupportFragmentManager(), MeetingVideoLayoutContainerFragment.class);
        RecyclerView layouts = page.requireView().findViewById(R.id.view_modes);
        String speaker = meeting.getString(R.string.speaker_video_layout);
        String gallery = meeting.getString(R.string.gallery_video_layout);
        assertTrue(tile(layouts, speaker).isSelected());
        assertNotNull(tile(layouts, meeting.getString(R.string.thumbnail_video_layout)));
        // Asks the list to bring its whole rectangle on screen at once, so the saved picture shows
        // it in place.
        layouts.requestRectangleOnScreen(new Rect(0, 0, layouts.getWidth(), layouts.getHeight()), true);
        InMeeting.idle();
        Pictures.save("view-layouts", meeting, page.requireDialog());

        PhoneScreens.tap(tile(layouts, gallery));
        // The room must hold the Gallery layout value before the tile is checked. The tile is
        // looked up again because tile waits for a row showing that label.
        assertEquals(ZRCScreenLayout.ZRCScreenLayoutGallery.getValue(), CaptionsMeeting.room().participants().getScreenLayout(0));
        assertTrue(tile(layouts, gallery).isSelected());
        Pictures.save("view-layouts-gallery", meeting, page.requireDialog());

        PhoneScreens.tap(tile(layouts, speaker));
        // Picking Speaker maps to the room's ActiveVideo layout value.
        assertEquals(ZRCScreenLayout.ZRCScreenLayoutActiveVideo.getValue(), CaptionsMeeting.room().participants().getScreenLayout(0));
        assertTrue(tile(layouts, speaker).isSelected());
    }

    /** The layout's button, as the page shows it. */
    private static View tile(RecyclerView layouts, String label) {
        // waitFor keeps asking for the row with this label and gives null if none comes, which the
        // assertion below turns into a failure that names the label.
        View row = NewUiMeeting.waitFor(() -> NewUiMeeting.row(layouts, label));
        assertNotNull("the View page lists " + label, row);
        // The row's image button is both the tap target and the view whose selected state shows
        // the current layout.
        return row.findViewById(R.id.image_btn);
    }
}
