package app.home.menu;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * Test helper: the home screen of a controller paired with the room (BehindSignatureCheck), as the
 * launcher opens it, and its buttons as a user finds them by their word.
 */
final class HomeScreen {

    final RoomSystem room;
    final PTActivity home;

    HomeScreen(RoomSystem room) {
        this.room = room;
        PTActivity.launch(RuntimeEnvironment.getApplication(), true);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        home = Robolectric.buildActivity(PTActivity.class, intent).setup().get();
        JoinOnlyScreen.idle();
    }

    /** Taps the home's button that shows this word (a second after the last tap). */
    void tap(String word) {
        View button = button(home.getWindow().getDecorView(), word);
        if (button == null || !button.isShown()) {
            throw new AssertionError("no button " + word + " shown");
        }
        tap(button);
    }

    static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        JoinOnlyScreen.idle();
    }

    /** The button of the grid tile under this word. */
    static View button(View root, String word) {
        View text = PhoneScreens.findText(root, word);
        if (text == null || text.getId() != ViewIds.text_view) {
            return null;
        }
        return ((ViewGroup) ((View) text.getParent()).findViewById(ViewIds.button_container)).getChildAt(0);
    }
}
