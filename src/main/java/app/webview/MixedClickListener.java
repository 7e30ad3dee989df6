/*
 * Click listener whose kind code picks the action. Kind 0 hides the web view target's error page.
 * Kind 1 calls the meeting reminder helper's vanity URL selection with false and an empty string,
 * unless isRapidClick flags the clicked view. Any other kind does nothing.
 */
package app.webview;

import android.view.View;

import app.bo.dialog.BreakoutRoomAddParticipantFragment;
import app.connecting.SelectVanityUrlDialogFragment;
import app.util3.ViewUtils;

import us.zoom.unify.webview.UnifyWebView;
import us.zoom.zrcsdk.wrapper.ZRCMeetingReminderHelper;

public final class MixedClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public MixedClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                int initialValue = UnifyWebView.initialValue;
                ((UnifyWebView) target).hideErrorPage();
                return;
            case 1:
                SelectVanityUrlDialogFragment.Companion companion = SelectVanityUrlDialogFragment.Companion;
                // This branch checks the clicked view and never reads the target.
                if (!ViewUtils.isRapidClick(view)) {
                    ZRCMeetingReminderHelper.Companion.getInstance().SelectVanityUrl(false, "");
                }
                return;
        }
    }
}
