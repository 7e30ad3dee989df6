/*
 * Click listener that routes a view click, by an integer kind, to a static handler that takes the
 * target dialog fragment.
 */
package app.connecting;

import android.view.View;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.view.appsignaling.AppsAccessFragment;

/**
 * Click listener selected by kind: 1 retries apps access.
 */
public final class DispatchClickListener implements View.OnClickListener {

    public final int kind;

    public final BaseDialogFragment target;

    public DispatchClickListener(int kind, BaseDialogFragment target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        // Kind 1 casts target to AppsAccessFragment, so the constructor pairing must match or a
        // ClassCastException follows; any other kind makes the click do nothing.
        switch (kind) {
            case 1:
                AppsAccessFragment.onRetryClick((AppsAccessFragment) target, v);
                break;
        }
    }

}
