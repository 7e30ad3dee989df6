/*
 * Inflates the phone container layout and binds its rounded root, a title bar, a lines button, a
 * separator, and left and right fragment containers. The static inflate resolves each required ID
 * in a fixed order. If every one is found, it builds the binding through the private constructor.
 * If not, it throws with the resource name of the first ID that was missing. The tree is not
 * attached to the given parent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.zrc.base.widget.DialogRoundedConstraintLayout;
import us.zoom.zrc.common.phone.titlebar.PhoneTitleBar;

/** A view binding for the {@code LayoutIds.fragment_phone_container} layout resource. */
public final class PhoneContainerBinding implements ViewBinding {

  /**
   * The root typed as its dialog layout class; getRoot() returns this same object as a View.
   */
  @NonNull
  private final DialogRoundedConstraintLayout rootView;

  /**
   * A FragmentContainerView, so the caller can place a fragment into it by this view's ID.
   */
  @NonNull
  public final FragmentContainerView leftContainer;

  @NonNull
  public final ZMPrismButton linesButton;

  @NonNull
  public final PhoneTitleBar phoneTitleBar;

  @NonNull
  public final FragmentContainerView rightContainer;

  @NonNull
  public final View separatorView;

  /**
   * Reachable only from inflate, which guarantees that each argument was found before calling.
   */
  private PhoneContainerBinding(
      @NonNull DialogRoundedConstraintLayout rootView,
      @NonNull FragmentContainerView leftContainer,
      @NonNull ZMPrismButton linesButton,
      @NonNull PhoneTitleBar phoneTitleBar,
      @NonNull FragmentContainerView rightContainer,
      @NonNull View separatorView) {
    this.rootView = rootView;
    this.leftContainer = leftContainer;
    this.linesButton = linesButton;
    this.phoneTitleBar = phoneTitleBar;
    this.rightContainer = rightContainer;
    this.separatorView = separatorView;
  }

  /**
   * Returns the typed root so callers need not cast the View from getRoot().
   */
  @NonNull
  public final DialogRoundedConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** Inflates the layout and binds its required child views. */
  @NonNull
  public static PhoneContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    // attachToRoot is false: parent supplies layout parameters only, and the caller adds the root
    // itself.
    View root = inflater.inflate(LayoutIds.fragment_phone_container, parent, false);
    // Updated before each lookup so a failure can be reported by name after the labeled block.
    int id;
    // Any break jumps over the return to the exception code; the return runs only when all five
    // lookups succeed.
    missingId:
    {
      id = ViewIds.leftContainer;
      FragmentContainerView leftContainer = ViewBindings.findChildViewById(root, id);
      if (leftContainer == null) {
        break missingId;
      }

      id = ViewIds.lines_button;
      ZMPrismButton linesButton = ViewBindings.findChildViewById(root, id);
      if (linesButton == null) {
        break missingId;
      }

      id = ViewIds.phoneTitleBar;
      PhoneTitleBar phoneTitleBar = ViewBindings.findChildViewById(root, id);
      if (phoneTitleBar == null) {
        break missingId;
      }

      id = ViewIds.rightContainer;
      FragmentContainerView rightContainer = ViewBindings.findChildViewById(root, id);
      if (rightContainer == null) {
        break missingId;
      }

      // Bound as a plain View, so this lookup accepts any view type carrying the ID.
      id = ViewIds.separatorView;
      View separatorView = ViewBindings.findChildViewById(root, id);
      if (separatorView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a DialogRoundedConstraintLayout; otherwise a
      // ClassCastException is thrown.
      return new PhoneContainerBinding((DialogRoundedConstraintLayout) root,leftContainer, linesButton,
          phoneTitleBar, rightContainer, separatorView);
    }
    // For example, if leftContainer resolves but lines_button does not, id is
    // ViewIds.lines_button, and the message names that resource.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
