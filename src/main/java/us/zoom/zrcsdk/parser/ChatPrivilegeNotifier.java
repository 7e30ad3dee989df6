/*
 * Runnable that hands a captured chat privilege value to the dispatcher's listener through
 * onChatPrivilegeChanged. The callback is read only when run executes, so if the listener is null
 * by then, nothing receives the value.
 */
package us.zoom.zrcsdk.parser;

import us.zoom.zrcsdk.ZrcEventListener;
import us.zoom.zrcsdk.model.ZRCBralaNoPrivilege;

public final class ChatPrivilegeNotifier implements Runnable {
    public final MeetingNotificationParser dispatcher;
    public final ZRCBralaNoPrivilege chatPrivilege;

    public ChatPrivilegeNotifier(MeetingNotificationParser dispatcher, ZRCBralaNoPrivilege chatPrivilege) {
        this.dispatcher = dispatcher;
        this.chatPrivilege = chatPrivilege;
    }

    @Override
    public final void run() {
        ZrcEventListener listener = dispatcher.callback;
        if (listener != null) {
            listener.onChatPrivilegeChanged(chatPrivilege);
        }
    }
}
