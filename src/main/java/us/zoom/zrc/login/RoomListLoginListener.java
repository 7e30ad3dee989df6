/*
 * Unpacks a room-list event and passes everything to LoginPresenter.onReceivedRoomList: the room
 * list, username and email, plus billing type, add-room type and the maximum count under
 * addPZRHomeMaxNumber. Each of the last three is -1 when its key is absent.
 */
package us.zoom.zrc.login;

import java.util.List;

import app.databinding.EventArgHelper;
import app.databinding.ModelEventListener;

final class RoomListLoginListener extends ModelEventListener {
   final LoginPresenter out;

   RoomListLoginListener(LoginPresenter presenter) {
      this.out = presenter;
   }

   @Override
   public final void onEvent(Object args) {
      List roomList = (List) EventArgHelper.getValue(args, "roomList");
      int billingType = EventArgHelper.getInt(args, "billingType", -1);
      int addRoomType = EventArgHelper.getInt(args, "addRoomType", -1);
      String username = (String) EventArgHelper.getValue(args, "username");
      String email = (String) EventArgHelper.getValue(args, "email");
      int addPZRHomeMaxNumber = EventArgHelper.getInt(args, "addPZRHomeMaxNumber", -1);
      this.out.onReceivedRoomList(roomList, billingType, addRoomType, username, email, addPZRHomeMaxNumber);
   }
}
