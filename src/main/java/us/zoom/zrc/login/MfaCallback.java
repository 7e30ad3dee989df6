/*
 * Casts the event argument to ZRCMFAInfo and passes it to the presenter's onNeedMfa; an argument
 * of any other type throws ClassCastException.
 */
package us.zoom.zrc.login;

import app.databinding.ModelEventListener;

import us.zoom.zrcsdk.model.ZRCMFAInfo;

final class MfaCallback extends ModelEventListener {
    final LoginPresenter presenter;

    MfaCallback(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    public final void onEvent(Object mfaInfo) {
        this.presenter.onNeedMfa((ZRCMFAInfo) mfaInfo);
    }
}
