/*
 * Observer that copies a privacy alert's title and message onto the host dialog fragment. The
 * value must be a PrivacyAlert, or the cast throws.
 */
package bralano;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatTitleUpdater implements Function1 {
    public final ChatMessageDialogFragment host;

    public ChatTitleUpdater(ChatMessageDialogFragment host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object o) {
        BralaNoViewModel.PrivacyAlert alert = (BralaNoViewModel.PrivacyAlert) o;
        this.host.setTitleText(alert.title);
        this.host.setMessageText(alert.message);
        return Unit.INSTANCE;
    }
}
