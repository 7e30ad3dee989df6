package app.webinar.dialog2;

import android.view.View;

import app.util3.ViewUtils;

import app.chat.action.JoinFragment;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.webinarbo.ui.WebinarBORoomListFragment;

/**
 * A viewKind of 0 closes a WebinarBORoomListFragment; other kinds do nothing. The target's class
 * must match the kind, or the cast throws.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int viewKind;
    public final BaseDialogFragment target;

    public ClickHandler(int viewKind, BaseDialogFragment target) {
        this.viewKind = viewKind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BaseDialogFragment target = this.target;
        switch (this.viewKind) {
            case 0:
                // Rapid repeat clicks are dropped so the close handler runs only once.
                if (ViewUtils.isRapidClick(view)) {
                    return;
                }
                // The room list dialog is not cancelable, so its close button is the way to dismiss it.
                ((WebinarBORoomListFragment) target).dismiss();
                return;
        }
    }
}
