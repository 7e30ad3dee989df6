package app.home.menu;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.test.platform.app.InstrumentationRegistry;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.ActivityLauncher;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.view.LeaveMeetingDialogFragment;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * Test helper: the home screen of a controller paired with the room (BehindSignatureCheck), as the
 * launcher opens it, and its buttons as a user finds them by their word.
 */
public final class HomeScreen {

    public final RoomSystem room;
    public final PTActivity home;

    public HomeScreen(RoomSystem room) {
        this.room = room;
        PTActivity.launch(RuntimeEnvironment.getApplication(), true);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        home = Robolectric.buildActivity(PTActivity.class, intent).setup().get();
        JoinOnlyScreen.idle();
    }

    /** Taps the home's button that shows this word (a second after the last tap). */
    public void tap(String word) {
        View button = button(home.getWindow().getDecorView(), word);
        if (button == null || !button.isShown()) {
            throw new AssertionError("no button " + word + " shown");
        }
        tap(button);
    }

    /** The meeting screen the app opened over the home (the last one it started), as it shows. */
    public MeetingActivity meetingScreen() {
        return meetingScreen(home);
    }

    /** As meetingScreen, over this home screen. */
    public static MeetingActivity meetingScreen(PTActivity home) {
        Intent meeting = null;
        for (Intent next = shadowOf(home).getNextStartedActivity(); next != null; next = shadowOf(home).getNextStartedActivity()) {
            if (MeetingActivity.class.getName().equals(next.getComponent().getClassName())) {
                meeting = next;
            }
        }
        assertNotNull("no meeting screen opened", meeting);
        MeetingActivity screen = Robolectric.buildActivity(MeetingActivity.class, meeting).setup().get();
        JoinOnlyScreen.idle();
        return screen;
    }

    /**
     * Taps the meeting screen's Leave, then this button of the leave dialog. The room is then out:
     * the SIP call screen the app opens on the exit covers the meeting screen and closes again with
     * no call (Robolectric does not pause the screen below for it, so this does); the meeting
     * screen finishes and the home is in front again.
     */
    static void leave(MeetingActivity meeting, int button) {
        tap(meeting.findViewById(ViewIds.leave_button));
        LeaveMeetingDialogFragment dialog = JoinOnlyScreen.find(meeting.getSupportFragmentManager(), LeaveMeetingDialogFragment.class);
        tap(dialog.requireView().findViewById(button));
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        instrumentation.callActivityOnPause(meeting);
        instrumentation.callActivityOnResume(meeting);
        JoinOnlyScreen.idle();
        assertTrue(meeting.isFinishing());
        assertNotNull(ActivityLauncher.findActivity(PTActivity.class));
        assertEquals(PTActivity.class.getName(), shadowOf(meeting).getNextStartedActivity().getComponent().getClassName());
    }

    static void tap(View view) {
        PhoneScreens.tap(view);
    }

    /** The view under root that shows this word and is shown (not in a hidden panel). */
    public static View shown(View root, String word) {
        if (root.isShown() && root instanceof android.widget.TextView && word.contentEquals(((android.widget.TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = shown(((ViewGroup) root).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The button of the grid tile under this word. */
    public static View button(View root, String word) {
        View text = PhoneScreens.findText(root, word);
        if (text == null || text.getId() != ViewIds.text_view) {
            return null;
        }
        return ((ViewGroup) ((View) text.getParent()).findViewById(ViewIds.button_container)).getChildAt(0);
    }
}
