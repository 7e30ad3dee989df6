/*
 * Passes captcha info from a recaptcha-request event into RecaptchaViewModel, which
 * RecaptchaDialogFragment observes to redraw its image and failure label.
 */
package us.zoom.zrc.login;

import app.databinding.ModelEventListener;

import us.zoom.zrcsdk.model.ZRCRecaptchaInfo;
import us.zoom.zrcsdk.util.ZRCLog;

final class RecaptchaRequestListener extends ModelEventListener {
    final RecaptchaViewModel viewModel;
    RecaptchaRequestListener(final RecaptchaViewModel recaptchaViewModel) {
        this.viewModel = recaptchaViewModel;
    }

    @Override
    public final void onEvent(Object ev) {
        ZRCLog.i("LoginRecaptchaViewModel", "onNotification ModelEvent.OnRecaptchaRequest");
        // Any other argument type, including null, is logged as an error and leaves the ViewModel
        // unchanged.
        if (ev instanceof ZRCRecaptchaInfo) {
            viewModel.setRecaptchaInfo((ZRCRecaptchaInfo) ev);
        } else {
            ZRCLog.e("LoginRecaptchaViewModel", "onNotification ModelEvent.OnRecaptchaRequest, arg type error");
        }
    }
}
