/*
 * Right-arrow counterpart of the left-arrow click. On a click that is not rapid, it logs the tap
 * and sends a ClickViewActionRightArrow intent, carrying the video layout type, to the view model.
 */
package app.hash;

import android.view.View;

import app.feature.BralaNoIntent;
import app.util3.ViewClickGuard;

import us.zoom.zrc.meeting.main.MeetingMainViewModel;

import us.zoom.zrcsdk.util.ZRCLog;

public final class RightArrowClickListener implements View.OnClickListener {
    public final MeetingMainViewModel presenter;
    /**
     * Declared as ExtraData, but onClick casts it to ViewActionExtraData, so any other subtype
     * throws ClassCastException on click.
     */
    public final ActionUiData.ExtraData token;

    public RightArrowClickListener(MeetingMainViewModel meetingMainViewModel, ActionUiData.ExtraData extraData) {
        this.presenter = meetingMainViewModel;
        this.token = extraData;
    }

    @Override
    public final void onClick(View view) {
        MeetingMainViewModel presenter = this.presenter;
        if (!ViewClickGuard.isRapidClick(view)) {
            ZRCLog.i("MeetingMainActionAdapter", "user click view right arrow", new Object[0]);
            presenter.sendViewModelIntent(new BralaNoIntent.ClickViewActionRightArrow(((ActionUiData.ExtraData.ViewActionExtraData) this.token).getVideoLayoutType()));
        }
    }
}
