/*
 * Click listener shared by several dialogs. The kind given at construction decides which host type
 * it expects and whether it closes that host or forwards the click. Most branches act only when
 * ViewClickGuard.isRapidClick returns false, but kind 1 forwards every click to the top bar menu's
 * smart name tag handler without that check.
 */
package ui.fulltranscript;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.util3.ViewClickGuard;

import transcript.LttCaptionDialog;

import zenrolix.MeetingMainTopBarMoreFragment;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrcsdk.util.ZRCLog;

import allerix.AlleRixOptionsFragment;

public final class DialogDismissClickListener implements View.OnClickListener {
    public final int kind;

    /**
     * Declared as Object so hosts of unrelated types can share this class. Each branch casts it to
     * the type it needs.
     */
    public final Object host;

    public DialogDismissClickListener(final Object host, int n) {
        this.kind = n;
        this.host = host;

    }

    @Override
    public final void onClick(final View view) {
        final Object host = this.host;
        switch (this.kind) {
            case 0: {
                if (!ViewClickGuard.isRapidClick(view)) {
                    ZRCLog.i("FullTranscriptFragment", "user click close");
                    ((FullTranscriptFragment) host).dismiss();
                }
                return;
            }
            case 1: {
                ((MeetingMainTopBarMoreFragment) host).onSmartNameTagClick(view);
                return;
            }
            case 2: {
                // dismissAllowingStateLoss lets the caption dialog close even after its state has
                // been saved, where a plain dismiss would throw.
                if (!ViewClickGuard.isRapidClick(view)) {
                    ((LttCaptionDialog) host).dismissAllowingStateLoss();
                }
                return;
            }
            case 4: {
                // The host is cast before the rapid-click check, so a host of the wrong type
                // throws even when the click is filtered.
                final AlleRixOptionsFragment alleRixOptionsFragment = (AlleRixOptionsFragment) host;
                if (!ViewClickGuard.isRapidClick(view)) {
                    ZRCLog.i("AlleRixOptionsFragment", "user click back in meeting");
                    alleRixOptionsFragment.dismiss();
                }
                return;
            }
            default: {
                // Any other kind lands here and requires a settings page fragment host.
                if (!ViewClickGuard.isRapidClick(view)) {
                    // The settings page sits two levels below the dialog that should close.
                    final Fragment parentFragment = ((Fragment) host).getParentFragment();
                    // When the host has no parent, or the grandparent is not a BaseDialogFragment,
                    // the result is null and nothing is dismissed.
                    final Fragment parentFragment2 = (parentFragment != null) ? parentFragment.getParentFragment() : null;
                    BaseDialogFragment baseDialogFragment;
                    if (parentFragment2 instanceof BaseDialogFragment) {
                        baseDialogFragment = (BaseDialogFragment) parentFragment2;
                    } else {
                        baseDialogFragment = null;
                    }
                    if (baseDialogFragment != null) {
                        baseDialogFragment.safeDismiss();
                    }
                }
                return;
            }
        }
    }
}
