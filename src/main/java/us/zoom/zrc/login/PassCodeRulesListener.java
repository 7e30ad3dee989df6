/*
 * Unpacks an update-room event and passes the "result" integer (-1 if absent) and the
 * "passcodeRules" list to LoginPresenter.onUpdateRoomResult.
 */
package us.zoom.zrc.login;

import java.util.List;

import app.databinding.EventArgHelper;
import app.databinding.ModelEventListener;

final class PassCodeRulesListener extends ModelEventListener {
   final LoginPresenter out;

   PassCodeRulesListener(LoginPresenter presenter) {
      this.out = presenter;
   }

   @Override
   public final void onEvent(Object args) {
      int result = EventArgHelper.getInt(args, "result", -1);
      List passcodeRules = (List) EventArgHelper.getValue(args, "passcodeRules");
      this.out.onUpdateRoomResult(result, passcodeRules);
   }
}
