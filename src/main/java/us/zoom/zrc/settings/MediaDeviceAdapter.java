/*
 * List adapter that shows the USB whiteboard cameras reported by the whiteboard camera manager as
 * name-only rows. Each row is disabled and its selection icon hidden, so the list only displays
 * devices and allows no choice. The device list is fetched in the constructor and replaced by
 * reloadDevices.
 */
package us.zoom.zrc.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import app.model2.WhiteboardCameraManager;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;

public final class MediaDeviceAdapter extends BaseAdapter {
    private List<ZRCMediaDeviceInfo> devices;
    private Context context;

    MediaDeviceAdapter(Context context) {
        super();
        this.context = context;
        // Loaded at construction so getCount is correct from the first layout pass.
        this.reloadDevices();
    }

    /**
     * Replaces the list reference but does not notify observers, so a caller that reloads must
     * call notifyDataSetChanged for the rows to redraw.
     */
    final void reloadDevices() {
        this.devices = WhiteboardCameraManager.getInstance().getUsbWhiteboardCameraList();
    }

    @Override
    public final boolean areAllItemsEnabled() {
        // Together with isEnabled returning false for every position, no row can be selected or
        // clicked.
        return false;
    }

    @Override
    public final int getCount() {
        // A null list counts as empty, so an absent device list shows zero rows.
        return this.devices == null ? 0 : this.devices.size();
    }

    @Override
    public final Object getItem(int position) {
        // Positions come from getCount, so this is only reached while the list is non-null.
        return this.devices.get(position);
    }

    @Override
    public final long getItemId(int position) {
        return ((long)position);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // Recycled views are reused as-is; only a null convertView inflates a new row.
        if(convertView == null) {
            convertView = LayoutInflater.from(this.context).inflate(LayoutIds.network_whiteboard_camera_list_item, parent, false);
        }

        // Recycled rows are reset on every bind so a reused view never shows as enabled or
        // selected.
        convertView.setEnabled(false);
        ((ImageView)convertView.findViewById(ViewIds.iv_selected)).setVisibility(View.GONE);
        ((TextView)convertView.findViewById(ViewIds.wbcamera_item_tv)).setText(this.devices.get(position).getName());
        return convertView;
    }

    @Override
    public final boolean isEnabled(int position) {
        return false;
    }
}
