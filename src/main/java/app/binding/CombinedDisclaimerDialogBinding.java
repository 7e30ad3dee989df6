/*
 * Inflates the combined disclaimer dialog layout and binds its rounded root, two text views, a
 * scroll view and two buttons into typed fields. The static inflate checks the required IDs one
 * after another inside a labeled block. Success builds the binding through the private
 * constructor. The first failed lookup breaks out to a throw that reports that ID's resource name.
 * The root is returned detached from the parent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

/** A view binding for the {@code LayoutIds.combined_disclaimer_dialog_fragment} layout resource. */
public final class CombinedDisclaimerDialogBinding implements ViewBinding {

  /**
   * Kept with its concrete dialog layout type; getRoot() hands out the same instance as a View.
   */
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMTextView message;

  @NonNull
  public final ScrollView messageScrollView;

  @NonNull
  public final ZMButton okButton;

  @NonNull
  public final ZMTextView title;

  @NonNull
  public final ZMButton viewDetailButton;

  /**
   * Only inflate calls this, after confirming that each view argument was found.
   */
  private CombinedDisclaimerDialogBinding(
      @NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMTextView message,
      @NonNull ScrollView messageScrollView,
      @NonNull ZMButton okButton,
      @NonNull ZMTextView title,
      @NonNull ZMButton viewDetailButton) {
    this.rootView = rootView;
    this.message = message;
    this.messageScrollView = messageScrollView;
    this.okButton = okButton;
    this.title = title;
    this.viewDetailButton = viewDetailButton;
  }

  /**
   * Returns the root as its concrete type, so callers need not cast the result of getRoot().
   */
  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** Inflates the layout and binds its required child views. */
  @NonNull
  public static CombinedDisclaimerDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    // Inflated with attachToRoot false, so the parent is used only to build layout parameters.
    View root = inflater.inflate(LayoutIds.combined_disclaimer_dialog_fragment, parent, false);
    // Set before each required lookup so that, after a break, it names the view that was absent.
    int id;
    // Leaving this block through break skips the constructor and goes straight to the exception.
    missingId:
    {
      id = ViewIds.message;
      ZMTextView message = ViewBindings.findChildViewById(root, id);
      if (message == null) {
        break missingId;
      }

      id = ViewIds.message_scrollView;
      ScrollView messageScrollView = ViewBindings.findChildViewById(root, id);
      if (messageScrollView == null) {
        break missingId;
      }

      id = ViewIds.ok;
      ZMButton okButton = ViewBindings.findChildViewById(root, id);
      if (okButton == null) {
        break missingId;
      }

      id = ViewIds.title;
      ZMTextView title = ViewBindings.findChildViewById(root, id);
      if (title == null) {
        break missingId;
      }

      // Optional view: not required to be present.
      ZMPrismButton viewApps = ViewBindings.findChildViewById(root, ViewIds.view_apps);

      // The last required lookup; the binding is returned only if this and the four IDs before it
      // all resolve.
      id = ViewIds.view_detail;
      ZMButton viewDetailButton = ViewBindings.findChildViewById(root, id);
      if (viewDetailButton == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a DialogRoundedLinearLayout.
      return new CombinedDisclaimerDialogBinding( (DialogRoundedLinearLayout) root,message,
          messageScrollView, okButton, title, viewDetailButton);
    }
    // For example, if ok is missing after message and message_scrollView are found, id holds
    // ViewIds.ok, and its resource name appears in the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
