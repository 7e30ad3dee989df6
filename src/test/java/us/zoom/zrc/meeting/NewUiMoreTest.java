/*
 * Runs the More sheet of the newer meeting bar at tablet size with native graphics, so views draw
 * into real bitmaps. One test opens the chat by a touch, sent through the window, on the words of
 * More's Chat row, then sends one message to everyone and one to a participant picked in the
 * send-to list; the other draws every shown button of both bar lists and More's list and counts
 * the pixels on each tile that differ from the tile's colour.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.home.menu.HomeScreen;
import bralano.BralaNoFragment;
import bralano.SendToFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.emoji.widget.ZMStandardEmojiEditText;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import zenrolix.MoreControlFragment;
import zenrolix.ZenroLixFragment;

/**
 * The newer meeting controls at tablet size, where Chat is in More: a touch on the words of More's
 * Chat row opens the chat, as one on its icon does, and the chat stays open and sends to everyone
 * and to one participant; More's rows and the meeting bar's buttons draw their glyphs on their tiles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewUiMoreTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void chatByMoreRowsWordsStaysOpenAndSendsToEveryoneAndToOne() throws Exception {
        RoomSystem room = BehindSignatureCheck.pairedRoom();
        room.participants().reportChatSupport();
        HomeScreen home = new HomeScreen(room);
        home.tap("New Meeting");
        MeetingActivity meeting = home.meetingScreen();
        // Alice's id is kept to read back what the room got addressed to her.
        int alice = room.participants().join("Alice", false);
        InMeeting.idle();

        PhoneScreens.tap(NewUiMeeting.action(meeting, meeting.getString(R.string.more)));
        MoreControlFragment more = NewUiMeeting.shown(meeting.getSupportFragmentManager(), MoreControlFragment.class);
        Pictures.save("meeting-more", meeting, more.requireDialog());
        RecyclerView rows = more.requireView().findViewById(R.id.more_action_list);
        // withText finds the label inside the Chat row and touch aims at that label's middle
        // through the root view, so whatever the window routes the touch to decides what opens,
        // not a direct click on the label.
        touch(NewUiMeeting.withText(shownRow(rows, meeting.getString(R.string.chat)), meeting.getString(R.string.chat)));
        BralaNoFragment chat = NewUiMeeting.shown(meeting.getSupportFragmentManager(), BralaNoFragment.class);
        assertNotNull("no chat shows", chat);
        assertTrue(chat.requireDialog().isShowing());
        Pictures.save("meeting-more-chat", meeting, chat.requireDialog());

        send(chat, "Hello everyone");
        assertEquals(Collections.singletonList("Hello everyone"), room.participants().chatToEveryone());

        // The send-to button opens the picker; tapping Alice's row there makes the next message go
        // to her alone.
        PhoneScreens.tap(chat.requireView().findViewById(R.id.send_to_display_button));
        SendToFragment sendTo = NewUiMeeting.shown(meeting.getSupportFragmentManager(), SendToFragment.class);
        Pictures.save("meeting-more-chat-send-to", meeting, chat.requireDialog(), sendTo.requireDialog());
        PhoneScreens.tap(shownRow(sendTo.requireView().findViewById(R.id.send_to_list), "Alice"));
        send(chat, "Hello Alice");
        // Alice's list holds only the second message and the everyone list still only the first,
        // so the second send did not reach both.
        assertEquals(Collections.singletonList("Hello Alice"), room.participants().chatTo(alice));
        assertEquals(Collections.singletonList("Hello everyone"), room.participants().chatToEveryone());
    }

    @Test
    public void moreRowsAndBarButtonsDrawTheirGlyphsOnTheirTiles() throws Exception {
        HomeScreen home = new HomeScreen(BehindSignatureCheck.pairedRoom());
        home.tap("New Meeting");
        MeetingActivity meeting = home.meetingScreen();
        PhoneScreens.tap(NewUiMeeting.action(meeting, meeting.getString(R.string.more)));
        MoreControlFragment more = NewUiMeeting.shown(meeting.getSupportFragmentManager(), MoreControlFragment.class);
        Pictures.save("meeting-more-glyphs", meeting, more.requireDialog());

        ZenroLixFragment bar = (ZenroLixFragment) InMeeting.find(meeting.getSupportFragmentManager(), "MeetingMainFragment");
        List<String> plain = new ArrayList<>();
        // shown counts every row showing across the three lists; a row whose tile has no
        // off-colour pixel is kept by its texts for the failure message.
        int shown = 0;
        for (RecyclerView list : new RecyclerView[] {bar.binding.primaryActions, bar.binding.secondaryActions,
                more.requireView().findViewById(R.id.more_action_list)}) {
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                if (row.isShown()) {
                    shown++;
                    if (glyphPixels(row) == 0) {
                        plain.add(PhoneScreens.texts(row));
                    }
                }
            }
        }
        // More than four shown rows keeps the check from passing over empty or unlaid lists.
        assertTrue(shown + " buttons; plain tiles: " + plain, shown > 4 && plain.isEmpty());
    }

    /** The pixels of the row's button tile, as the row draws, in a colour other than the tile's. */
    private static int glyphPixels(View row) {
        ImageView button = row.findViewById(R.id.action_button);
        // The tile is the bounds of the first layer of the button's LayerDrawable background,
        // shifted by the button's left and top in its parent; a tile at (0, 0, 48, 48) in a button
        // at (16, 8) is read at (16, 8, 64, 56) of the row's bitmap.
        Rect tile = new Rect(((LayerDrawable) button.getBackground()).getDrawable(0).getBounds());
        tile.offset(button.getLeft(), button.getTop());
        Bitmap drawn = Bitmap.createBitmap(row.getWidth(), row.getHeight(), Bitmap.Config.ARGB_8888);
        // The whole row is drawn into a fresh ARGB bitmap of its own size, so the glyph is read as
        // drawn over the tile.
        row.draw(new Canvas(drawn));
        // The tint list's default colour stands for the tile's; any pixel inside the tile that
        // differs from it at all counts, anti-aliased edges included.
        int color = button.getBackgroundTintList().getDefaultColor();
        int pixels = 0;
        for (int y = tile.top; y < tile.bottom; y++) {
            for (int x = tile.left; x < tile.right; x++) {
                pixels += drawn.getPixel(x, y) != color ? 1 : 0;
            }
        }
        return pixels;
    }

    /** The list's row, as it shows, whose label is the text. */
    private static View shownRow(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView label = NewUiMeeting.withText(list.getChildAt(i), text);
            // Only laid-out children are searched, and isShown also needs every ancestor visible;
            // on no match the texts of all rows go into the error.
            if (label != null && label.isShown()) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text + " shows; rows: " + PhoneScreens.texts(list));
    }

    /**
     * A finger on the middle of the view, put down and lifted: the touch goes through the window
     * to whatever there takes it, as on the screen.
     */
    private static void touch(View view) {
        // A second of looper time passes first, so delayed posts and animations settle before the
        // view's place is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("not shown: " + view, view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The aim is the view's middle in window coordinates: a view at (100, 40) sized 80 by 20
        // is touched at (140, 50).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // The events go to the root view, so the hierarchy routes them to whatever there takes the
        // touch; the lift shares the down's start time and comes 50 ms later.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        InMeeting.idle();
    }

    private static void send(BralaNoFragment chat, String text) {
        ZMStandardEmojiEditText input = chat.requireView().findViewById(R.id.chat_input);
        PhoneScreens.tap(input);
        input.setText(text);
        PhoneScreens.tap(chat.requireView().findViewById(R.id.chat_send_button));
    }
}
