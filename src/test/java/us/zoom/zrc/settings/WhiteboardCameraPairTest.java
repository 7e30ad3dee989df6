package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model2.WhiteboardCameraManager;
import roomstub.RoomSystem;

/** Pairing the room with a network whiteboard camera: its page's row → the pair dialog → the camera's admin account. */
@RunWith(RobolectricTestRunner.class)
public class WhiteboardCameraPairTest {

    @Test
    public void theCamerasAdminAccountPairsItWithTheRoom() {
        RoomSystem room = SettingsScreens.startRoom();
        SettingWhiteboardCameraFragment page = WhiteboardCameraDialogs.page(room);
        WhiteboardCameraDialogs.tapFirstCamera(page);
        NetworkWhiteboardCameraPairDialogFragment dialog = WhiteboardCameraDialogs.pairDialog(page);

        WhiteboardCameraDialogs.connect(dialog, "admin", "s3cret");

        assertEquals(WhiteboardCameraDialogs.ID, room.whiteboardCamera().getPairedId());
        assertEquals(WhiteboardCameraDialogs.ID,
                WhiteboardCameraManager.getInstance().getSelectedNetworkWhiteboardCamera().getZmd_id());
        // the dialog closes once the room reports the camera paired
        assertFalse(dialog.isAdded());
    }
}
