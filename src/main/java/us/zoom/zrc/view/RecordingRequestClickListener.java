/*
 * View click listener whose type selects one of two actions on owner and data.
 */
package us.zoom.zrc.view;

import android.view.View;

import app.util3.ViewUtils;
import us.zoom.zrcsdk.kt_enum.ZRCRequestRecordingResponseType;
import us.zoom.zrcsdk.kt_enum.ZRCRequestRecordingType;
import us.zoom.zrcsdk.wrapper.ZRCRecordingHelper;
import us.zoom.zrcsdk.wrapper.model.ZRCRecordingRequestInfo;

import recording.ConfirmRecordingRequestDialogFragment;

public final class RecordingRequestClickListener implements View.OnClickListener {
    public final int type;
    public final Object owner;
    public final Object data;

    /**
     * The first argument becomes data and the second becomes owner, the reverse of the field
     * order.
     */
    public RecordingRequestClickListener(Object obj, Object obj2, int i) {
        this.type = i;
        this.data = obj;
        this.owner = obj2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            // Type 0: owner is an InfoItemAdapter that opens the info URL of the
            // CombinedCustomizeConsentUIData held in data.
            case 0:
                ((InfoItemAdapter) this.owner).openInfoUrl((CombinedCustomizeConsentUIData) this.data, (InfoItemAdapter) this.owner, view);
                return;
            default:
                ConfirmRecordingRequestDialogFragment.Companion companion = ConfirmRecordingRequestDialogFragment.Companion;
                Object obj = this.owner;
                // For any other type, data is the recording request. Unless the click counts as
                // rapid, the cloud recording request is answered with Ignore and the owning
                // confirm dialog is dismissed; a rapid click does nothing.
                if (!ViewUtils.isRapidClick(view)) {
                    ZRCRecordingHelper.Companion.getInstance().ResponseToRecordingRequest(((ZRCRecordingRequestInfo) this.data).getReqID(), ((ZRCRecordingRequestInfo) this.data).getSenderID(), ZRCRequestRecordingType.ZRCRequestRecordingType_Cloud, ZRCRequestRecordingResponseType.ZRCRequestRecordingResponseType_Ignore, false);
                    ((ConfirmRecordingRequestDialogFragment) obj).dismiss();
                    return;
                }
                return;
        }
    }
}
