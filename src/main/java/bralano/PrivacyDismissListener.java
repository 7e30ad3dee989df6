/*
 * Observer of the chat panel status that logs and dismisses the host dialog once showPrivacy is
 * false; a true value leaves the dialog open. It returns Unit in both cases.
 */
package bralano;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import us.zoom.zrcsdk.util.ZRCLog;

public final class PrivacyDismissListener implements Function1 {
    public final ChatMessageDialogFragment host;

    public PrivacyDismissListener(ChatMessageDialogFragment host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object o) {
        BralaNoViewModel.ChatPanelStatus status = (BralaNoViewModel.ChatPanelStatus) o;
        boolean z = status.showPrivacy;
        if(!z) {
            ZRCLog.i("BralaNoPrivacyAlertDialogFragment", "showPrivacy=" + z + ", dismiss");
            this.host.dismiss();
        }
        return Unit.INSTANCE;
    }
}
