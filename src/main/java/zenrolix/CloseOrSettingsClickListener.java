/*
 * Holds one click listener class that two dialog screens share. The kind chosen at construction
 * picks which cast and which action onClick runs on the stored target.
 */
package zenrolix;

import android.view.View;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.view.AccessibleFragment;
import us.zoom.zrc.view.appsignaling.AppsAccessFragment;
import us.zoom.zrcsdk.util.ZRCLog;
import app.util3.ViewUtils;

/**
 * Kind 0 closes a RecordingControlDialog with safeDismiss. Any other kind dismisses the dialogs of an
 * AppsAccessFragment. Both ignore rapid repeat taps.
 */
public final class CloseOrSettingsClickListener implements View.OnClickListener {
    /**
     * Fixed per instance, and target must be the type that the matching branch casts to, or
     * onClick throws ClassCastException.
     */
    public final int kind;
    public final BaseDialogFragment target;

    public CloseOrSettingsClickListener(int kind, BaseDialogFragment target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                if (!ViewUtils.isRapidClick(v)) {
                    ZRCLog.i("RecordingControlDialog", "user click close");
                    ((RecordingControlDialog) target).safeDismiss();
                }
                return;
            default:
                AccessibleFragment accessibleFragment = (AppsAccessFragment) target;
                // getClass() has no effect except to throw NullPointerException when target is
                // null, before the rapid-click check runs.
                accessibleFragment.getClass();
                if (!ViewUtils.isRapidClick(v)) {
                    accessibleFragment.dismissDialogFragments(accessibleFragment);
                }
        }
    }
}
