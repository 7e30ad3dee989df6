package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;

import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.view.ParticipantsDialogFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * The host's meeting-wide options in the older participants list's More menu (a room that sets
 * the meeting's entry options): whether attendees may unmute themselves, and the meeting's lock,
 * set on the room and shown back by the menu.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AllowUnmuteTest {

    private MeetingActivity meeting;

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    /** The meeting started from the home's New Meeting; the room tells it sets the entry options. */
    private RoomSystem startMeeting() {
        meeting = InMeeting.newMeetingFromHome(false);
        RoomSystem room = NativeBridge.get().getRoom();
        room.participants().reportEntryOptionsSupport();
        InMeeting.idle();
        PhoneScreens.tap(meeting.findViewById(R.id.layout_participants));
        return room;
    }

    /** The participants list's More tapped; the menu it shows, its items laid out. */
    private ListView openMoreMenu() {
        ParticipantsDialogFragment list = (ParticipantsDialogFragment) meeting.getSupportFragmentManager()
                .findFragmentByTag(ParticipantsDialogFragment.class.getName());
        PhoneScreens.tap(list.getView().findViewById(R.id.iv_more_list));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ListView menu = popup.getContentView().findViewById(R.id.list);
        assertTrue("the menu shows its items", menu.getChildCount() > 0 && menu.getChildAt(0).getGlobalVisibleRect(new Rect()));
        return menu;
    }

    /** The menu's row that shows the label, as shown; null when no shown row does. */
    private static View row(ListView menu, String label) {
        for (int i = 0; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i);
            if (row instanceof TextView && label.contentEquals(((TextView) row).getText())) {
                return row;
            }
        }
        return null;
    }

    /** Taps the menu's row with the label, on the screen (the list hands a row's tap to its item click). */
    private static void choose(ListView menu, String label) {
        View row = row(menu, label);
        assertTrue("the menu shows " + label, row != null);
        PhoneScreens.tapRow(menu, menu.getPositionForView(row));
        InMeeting.idle();
    }

    @Test
    public void hostSetsWhetherAttendeesMayUnmuteAndLocksTheMeeting() throws Exception {
        RoomSystem room = startMeeting();

        ListView menu = openMoreMenu();
        save("participants-more-menu", menu.getRootView());
        String disallow = meeting.getString(R.string.disable_attendees_unmute_themselves);
        String allow = meeting.getString(R.string.allow_attendees_unmute_themselves);
        choose(menu, disallow);

        assertFalse(room.participants().attendeesMayUnmute());
        assertFalse(Model.getDefault().isCanAttendeesUnmuteThemselves());

        choose(openMoreMenu(), allow);

        assertTrue(room.participants().attendeesMayUnmute());
        assertTrue(row(openMoreMenu(), disallow) != null);

        choose(openMoreMenu(), meeting.getString(R.string.lock_meeting));
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(meeting.getString(R.string.lock_meeting_prompt), shadowOf(prompt).getTitle().toString());
        PhoneScreens.tap(prompt.getButton(DialogInterface.BUTTON_POSITIVE));

        assertTrue(room.participants().isLocked());
        assertTrue(AppModel.getInstance().isMeetingLocked());
        assertTrue(row(openMoreMenu(), meeting.getString(R.string.unlock_meeting)) != null);
    }

    /** The popup's window as it is laid out, to target/screenshots/NAME.png. */
    private static void save(String name, View window) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
