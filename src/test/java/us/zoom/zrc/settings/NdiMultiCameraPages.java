package us.zoom.zrc.settings;

import androidx.recyclerview.widget.RecyclerView;

import app.resources3.ViewIds;
import app.settings.ui.SelectableItemAdapter;
import us.zoom.zrc.phonecall.PhoneScreens;

/** Shared steps of the multi-camera network camera tests: the camera page, its network cameras' entry, the rows. */
final class NdiMultiCameraPages {

    private NdiMultiCameraPages() {
    }

    /** The camera page, as the settings menu's Camera item opens it. */
    static SettingCameraFragment2 cameraPage(SettingsFragment settings) {
        if (!SettingsScreens.isShown(settings, SettingCameraFragment2.class)) {
            SettingsScreens.tapMenuItem(settings, ViewIds.camera, SettingCameraFragment.class);
        }
        return SettingsScreens.shown(settings, SettingCameraFragment2.class);
    }

    /** Taps the network cameras' entry, the multi-camera group's last row, and returns the page it opens. */
    static SettingNdiCameraFragment openNetworkCameras(SettingsFragment settings, RecyclerView group) {
        RecyclerView.ViewHolder entry = row(group, group.getAdapter().getItemCount() - 1);
        PhoneScreens.tap(((SelectableItemAdapter.SelectableItemHolder) entry).getBinding().detailsLayout);
        SettingsScreens.idle();
        return SettingsScreens.shown(settings, SettingNdiCameraFragment.class);
    }

    /** The camera name a row of the network camera page shows. */
    static String name(RecyclerView list, int position) {
        return ((VideoSettingsItemAdapter.ItemViewHolder) row(list, position))
                .getItemViewBinding().nameText.getText().toString();
    }

    /** A row of a list, scrolled to and laid out on the screen (PhoneScreens.shownRow). */
    static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        return list.getChildViewHolder(PhoneScreens.shownRow(list, position));
    }
}
