/*
 * Runnable that, when run, pushes RoomModel's current SIP call controller into the presenter's
 * sipCallInfos state value.
 */
package us.zoom.zrc.phonecall;

import app.model2.RoomModel;

public final class PresenterUpdateRunnable implements Runnable {

    public final SipPhoneCallPresenter presenter;

    public PresenterUpdateRunnable(SipPhoneCallPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        presenter.state.sipCallInfos.setValue(RoomModel.getInstance().getSipCallController());
    }
}
