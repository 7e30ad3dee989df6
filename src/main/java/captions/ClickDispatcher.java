package captions;

import android.view.View;

import us.zoom.zrc.base.app.BaseDialogFragment;

import app.util3.ViewClickGuard;

// Routes a click to the handler selected by type.
public final class ClickDispatcher implements View.OnClickListener {

    public final int type;

    public final BaseDialogFragment target;

    public ClickDispatcher(int type, BaseDialogFragment target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Type 0 passes the click to a CaptionsFragment, 1 dismisses the dialog; no caller
        // passes any other type.
        switch (this.type) {
            case 0:
                ((CaptionsFragment) this.target).onClick(view);
                break;
            case 1:
                if (!ViewClickGuard.isFastClick(view)) {
                    this.target.dismiss();
                }
                break;
            default:
                break;
        }
    }
}
