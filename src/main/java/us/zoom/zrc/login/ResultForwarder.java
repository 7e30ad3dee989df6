/*
 * Event listener that passes each event's arguments straight to the presenter's
 * onRecaptchaRequest.
 */
package us.zoom.zrc.login;

import app.databinding.ModelEventListener;

final class ResultForwarder extends ModelEventListener {
    final LoginPresenter target;
    ResultForwarder(LoginPresenter target) {
        this.target = target;
    }
    @Override
    public final void onEvent(Object args) {
        target.onRecaptchaRequest(args);
    }
}
