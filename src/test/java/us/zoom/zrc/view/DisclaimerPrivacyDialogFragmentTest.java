/*
 * Tests the room's warning dialog on the main screen against a room stub that shows and withdraws
 * warnings by id. Each test raises one warning and finds the dialog under the tag
 * ZRWarningFragment. Tapping the positive button makes the room record true for that id and
 * removes the dialog. A warning the room withdraws is removed with no answer recorded.
 */
package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;

/** The room's warning (disclaimer): shown on the screen in front, answered back to the room. */
@RunWith(RobolectricTestRunner.class)
public class DisclaimerPrivacyDialogFragmentTest {

    @Test
    public void agreeingToTheRoomsWarningAnswersTheRoomAndClosesIt() {
        RoomSystem room = ViewsScreens.pairedRoom();
        PTActivity main = ViewsScreens.mainScreen();

        room.views().showWarning("disclaimer-1", "Recording notice", "This room records meetings.", "Agree", "Leave");
        ViewsScreens.idle();

        DisclaimerPrivacyDialogFragment dialog = (DisclaimerPrivacyDialogFragment)
                main.getSupportFragmentManager().findFragmentByTag("ZRWarningFragment");
        assertNotNull(dialog);
        // The dialog's id has to match the one the stub raised, because the answer is read back
        // from the room under that id.
        assertEquals("disclaimer-1", dialog.getDisclaimerId());
        TextView title = dialog.getDialog().findViewById(ViewIds.zm_prism_alert_title);
        assertEquals("Recording notice", title.getText().toString());

        PhoneScreens.tap(dialog.getAlertDialog().getPositiveButton());
        ViewsScreens.idle();

        assertEquals(Boolean.TRUE, room.views().getWarningAnswer("disclaimer-1"));
        assertNull(main.getSupportFragmentManager().findFragmentByTag("ZRWarningFragment"));
    }

    @Test
    public void aWarningTheRoomTakesBackIsClosedUnanswered() {
        RoomSystem room = ViewsScreens.pairedRoom();
        PTActivity main = ViewsScreens.mainScreen();
        room.views().showWarning("disclaimer-2", "Maintenance", "The room restarts tonight.", "OK", "Leave");
        ViewsScreens.idle();
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("ZRWarningFragment"));

        room.views().withdrawWarning("disclaimer-2");
        ViewsScreens.idle();

        assertNull(main.getSupportFragmentManager().findFragmentByTag("ZRWarningFragment"));
        // Null rather than false means no answer was recorded at all, as opposed to a refusal.
        assertNull(room.views().getWarningAnswer("disclaimer-2"));
    }
}
