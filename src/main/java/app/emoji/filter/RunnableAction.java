/*
 * Runnable that passes its stored target to one of two static methods, picked by kind: kind 0
 * calls ZMStandardEmojiEditText.refreshInputBackground.
 */
package app.emoji.filter;

import us.zoom.zrc.emoji.widget.ZMStandardEmojiEditText;
import us.zoom.zrc.meeting.assets.SelectAssetsContactDialogFragment;

/**
 * Runnable that dispatches to one of several targets by kind.
 */
public final class RunnableAction implements Runnable {

    public final int kind;
    public final Object target;

    public RunnableAction(Object target, int kind) {
        this.kind = kind; this.target = target;
    }

    @Override()
    public final void run() {
        switch (kind) {
        case 0: ZMStandardEmojiEditText.refreshInputBackground((ZMStandardEmojiEditText) target); break;
        // Every kind other than 0 lands here, so the target must then be a
        // SelectAssetsContactDialogFragment or the cast throws.
        default: SelectAssetsContactDialogFragment.subscribeVisibleContacts((SelectAssetsContactDialogFragment) target); break;
        }
    }
}
