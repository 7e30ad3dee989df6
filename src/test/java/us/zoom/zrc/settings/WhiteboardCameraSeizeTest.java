/*
 * Checks taking over a camera that another room already holds. The stub marks the camera as paired
 * elsewhere before its row is tapped. The first Connect leaves the room unpaired. Only tapping the
 * positive button of the takeover alert, nested inside the pair dialog, pairs the camera with this
 * room.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.dialog3.CommonAlertFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;

/** A camera another room has paired: the room refuses the plain pair, the dialog asks to take it over, Connect does. */
@RunWith(RobolectricTestRunner.class)
public class WhiteboardCameraSeizeTest {

    @Test
    public void aCameraPairedElsewhereIsTakenOverOnlyAfterConfirming() {
        RoomSystem room = SettingsScreens.startRoom();
        SettingWhiteboardCameraFragment page = WhiteboardCameraDialogs.page(room);
        room.whiteboardCamera().pairElsewhere(WhiteboardCameraDialogs.ID);
        WhiteboardCameraDialogs.tapFirstCamera(page);
        NetworkWhiteboardCameraPairDialogFragment dialog = WhiteboardCameraDialogs.pairDialog(page);

        WhiteboardCameraDialogs.connect(dialog, "admin", "s3cret");
        assertNull(room.whiteboardCamera().getPairedId());
        // The alert is looked up by tag in the pair dialog's child fragment manager, not the
        // activity's, so it must be shown from the dialog; a null here makes the cast and tap
        // below fail.
        Fragment alert = dialog.getChildFragmentManager().findFragmentByTag("pair_seize_alert");

        PhoneScreens.tap(((CommonAlertFragment) alert).getAlertDialog().getPositiveButton());
        SettingsScreens.idle();

        assertEquals(WhiteboardCameraDialogs.ID, room.whiteboardCamera().getPairedId());
    }
}
