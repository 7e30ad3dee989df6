/*
 * Types meeting IDs into the join page of the join-only screen and checks what reaches the room.
 * An eight-digit ID leaves Join disabled, and the keyboard's Go action does not start a meeting
 * with it either. A ten-digit ID that the room stub does not know is sent, and the room answers
 * with an error dialog; the recursive shows helper searches that dialog's views for the expected
 * sentence.
 */
package app.home.menu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.chat.action.JoinFragment;
import app.resources3.ViewIds;
import us.zoom.prism.text.ZRPrismCombineClearEditText;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * The join page of the join-only screen refuses what can't be a meeting ID, and a meeting ID the
 * room's meeting service doesn't know gives the room's error; the room stays out of any meeting.
 */
@RunWith(RobolectricTestRunner.class)
public class JoinOnlyJoinRefusedTest {

    @Test
    public void aShortIdIsNotSentAndAnUnknownOneGivesTheRoomsError() {
        JoinOnlyScreen screen = new JoinOnlyScreen();
        JoinFragment page = screen.openJoinPage();
        ZRPrismCombineClearEditText input = page.requireView().findViewById(ViewIds.input_wrapper);
        View join = page.requireView().findViewById(ViewIds.join_action);

        input.getEditText().setText("12345678");
        JoinOnlyScreen.idle();
        assertFalse(join.isEnabled());
        // IME_ACTION_GO is the keyboard's way around the disabled button; it must not join either.
        input.getEditText().onEditorAction(EditorInfo.IME_ACTION_GO);
        JoinOnlyScreen.idle();
        assertFalse(screen.room.isInMeeting());

        input.getEditText().setText("1112223333");
        JoinOnlyScreen.idle();
        assertTrue(join.isEnabled());
        PhoneScreens.tap(join);
        JoinOnlyScreen.idle();

        assertFalse(screen.room.isInMeeting());
        // The error is found as the latest dialog Robolectric recorded, not through a fragment
        // manager.
        Dialog error = ShadowDialog.getLatestDialog();
        assertTrue(shows(error.getWindow().getDecorView(), "No meeting has the number 1112223333."));
    }

    private static boolean shows(View view, String text) {
        // Matches the whole text only, so a view that shows the sentence inside longer text does
        // not count.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        // Searches depth-first through every child, returns on the first match, and returns false
        // for a tree with none.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
