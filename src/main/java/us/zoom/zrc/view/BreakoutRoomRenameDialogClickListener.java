/*
 * Handles the OK press of a breakout room rename dialog. It reads the typed name and closes the
 * dialog. Unless the room is the main session, it sends a rename request to the meeting service.
 * That request carries a fresh room info holding only the new name and the original session id,
 * wrapped in a room info message inside a request typed as RenameBreakoutRoom.
 */
package us.zoom.zrc.view;

import android.content.DialogInterface;
import android.text.TextUtils;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest;
import us.zoom.zrcsdk.jni_proto.RoomInfoMessage;
import us.zoom.zrcsdk.model.bo.ZRCBreakoutRoomInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public final class BreakoutRoomRenameDialogClickListener implements DialogInterface.OnClickListener {
    public final BreakoutAlertDialog fragment;

    public final ZMStandardEditText nameInput;

    public final ZRCBreakoutRoomInfo roomInfo;

    public BreakoutRoomRenameDialogClickListener(BreakoutAlertDialog fragment, ZMStandardEditText nameInput, ZRCBreakoutRoomInfo roomInfo) {
        this.fragment = fragment;
        this.nameInput = nameInput;
        this.roomInfo = roomInfo;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        BaseDialogFragment dialogFragment = (BaseDialogFragment)this.fragment;
        ZRCLog.i("ZRCBreakOutAlertDialogFragment", "OK");
        ZMStandardEditText nameInput = this.nameInput;
        // Missing or empty text only closes the dialog and sends nothing. The dialog is dismissed
        // on every path before any further work.
        if (nameInput.getText() != null && !TextUtils.isEmpty(nameInput.getText().toString())) {
            dialogFragment.dismiss();
            String newName = nameInput.getText().toString();
            ZRCBreakoutRoomInfo roomInfo = this.roomInfo;
            // The main session cannot be renamed. The request is dropped after the dialog has
            // already closed, with only a warning logged.
            if (roomInfo.isMainSession()) {
                ZRCLog.w("ZRCBreakOutAlertDialogFragment", "cant rename main session");
                return;
            }

            // A new info object is built rather than editing the shown one. It carries the target
            // room's session id plus the new name and nothing else.
            ZRCBreakoutRoomInfo newRoomInfo = new ZRCBreakoutRoomInfo();
            newRoomInfo.setSessionName(newName);
            newRoomInfo.setSessionBID(roomInfo.getSessionBID());
            ZRCMeetingService meetingService = ZRCMeetingService.getMeetingService();
            ZenroLixRequest.Builder builder = ZenroLixRequest.newBuilder();
            builder.setActionType(ZenroLixRequest.ActionType.RenameBreakoutRoom);
            RoomInfoMessage.RoomInfoMessageBuilder roomInfoMessageBuilder = RoomInfoMessage.newBuilder();
            roomInfoMessageBuilder.setRoomInfo(newRoomInfo.toProto());
            builder.setRoomInfoMessage(roomInfoMessageBuilder.build());
            meetingService.sendRequest(builder.build());
        } else {
            dialogFragment.dismiss();
        }
    }
}
