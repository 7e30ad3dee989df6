package app.connecting;

import android.view.View;

import app.dialog3.AlertCheckboxDialog;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.view.appsignaling.AppsAccessFragment;

/**
 * One click listener for several dialogs, selected by kind: 0 closes the URL-conflict dialog, 1
 * retries apps access, and any other value is treated as an alert checkbox row.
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
        switch (kind) {
            case 0:
                // The target must be the type its kind expects; a mismatch throws
                // ClassCastException on click.
                JoinWhenURLConflictDialogFragment.onCloseClicked((JoinWhenURLConflictDialogFragment) target, v);
                break;
            case 1:
                AppsAccessFragment.onRetryClick((AppsAccessFragment) target, v);
                break;
            default:
                AlertCheckboxDialog.onRowClicked((AlertCheckboxDialog) target, v);
                break;
        }
    }

}
