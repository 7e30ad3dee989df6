/*
 * Model event listener that unboxes the event value as an Integer and passes it to
 * LoginPresenter.onConnectingFinished.
 */
package us.zoom.zrc.login;

import app.databinding.ModelEventListener;

final class ConnectingFinishedListener extends ModelEventListener {
   final LoginPresenter out;

   ConnectingFinishedListener(LoginPresenter presenter) {
      this.out = presenter;
   }

   @Override
   public final void onEvent(Object value) {
      // A null value throws on unboxing, and a non-Integer value throws on the cast.
      int intValue = (Integer) value;
      this.out.onConnectingFinished(intValue);
   }
}
