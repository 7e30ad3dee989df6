/*
 * Binds the spotlight_share_popup_content layout, whose root is a RoundedLinearLayout holding one
 * required text view. inflate inflates it detached from the given FrameLayout parent and looks up
 * that single id. It either returns the binding or throws a NullPointerException naming the id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.RoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class SpotlightSharePopupContentBinding implements ViewBinding {
  @NonNull
  private final RoundedLinearLayout rootLayout;

  @NonNull
  public final ZMTextView spotlightAction;

  /**
   * Private; inflate is the only caller and passes a text view it has already found.
   */
  private SpotlightSharePopupContentBinding(@NonNull RoundedLinearLayout rootLayout,
      @NonNull ZMTextView spotlightAction) {
    this.rootLayout = rootLayout;
    this.spotlightAction = spotlightAction;
  }

  @NonNull
  public final RoundedLinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SpotlightSharePopupContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable FrameLayout parent) {
    // The parent parameter is typed FrameLayout, not ViewGroup; with attachToRoot false it only
    // supplies layout parameters and may be null.
    View rootView = inflater.inflate(R.layout.spotlight_share_popup_content, parent, false);
    // A missing required view jumps out to the error below with its id.
    int id;
    missingId: {
      id = R.id.tv_spotlight_action;
      ZMTextView spotlightAction = ViewBindings.findChildViewById(rootView, id);
      if (spotlightAction == null) {
        break missingId;
      }

      return new SpotlightSharePopupContentBinding((RoundedLinearLayout) rootView,
          spotlightAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
