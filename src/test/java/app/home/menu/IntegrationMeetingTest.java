/*
 * Checks that a meeting of another service, joined by number from a home service button, runs on
 * the integration controller and not on the app's own meeting fragment, and that the controller's
 * buttons reach the room stub. The join helper taps a service button, types the number, taps Join
 * and checks which fragment the meeting screen holds. The glyphPixels and drawn helpers render a
 * button into a bitmap, so the test can tell from pixels that an icon is drawn and that it changes
 * when toggled. The room's meeting audit is the record each tap is checked against.
 */
package app.home.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.chat.action.JoinFragment;
import app.dialog.IntegrationMeetingControllerFragment;
import app.dialog2.MoreActionsDialog;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.prism.text.ZRPrismCombineClearEditText;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.kt_enum.ZRCUIHomeMenuType;
import zenrolix.ZenroLixFragment;

/**
 * Another service's meeting joined from the home's service buttons runs on its own controller
 * (IntegrationMeetingControllerFragment), not the meeting screen of this app's meetings: its audio,
 * video and layout reach the room and come back as the buttons' state; Leave ends it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IntegrationMeetingTest {

    @Test
    public void aWebexMeetingRunsOnItsController() throws Exception {
        RoomSystem room = BehindSignatureCheck.pairedRoom();
        // Two services are added so the home shows both buttons; the test joins Webex, leaves,
        // then joins Google Meet.
        room.home().addJoinService(ZRCUIHomeMenuType.ZRCUIHomeMenuType_GoogleMeet.getValue(), "Google Meet");
        room.home().addJoinService(ZRCUIHomeMenuType.ZRCUIHomeMenuType_Webex.getValue(), "Webex");
        HomeScreen screen = new HomeScreen(room);

        MeetingActivity meeting = join(screen, "Webex", "2345678901");
        assertEquals("2345678901", room.meetingAudit().otherServiceMeeting());
        // The other service's meeting is recorded apart from the room's own meeting state, which
        // stays false.
        assertFalse(room.isInMeeting());
        Pictures.save("integration-webex", meeting);

        View audio = meeting.findViewById(ViewIds.audio_button);
        View video = meeting.findViewById(ViewIds.video_button);
        // Both icons must draw some pixels that are not the tile colour, both here and after
        // toggling, so a state whose glyph draws blank fails.
        assertTrue(glyphPixels(audio) > 0 && glyphPixels(video) > 0);
        // Drawings of the buttons before toggling; the sameAs check below needs the muted and
        // stopped drawings to differ from these.
        Bitmap unmuted = drawn(audio), started = drawn(video);
        HomeScreen.tap(audio);
        HomeScreen.tap(video);
        assertTrue(room.meetingAudit().otherServiceAudioMuted() && room.meetingAudit().otherServiceVideoStopped());
        assertEquals(meeting.getString(R.string.zr_ax_audio_currently_muted), audio.getContentDescription());
        assertEquals(meeting.getString(R.string.zr_ax_video_currently_off), video.getContentDescription());
        assertTrue(glyphPixels(audio) > 0 && glyphPixels(video) > 0);
        assertFalse(drawn(audio).sameAs(unmuted) || drawn(video).sameAs(started));
        Pictures.save("integration-webex-muted", meeting);
        HomeScreen.tap(audio);
        HomeScreen.tap(video);
        // A second tap on each button toggles it back, so both audit flags return to false.
        assertFalse(room.meetingAudit().otherServiceAudioMuted() || room.meetingAudit().otherServiceVideoStopped());
        assertEquals(meeting.getString(R.string.zr_ax_audio_currently_unmuted), audio.getContentDescription());

        RecyclerView actions = meeting.findViewById(ViewIds.secondary_actions);
        // The first secondary action opens the layouts dialog that is looked up next.
        HomeScreen.tap(PhoneScreens.shownRow(actions, 0).findViewById(ViewIds.action_button));
        MoreActionsDialog layouts = JoinOnlyScreen.find(meeting.getSupportFragmentManager(), MoreActionsDialog.class);
        RecyclerView list = layouts.requireView().findViewById(ViewIds.view_layout_list);
        HomeScreen.tap(PhoneScreens.shownRow(list, 1).findViewById(ViewIds.image_btn));
        // Picking row 1 records layout 2 in the audit, and that row's button then shows as
        // selected.
        assertEquals(2, room.meetingAudit().otherServiceLayout());
        assertTrue(PhoneScreens.shownRow(list, 1).findViewById(ViewIds.image_btn).isSelected());
        Pictures.save("integration-webex-layouts", meeting, layouts.requireDialog());
        HomeScreen.tap(layouts.requireView().findViewById(ViewIds.close));

        // Leave goes through the non-host leave button; afterwards the audit holds no
        // other-service meeting.
        HomeScreen.leave(meeting, ViewIds.non_host_leave_btn);
        assertNull(room.meetingAudit().otherServiceMeeting());
        Pictures.save("integration-left", screen.home);

        meeting = join(screen, "Google Meet", "abcdefghij");
        assertEquals("abcdefghij", room.meetingAudit().otherServiceMeeting());
        Pictures.save("integration-google-meet", meeting);
    }

    /** Taps the home's service button, enters the meeting's number and taps Join: its controller shows. */
    private static MeetingActivity join(HomeScreen screen, String service, String number) {
        screen.tap(service);
        JoinFragment page = JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), JoinFragment.class);
        ZRPrismCombineClearEditText input = page.requireView().findViewById(ViewIds.input_wrapper);
        input.getEditText().setText(number);
        // Idling lets the typed number reach the page before Join is tapped; the join-only tests
        // show Join disabled for an eight-digit ID.
        JoinOnlyScreen.idle();
        HomeScreen.tap(page.requireView().findViewById(ViewIds.join_action));
        MeetingActivity meeting = screen.meetingScreen();
        assertNotNull(JoinOnlyScreen.find(meeting.getSupportFragmentManager(), IntegrationMeetingControllerFragment.class));
        // No ZenroLixFragment may be present, so the meeting runs on the integration controller
        // alone.
        assertTrue(meeting.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof ZenroLixFragment));
        return meeting;
    }

    /** The pixels of the button's tile, as it draws, in a colour other than the tile's: its glyph. */
    private static int glyphPixels(View button) {
        Bitmap drawn = drawn(button);
        // The tile colour is taken as the default colour of the background tint list.
        int tile = button.getBackgroundTintList().getDefaultColor();
        int pixels = 0;
        for (int y = 0; y < drawn.getHeight(); y++) {
            for (int x = 0; x < drawn.getWidth(); x++) {
                // A pixel counts when it is neither the tile colour nor 0 (fully transparent). For
                // example, a 48 x 48 button whose glyph covers 200 pixels gives 200, and the
                // antialiased edge pixels of the tile count as well.
                pixels += drawn.getPixel(x, y) != tile && drawn.getPixel(x, y) != 0 ? 1 : 0;
            }
        }
        return pixels;
    }

    /** The button's tile as it draws. */
    private static Bitmap drawn(View button) {
        // ARGB_8888 keeps alpha, so pixels outside the tile's shape stay 0 and glyphPixels skips
        // them. The button must already be laid out, because createBitmap throws on a width or
        // height of 0.
        Bitmap drawn = Bitmap.createBitmap(button.getWidth(), button.getHeight(), Bitmap.Config.ARGB_8888);
        button.draw(new Canvas(drawn));
        return drawn;
    }
}
