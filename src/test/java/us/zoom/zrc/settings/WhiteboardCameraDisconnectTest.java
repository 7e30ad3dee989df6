/*
 * Checks that a room paired with its network whiteboard camera can be unpaired from the settings
 * page. The test pairs the camera through the shared dialog steps, taps the same row again and
 * confirms the alert that appears. It then checks that neither the room stub nor the app's camera
 * manager singleton still holds a paired camera.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.model2.WhiteboardCameraManager;
import app.ui.actions.PrismAlertDialog;
import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;

/** Tapping the camera the room has paired asks to disconnect it; Disconnect unpairs it. */
@RunWith(RobolectricTestRunner.class)
public class WhiteboardCameraDisconnectTest {

    @Test
    public void disconnectingThePairedCameraUnpairsIt() {
        RoomSystem room = SettingsScreens.startRoom();
        SettingWhiteboardCameraFragment page = WhiteboardCameraDialogs.page(room);
        WhiteboardCameraDialogs.tapFirstCamera(page);
        WhiteboardCameraDialogs.connect(WhiteboardCameraDialogs.pairDialog(page), "admin", "s3cret");
        // Pairing is asserted first, so the later nulls can only come from the disconnect and not
        // from a pair that never took place.
        assertEquals(WhiteboardCameraDialogs.ID, room.whiteboardCamera().getPairedId());

        // the paired camera is the list's first row
        WhiteboardCameraDialogs.tapFirstCamera(page);
        // The cast takes the newest dialog to be the disconnect alert; if a different dialog was
        // shown last, the cast throws and the test fails.
        PhoneScreens.tap(((PrismAlertDialog) ShadowDialog.getLatestDialog()).getPositiveButton());
        SettingsScreens.idle();

        assertNull(room.whiteboardCamera().getPairedId());
        assertNull(WhiteboardCameraManager.getInstance().getSelectedNetworkWhiteboardCamera());
    }
}
