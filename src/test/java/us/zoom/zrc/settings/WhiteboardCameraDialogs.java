package us.zoom.zrc.settings;

import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * Shared steps of the whiteboard camera tests: the room with its network whiteboard camera paired with
 * this controller and its settings page open; the camera's row tapped; the pair dialog's account and
 * password typed in, then Connect.
 */
final class WhiteboardCameraDialogs {

    private WhiteboardCameraDialogs() {
    }

    static final String HOST = "10.0.0.7";
    static final String ID = "KP-0042";

    /** The settings' whiteboard camera page of a room with one network whiteboard camera (admin / s3cret). */
    static SettingWhiteboardCameraFragment page(RoomSystem room) {
        room.whiteboardCamera().addCamera(HOST, "Kaptivo", ID, "admin", "s3cret");
        SettingsScreens.pair(room);
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        return SettingsScreens.tapMenuItem(settings, ViewIds.whiteboard_camera, SettingWhiteboardCameraFragment.class);
    }

    /** Taps the page's first network camera row. */
    static void tapFirstCamera(SettingWhiteboardCameraFragment page) {
        PhoneScreens.tapRow((ListView) page.requireView().findViewById(ViewIds.source_list), 0);
        SettingsScreens.idle();
    }

    /** The pair dialog shown over the page. */
    static NetworkWhiteboardCameraPairDialogFragment pairDialog(SettingWhiteboardCameraFragment page) {
        return find(page.requireActivity().getSupportFragmentManager());
    }

    private static NetworkWhiteboardCameraPairDialogFragment find(FragmentManager manager) {
        for (Fragment f : manager.getFragments()) {
            NetworkWhiteboardCameraPairDialogFragment found = f instanceof NetworkWhiteboardCameraPairDialogFragment
                    ? (NetworkWhiteboardCameraPairDialogFragment) f : find(f.getChildFragmentManager());
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void connect(NetworkWhiteboardCameraPairDialogFragment dialog, String account, String password) {
        ((TextView) dialog.requireView().findViewById(ViewIds.pair_wbcamera_input_admin)).setText(account);
        ((TextView) dialog.requireView().findViewById(ViewIds.pair_wbcamera_input_pwd)).setText(password);
        PhoneScreens.tap(dialog.requireView().findViewById(ViewIds.pair_wbcamera_connect));
        SettingsScreens.idle();
    }
}
