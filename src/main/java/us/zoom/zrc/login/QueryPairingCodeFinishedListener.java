/*
 * Model event listener that unboxes the event value as an Integer and passes it to
 * LoginPresenter.onQueryPairingCodeFinished.
 */
package us.zoom.zrc.login;

import app.databinding.ModelEventListener;

final class QueryPairingCodeFinishedListener extends ModelEventListener {
   final LoginPresenter out;

   QueryPairingCodeFinishedListener(LoginPresenter presenter) {
      this.out = presenter;
   }

   @Override
   public final void onEvent(Object value) {
      int intValue = (Integer) value;
      this.out.onQueryPairingCodeFinished(intValue);
   }
}
