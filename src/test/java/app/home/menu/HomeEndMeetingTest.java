/*
 * Drives a paired room's home through New Meeting into the meeting screen, opens the end dialog by
 * finding a tappable control by its content description, checks the dialog's two lines of wording,
 * and taps its End meeting to take the room out. The described helper walks the view tree depth
 * first, so the first match in child order wins. The picture is saved before the last tap, while
 * the dialog is still open.
 */
package app.home.menu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.dialog3.CommonAlertFragment;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * The host of the home's New Meeting taps the newer meeting screen's End meeting: the dialog asks
 * in words whether to end the meeting for everyone, and its End meeting ends it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeEndMeetingTest {

    @Test
    public void endMeetingAsksInWordsThenEndsTheMeeting() throws Exception {
        HomeScreen screen = new HomeScreen(BehindSignatureCheck.pairedRoom());
        screen.tap("New Meeting");
        MeetingActivity meeting = screen.meetingScreen();

        // The search starts at the window's decor view, so it covers every view of the meeting
        // screen, not just its content layout.
        HomeScreen.tap(described(meeting.getWindow().getDecorView(), "End meeting"));
        CommonAlertFragment dialog = JoinOnlyScreen.find(meeting.getSupportFragmentManager(), CommonAlertFragment.class);
        View root = dialog.requireDialog().getWindow().getDecorView();
        Pictures.save("end-meeting", meeting, dialog.requireDialog());
        assertNotNull(PhoneScreens.findText(root, "End meeting for everyone?"));
        assertNotNull(PhoneScreens.findText(root, "The meeting ends for everyone in it."));

        HomeScreen.tap(PhoneScreens.findText(root, "End meeting"));
        assertFalse(screen.room.isInMeeting());
    }

    /** The shown, tappable view under root whose description starts with the word. */
    private static View described(View root, String word) {
        // A view with no content description is skipped by the null check before toString is
        // called on it.
        CharSequence description = root.getContentDescription();
        // The view must be shown, clickable and described with a prefix match; for example, "End
        // meeting" matches a description "End meeting, button", and isShown rules out views inside
        // a hidden parent.
        if (root.isShown() && root.hasOnClickListeners() && description != null && description.toString().startsWith(word)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = described(((ViewGroup) root).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when neither this view nor any descendant matches, which includes every
        // non-matching leaf.
        return null;
    }
}
