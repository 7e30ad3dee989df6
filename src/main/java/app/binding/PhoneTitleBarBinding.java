/*
 * Inflates the phone title bar layout, adds it to the given title bar, and then checks for the
 * back button and the left and right flow lists. This method attaches the new tree to the parent
 * itself, before the child checks run, so the view is already added even when a missing child
 * makes inflate throw. The binding keeps the constraint layout root plus those three views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.R;
import us.zoom.zrc.common.phone.titlebar.PhoneTitleBar;
import us.zoom.zrc.uilib.widget.ZMButton;

public final class PhoneTitleBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ZMButton backButton;

  @NonNull
  public final RecyclerView topLeftFlow;

  @NonNull
  public final RecyclerView topRightFlow;

  private PhoneTitleBarBinding(@NonNull ConstraintLayout rootLayout, @NonNull ZMButton backButton,
      @NonNull RecyclerView topLeftFlow, @NonNull RecyclerView topRightFlow) {
    this.rootLayout = rootLayout;
    this.backButton = backButton;
    this.topLeftFlow = topLeftFlow;
    this.topRightFlow = topRightFlow;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PhoneTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable PhoneTitleBar parent) {
    // attachToRoot is false and addView follows, so the parent is used here only to resolve the
    // root's layout params. Inflating with attachToRoot set to true would return the parent
    // instead of the new root, and the ConstraintLayout cast below would then see the wrong
    // object.
    View rootView = inflater.inflate(R.layout.phone_title_bar, parent, false);
    parent.addView(rootView);
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.back_button;
      ZMButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // These ids are camel-case, unlike the snake-case back_button, so search the layout with
      // this exact spelling.
      id = R.id.topLeftFlow;
      RecyclerView topLeftFlow = ViewBindings.findChildViewById(rootView, id);
      if (topLeftFlow == null) {
        break missingId;
      }

      id = R.id.topRightFlow;
      RecyclerView topRightFlow = ViewBindings.findChildViewById(rootView, id);
      if (topRightFlow == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new PhoneTitleBarBinding((ConstraintLayout) rootView, backButton, topLeftFlow,
          topRightFlow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
