/*
 * Adds two network cameras to the paired room, walks from the home's Settings tab to the camera
 * page and on to the network camera page, then types into its search box. The list's shown texts,
 * read as one string, serve both as the failure message and as what is searched. Matching ignores
 * case: "stage" keeps "Stage Camera" and drops "Hall Camera", and "garden", held by neither name,
 * leaves no camera row.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * The camera page's row to the room's network cameras, named before one is in use, and the network
 * camera page's search box, which narrows the list to the cameras whose names hold what is typed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NdiSearchTest {

    @Test
    public void searchNarrowsTheNetworkCameras() throws Exception {
        RoomSystem room = SettingsScreens.pairedRoom();
        room.ndi().addCamera("ndi-1", "Stage Camera");
        room.ndi().addCamera("ndi-2", "Hall Camera");
        SettingsScreens.idle();
        PTActivity home = PhoneScreens.home();
        SettingsFragment settings = SettingsScreens.tapSettingsTab(home);
        PhoneScreens.tap(settings.requireView().findViewById(ViewIds.camera));
        SettingCameraFragment2 cameraPage = SettingsScreens.shown(settings, SettingCameraFragment2.class);
        Pictures.save("camera-page", home);

        View entry = PhoneScreens.findText(cameraPage.requireView().findViewById(ViewIds.source_list),
                home.getString(StringIds.network_video_device));
        assertNotNull("the network cameras' row has no name", entry);
        // The view holding the label may not take taps itself, so this climbs from it to the first
        // view, itself or an ancestor, that has a click listener; that view is the row to tap.
        while (!entry.hasOnClickListeners()) {
            entry = (View) entry.getParent();
        }
        PhoneScreens.tap(entry);
        SettingNdiCameraFragment page = SettingsScreens.shown(settings, SettingNdiCameraFragment.class);
        View list = page.binding.devicesList;
        assertTrue(PhoneScreens.texts(list), PhoneScreens.texts(list).contains("[Hall Camera]"));

        EditText search = page.binding.searchBox.getEditText();
        PhoneScreens.tap(search);
        search.setText("stage");
        SettingsScreens.idle();
        Pictures.save("ndi-search", home);
        assertTrue(PhoneScreens.texts(list), PhoneScreens.texts(list).contains("[Stage Camera]"));
        assertFalse(PhoneScreens.texts(list), PhoneScreens.texts(list).contains("[Hall Camera]"));

        search.setText("garden");
        SettingsScreens.idle();
        // Both names end in " Camera", so the absence of " Camera]" shows that neither camera's
        // row is left.
        assertFalse(PhoneScreens.texts(list), PhoneScreens.texts(list).contains(" Camera]"));
    }
}
