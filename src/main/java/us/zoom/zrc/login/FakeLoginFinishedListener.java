/*
 * Model event listener that unboxes the event value as an Integer and passes it to
 * LoginPresenter.onFakeLoginFinished.
 */
package us.zoom.zrc.login;

import app.databinding.ModelEventListener;

final class FakeLoginFinishedListener extends ModelEventListener {
   final LoginPresenter out;

   FakeLoginFinishedListener(LoginPresenter presenter) {
      this.out = presenter;
   }

   @Override
   public final void onEvent(Object value) {
      int intValue = (Integer) value;
      this.out.onFakeLoginFinished(intValue);
   }
}
