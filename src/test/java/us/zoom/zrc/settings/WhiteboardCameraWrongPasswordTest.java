/*
 * Checks a pair attempt with a wrong admin password. Connect leaves both the room stub and the
 * app's camera manager without a paired camera. The pair dialog stays added and makes its
 * wrong-password text view visible.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model2.WhiteboardCameraManager;
import app.resources3.ViewIds;
import roomstub.RoomSystem;

/** A wrong admin password: the room pairs nothing and the pair dialog stays open with its wrong-password line. */
@RunWith(RobolectricTestRunner.class)
public class WhiteboardCameraWrongPasswordTest {

    @Test
    public void aWrongPasswordIsRefusedAndTheDialogSaysSo() {
        RoomSystem room = SettingsScreens.startRoom();
        SettingWhiteboardCameraFragment page = WhiteboardCameraDialogs.page(room);
        WhiteboardCameraDialogs.tapFirstCamera(page);
        NetworkWhiteboardCameraPairDialogFragment dialog = WhiteboardCameraDialogs.pairDialog(page);

        // "guess" differs from the password that WhiteboardCameraDialogs.page registers for the
        // camera, so the room stub has a mismatched password to refuse.
        WhiteboardCameraDialogs.connect(dialog, "admin", "guess");

        assertNull(room.whiteboardCamera().getPairedId());
        assertNull(WhiteboardCameraManager.getInstance().getSelectedNetworkWhiteboardCamera());
        assertTrue(dialog.isAdded());
        assertEquals(View.VISIBLE, dialog.requireView().findViewById(ViewIds.wbc_pair_wrong_admin_pwd_tv).getVisibility());
    }
}
