/*
 * List adapter for network whiteboard cameras. loadItems copies the manager's camera list into the
 * adapter's own ArrayList, moves the selected camera to the top and appends one extra entry for
 * pairing by IP address. getView draws each row and shows a check mark on the selected camera. The
 * rows change only when loadItems runs, so callers invoke it and then notifyDataSetChanged.
 */
package us.zoom.zrc.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.model2.RoomModel;
import app.model2.WhiteboardCameraManager;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;

import us.zoom.zrcsdk.model.ZMDeviceItem;

public final class WhiteboardCameraListAdapter extends BaseAdapter {
    /**
     * Rebuilt from scratch on every loadItems call; position 0 holds the selected camera whenever
     * one matches.
     */
    private ArrayList<ZMDeviceItem> items;
    private Context context;

    WhiteboardCameraListAdapter(Context context) {
        this.context = context;
        loadItems();
    }

    void loadItems() {
        items = new ArrayList<>();
        List<ZMDeviceItem> itemList = WhiteboardCameraManager.getInstance().getNetworkWhiteboardCameraList();
        if (itemList != null) {
            ZMDeviceItem selectedDeviceStatus = WhiteboardCameraManager.getInstance().getSelectedNetworkWhiteboardCamera();
            // With no selection, the manager's order is kept unchanged.
            if (selectedDeviceStatus == null) {
                items.addAll(itemList);
            } else {
                for (int m = 0; m < itemList.size(); ++m) {
                    ZMDeviceItem item = itemList.get(m);
                    if (selectedDeviceStatus.isSameAs(item)) {
                        // Matches are inserted at index 0 and all other items are appended in
                        // source order: [A, B, C] with B selected becomes [B, A, C].
                        items.add(0, item);
                    } else {
                        items.add(item);
                    }
                }
            }
        }
        // The trailing entry uses host LIST_OTHER_ITEM_HOST and the pair-via-IP text as its name.
        // Without a context it is left out, so an absent manager list then gives zero rows.
        if (context != null) {
            String sOther = context.getResources().getString(StringIds.pair_wbcamera_via_ip);
            items.add(new ZMDeviceItem("LIST_OTHER_ITEM_HOST", sOther, "", "", 0, false));
        }
    }

    @Override
    public int getCount() {
        // Guards against items being null, although the constructor's loadItems call always sets
        // it.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Row ids are just positions, so they do not stay with a camera across reloads.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled row views are reused, and only new rows are inflated.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(LayoutIds.network_whiteboard_camera_list_item, parent, false);
        }
        ZMDeviceItem item = (ZMDeviceItem) items.get(position);
        TextView tv = convertView.findViewById(ViewIds.wbcamera_item_tv);
        ImageView iv_selected = convertView.findViewById(ViewIds.iv_selected);

        if (item.isSameAs(WhiteboardCameraManager.getInstance().getSelectedNetworkWhiteboardCamera())) {
            iv_selected.setVisibility(View.VISIBLE);
        } else {
            iv_selected.setVisibility(View.GONE);
        }
        tv.setText(WhiteboardCameraManager.getInstance().getDeviceDisplayName(item));
        // Rows are dimmed to half opacity while isAutoShareAllowed returns true and are fully
        // opaque otherwise.
        tv.setAlpha(RoomModel.getInstance().isAutoShareAllowed() ? 0.5f : 1.0f);
        return convertView;
    }
}
