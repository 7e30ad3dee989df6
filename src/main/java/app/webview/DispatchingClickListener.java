/*
 * Click listener whose kind code selects the handler. Kind 1 forwards the click to the vanity URL
 * dialog fragment's static join handler. Any other kind treats the target as an emoji button and
 * sends the button's label as a meeting text reaction. Each branch casts the target, so its type
 * must match the kind.
 */
package app.webview;

import android.view.View;
import android.widget.TextView;

import app.connecting.SelectVanityUrlDialogFragment;
import app.login.calendar.CalendarPickerFragment;
import app.util3.ViewUtils;

import us.zoom.unify.webview.UnifyWebView;
import us.zoom.zrc.emoji.widget.ZMEmojiButton;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.util.ZRCLog;

public final class DispatchingClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public DispatchingClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 1:
                SelectVanityUrlDialogFragment.onJoinClicked((SelectVanityUrlDialogFragment) this.target, view);
                return;
            default:
                TextView btn = (ZMEmojiButton) this.target;
                // The check uses the button itself, and when it returns true the click is dropped
                // without sending or logging.
                if (!ViewUtils.isRapidClick(btn)) {
                    // The button's label text is sent as the reaction, and the same text is
                    // written to the log.
                    String recentUpdateIntText = btn.getText().toString();
                    ZRCMeetingService.getMeetingService().sendTextReaction(recentUpdateIntText);
                    ZRCLog.i("MeetingReactionsFragment", "select intensity:" + recentUpdateIntText);
                }
                return;
        }
    }
}
