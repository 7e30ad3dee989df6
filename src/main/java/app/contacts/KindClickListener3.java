/*
 * Click handler with two kinds. Kind 0, which MemberListAdapter sets on a row root, forwards the
 * click to the OnClickListener held in target, using the holder in payload to reach the row root.
 * Any other kind logs the click and asks a SettingCameraFragment2 to show the calibration tip for
 * the DirectorCamera payload.
 */
package app.contacts;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.binding.ItemContactDetailValueBinding;
import app.camera.ui2.DirectorCamera;
import app.util3.ViewUtils;
import app.binding.country.BindingViewHolder;

import us.zoom.zrc.settings.SettingCameraFragment2;
import us.zoom.zrcsdk.util.ZRCLog;

public final class KindClickListener3 implements View.OnClickListener {
    public final int kind;
    public final Object payload;
    public final Object target;

    public KindClickListener3(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LinearLayoutCompat root;
        switch (this.kind) {
            case 0:
                // A tap that ViewUtils.isRapidClick flags is not forwarded.
                if (!ViewUtils.isRapidClick(view)) {
                    // forward the click to the item's listener with the row root as source
                    root = ((ItemContactDetailValueBinding) ((BindingViewHolder) this.payload).binding).getRootLayout();
                    ((View.OnClickListener) this.target).onClick(root);
                }
                return;
            default:
                if (!ViewUtils.isRapidClick(view)) {
                    ZRCLog.i("SettingCameraFragment", "user click director icon");
                    ((SettingCameraFragment2) this.target).showCameraCalibrationTip((DirectorCamera) this.payload);
                }
                return;
        }
    }
}
