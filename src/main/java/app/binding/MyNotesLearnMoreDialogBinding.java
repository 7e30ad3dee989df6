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
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;

/**
 * A view binding class that binds to the {@code my_notes_learn_more_dialog_fragment.xml} layout file.
 */
public final class MyNotesLearnMoreDialogBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootLayout;

  /**
   * Bound from the view with ID back, not back_btn as in other layouts.
   */
  @NonNull
  public final ZMPrismButton backButton;

  /**
   * Bound from the view with ID close.
   */
  @NonNull
  public final ZMPrismButton closeButton;

  @NonNull
  public final ZMPrismTextView description;

  /**
   * Bound from the view with ID description_scroll.
   */
  @NonNull
  public final ScrollView descriptionScroll;

  private MyNotesLearnMoreDialogBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMPrismButton backButton, @NonNull ZMPrismButton closeButton,
      @NonNull ZMPrismTextView description, @NonNull ScrollView descriptionScroll) {
    this.rootLayout = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.description = description;
    this.descriptionScroll = descriptionScroll;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Inflates the layout without attaching it to {@code parent} and binds its views.
   *
   * @param inflater The layout inflater.
   * @param parent The optional parent to be used for the inflated hierarchy.
   * @return A binding for the inflated hierarchy.
   * @throws NullPointerException if a required view is missing; the message names its resource.
   */
  @NonNull
  public static MyNotesLearnMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false, parent only supplies layout parameters. The caller must attach
    // getRoot() itself.
    View rootView = inflater.inflate(LayoutIds.my_notes_learn_more_dialog_fragment, parent, false);
    int id;
    // A failed lookup breaks out of this block to the throw, with id holding that lookup's ID.
    // Lookups run in this order, so only the first missing view is named.
    missingId: {
      id = ViewIds.back;
      ZMPrismButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = ViewIds.close;
      ZMPrismButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ViewIds.description;
      ZMPrismTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = ViewIds.description_scroll;
      ScrollView descriptionScroll = ViewBindings.findChildViewById(rootView, id);
      if (descriptionScroll == null) {
        break missingId;
      }

      // learn_more_title is checked for presence but not kept in the binding. A missing title
      // still makes inflate throw.
      id = ViewIds.learn_more_title;
      ZMPrismTextView learnMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreTitle == null) {
        break missingId;
      }

      // Assumes the layout's root is a DialogRoundedLinearLayout. Any other root class throws
      // ClassCastException here.
      return new MyNotesLearnMoreDialogBinding((DialogRoundedLinearLayout) rootView, backButton,
          closeButton, description, descriptionScroll);
    }
    // Reached only through a break. The message names the missing view's resource as
    // "package:type/entry".
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
