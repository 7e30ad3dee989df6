/*
 * Binds the tips toast layout. inflate builds it with no parent, requires the toast text view, and
 * wraps it with the rounded root for callers to attach and fill.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.RoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class NewTipsFragmentBinding implements ViewBinding {
  @NonNull
  private final RoundedLinearLayout rootView;

  @NonNull
  public final ZMTextView toastTextView;

  private NewTipsFragmentBinding(@NonNull RoundedLinearLayout rootView,
      @NonNull ZMTextView toastTextView) {
    this.rootView = rootView;
    this.toastTextView = toastTextView;
  }

  @NonNull
  public final RoundedLinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewTipsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    int layoutId = R.layout.new_tips_fragment_layout;
    // With a null parent, the root element's layout attributes produce no LayoutParams, so whoever
    // attaches the view supplies them.
    View root = inflater.inflate(layoutId, null, false);
    // The cast runs before the id lookup, so a wrong root type fails with ClassCastException
    // before any missing-id check.
    RoundedLinearLayout rootLayout = (RoundedLinearLayout) root;

    int viewId = R.id.toast_textview;
    missingId: {
      ZMTextView toastTextView = ViewBindings.findChildViewById(root, viewId);
      if (toastTextView == null) {
        break missingId;
      }

      return new NewTipsFragmentBinding(rootLayout, toastTextView);
    }
    // Only toast_textview can be reported here, because it is the only id looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
  }
}
