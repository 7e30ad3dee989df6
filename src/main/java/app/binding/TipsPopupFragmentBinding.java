/*
 * Inflates the tips popup layout with no parent and requires a FrameLayout with the nav_content
 * ID. If that view is absent, inflate throws a NullPointerException naming the ID. Only the
 * rounded root is kept and returned through getRoot and getRootLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.RoundedLinearLayout;

/**
 * @noinspection unused
 */
public final class TipsPopupFragmentBinding implements ViewBinding {
  @NonNull
  private final RoundedLinearLayout rootView;

  /**
   * Only rootView is assigned; navContent is received but not stored.
   */
  private TipsPopupFragmentBinding(@NonNull RoundedLinearLayout rootView,
      @NonNull FrameLayout navContent) {
    this.rootView = rootView;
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
  public static TipsPopupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    @SuppressWarnings("ConstantConditions")
    View view = inflater.inflate(LayoutIds.tips_popup_fragment_layout, null, false);
    int id = ViewIds.nav_content;
    FrameLayout navContent = ViewBindings.findChildViewById(view, id);
    if (navContent == null) {
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException unless the layout's top element is a RoundedLinearLayout.
    return new TipsPopupFragmentBinding((RoundedLinearLayout) view, navContent);
  }
}
