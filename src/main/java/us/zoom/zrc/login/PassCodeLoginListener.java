/*
 * Handles the result of creating a room with a passcode. It reads "result" (-1 if absent), room
 * email, passcode, the enableZoomCalendar flag and the passcode rules from the event arguments. It
 * records the flag as the presenter's pending fake-login state, then calls
 * onCreateRoomDidFinished.
 */
package us.zoom.zrc.login;

import java.util.List;

import app.databinding.EventArgHelper;
import app.databinding.ModelEventListener;

final class PassCodeLoginListener extends ModelEventListener {
   final LoginPresenter out;

   PassCodeLoginListener(LoginPresenter presenter) {
      this.out = presenter;
   }

   @Override
   public final void onEvent(Object args) {
      int result = EventArgHelper.getInt(args, "result", -1);
      String roomEmail = (String) EventArgHelper.getValue(args, "roomEmail");
      String passCode = (String) EventArgHelper.getValue(args, "passCode");
      boolean enableZoomCalendar = EventArgHelper.getBoolean(args, "enableZoomCalendar");
      LoginPresenter presenter = this.out;
      // This is set before onCreateRoomDidFinished runs, so the flag is already in place during
      // that call.
      LoginPresenter.setFakeLoginPending(presenter, enableZoomCalendar);
      presenter.onCreateRoomDidFinished(result, roomEmail, passCode, (List) EventArgHelper.getValue(args, "passcodeRules"));
   }
}
