/*
 * Opens a meeting by tapping New Meeting on a paired controller's home screen with the newer
 * controls, then turns on the backstage and has two panelists join at the room. The picker opens
 * from the group menu under the Participants header. The selection mark is compared as drawn
 * pixels, which the native graphics mode and the fixed landscape size allow. After Move, Dave must
 * be in the backstage both in the room's webinar record and on his participant entry, and the
 * room's own id must not be.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.backstage.MoveParticipantsDialog;
import app.participants.ParticipantListFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * In a webinar with a backstage, the host picks panelists to move to the backstage: the list's
 * group menu → "select panelists to move" → the app's picker offers the panelists the rules allow
 * → one chosen, its row then set apart from those not chosen → Move; the room moves them and the
 * list shows them under the backstage.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MoveToBackstageTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void theHostMovesAPanelistToTheBackstage() throws Exception {
        MeetingActivity meeting = InMeeting.newMeetingFromHome(true);
        RoomSystem room = NewUiMeeting.room();
        room.webinar().setBackstage(true);
        int dave = room.participants().join("Dave", false);
        room.participants().join("Erin", false);
        InMeeting.idle();

        ParticipantListFragment list = ParticipantListScreen.open(meeting);
        // The list must show Dave before the group menu is used, so the picker opens after the app
        // has learned of both panelists.
        assertNotNull(ParticipantListScreen.waitForRow(list, "Dave"));
        ParticipantListScreen.groupMenu(meeting, list, meeting.getString(R.string.participants),
                meeting.getString(R.string.group_menu_select_panelists_to_move));

        MoveParticipantsDialog picker = NewUiMeeting.shown(meeting.getSupportFragmentManager(), MoveParticipantsDialog.class);
        assertNotNull("the group menu opens the picker", picker);
        RecyclerView offered = picker.getView().findViewById(R.id.backstage_move_participant_list);
        // Each row is looked up again after the tap instead of being kept, so the checks read the
        // rows as they are drawn now.
        PhoneScreens.tap(CaptionsMeeting.rowShowing((ViewGroup) offered, "Dave"));
        View picked = CaptionsMeeting.rowShowing((ViewGroup) offered, "Dave").findViewById(R.id.iv_selected);
        View unpicked = CaptionsMeeting.rowShowing((ViewGroup) offered, "Erin").findViewById(R.id.iv_selected);
        // Dave's and Erin's iv_selected views are drawn into bitmaps of their own size. The
        // bitmaps differ only if being picked changes how the mark draws.
        assertFalse("a picked and an unpicked row look the same", drawn(picked).sameAs(drawn(unpicked)));
        Pictures.save("backstage-picker-one-picked", meeting, picker.requireDialog());
        PhoneScreens.tap(picker.getView().findViewById(R.id.move_selected));

        // The room's webinar record and Dave's participant entry are both checked for the
        // backstage.
        assertTrue(room.webinar().isInBackstage(dave));
        assertTrue(room.participants().participant(dave).isInBackstage());
        assertFalse(room.webinar().isInBackstage(room.participants().roomUserId()));
    }

    /** The view as it draws itself. */
    private static Bitmap drawn(View view) {
        // ARGB_8888 keeps each pixel's colour and alpha, so sameAs compares the marks pixel by
        // pixel. Width and height come from layout; an unlaid view has zero size, and createBitmap
        // throws on zero.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
