/*
 * Routes a click to one of two handlers, chosen by the kind fixed at construction. Kind 0 treats
 * item as a camera control smart item and sends its mode to the camera control adapter's
 * item-click callback. Any other kind passes the view, the item as a virtual audio item status,
 * and the adapter to the virtual audio device click handler.
 */
package app.camera2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.util3.ViewUtils;

import us.zoom.zrcui.data.ZRCUICameraControlSmartItem;
import us.zoom.zrc.settings.virtual_audio.VirtualAudioAdapter;
import us.zoom.zrc.settings.virtual_audio.VirtualAudioDeviceAdapter;

public final class CameraControlItemClickListener implements View.OnClickListener {
    public final int kind;

    public final Object item;
    public final RecyclerView.Adapter adapter;

    public  CameraControlItemClickListener(RecyclerView.Adapter adapter, Object obj, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.item = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // A rapid repeat click is dropped, so the callback runs at most once per burst.
                if (!ViewUtils.isRapidClick(view)) {
                    CameraControlAdapter.access$getOnItemClick$p((CameraControlAdapter) adapter).invoke(((ZRCUICameraControlSmartItem) item).getMode());
                    break;
                }
                break;
            default:
                // No rapid-click filter is applied here.
                VirtualAudioDeviceAdapter.onDeviceClick(view, (VirtualAudioAdapter.ItemStatus) item, (VirtualAudioDeviceAdapter) adapter);
                break;
        }
    }
}
