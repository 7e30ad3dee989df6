/*
 * Dismiss callback for a PopupWindow that holds a share-content fragment; onDismiss only touches
 * the fragment, so a null fragment throws NullPointerException.
 */
package app.airplay.ui;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {

  public final ShareContentDialogFragment fragment;

  public PopupDismissListener(ShareContentDialogFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onDismiss() {
    ShareContentDialogFragment.Companion companion = ShareContentDialogFragment.Companion;
    fragment.getClass();
  }
}
