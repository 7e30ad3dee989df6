/*
 * Handles a dialog button by logging which share source is being stopped and on which room screen,
 * then asking the meeting service to pin that source on that screen with the third argument set to
 * true.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;

import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.model.ZRCShareSource;
import us.zoom.zrcsdk.util.ZRCLog;

public final class AnnotationStopClickListener implements DialogInterface.OnClickListener {

    public final ZRCShareSource shareSource;
    public final int screenId;

    public AnnotationStopClickListener(ZRCShareSource shareSource, int screenId) {
        this.shareSource = shareSource;
        this.screenId = screenId;
    }

    @Override
    public final void onClick(DialogInterface dialoginterface, int i) {
        ZRCLog.i("ZRCPinShareScreenView", "stop annotated content, pin share source id=%d, type=%d on zr screen=%d",
                this.shareSource.getUserId(), this.shareSource.getShareSourceDataFromConfInstType(), this.screenId);
        ZRCMeetingService.getMeetingService().pinShare(this.screenId, this.shareSource, true);
    }
}
