/*
 * Inflates reactions_intensity_fragment and binds its back and close buttons, intensity list,
 * title underline and title text. inflate attaches nothing to the parent and checks seven child
 * IDs in a fixed order. It returns a binding holding five of them; the first absent ID makes it
 * throw with that ID's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class ReactionsIntensityBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMButton backButton;

  /**
   * Unlike backButton, this is a ZMImageButton, matching the type looked up for R.id.close.
   */
  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final RecyclerView intensityList;

  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final ZMAutoSizeTextView titleText;

  /**
   * Only inflate builds instances, so every field is non-null for the binding's lifetime.
   */
  private ReactionsIntensityBinding(@NonNull final DialogRoundedLinearLayout rootView,
      @NonNull final ZMButton backButton, @NonNull final ZMImageButton closeButton,
      @NonNull final RecyclerView intensityList, @NonNull final View titleBottomLine,
      @NonNull final ZMAutoSizeTextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.intensityList = intensityList;
    this.titleBottomLine = titleBottomLine;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the root typed as DialogRoundedLinearLayout; getRoot returns the same object as a
   * plain View.
   */
  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return this.rootView;
  }

  @NonNull
  public static ReactionsIntensityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent) {
    final View rootView = inflater.inflate(R.layout.reactions_intensity_fragment, parent, false);
    // Each required child is looked up in turn; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      // IDs mix naming styles, with back_btn beside panelTitleBar and txtTitle. Each reference
      // must match the layout exactly or the lookup returns null.
      id = R.id.back_btn;
      final ZMButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.close;
      final ZMImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.intensity_list;
      final RecyclerView intensityList = ViewBindings.findChildViewById(rootView, id);
      if (intensityList == null) {
        break missingId;
      }

      // intensity_title and panelTitleBar only have to exist; neither reaches a field.
      id = R.id.intensity_title;
      final ZMTextView intensityTitle = ViewBindings.findChildViewById(rootView, id);
      if (intensityTitle == null) {
        break missingId;
      }

      id = R.id.panelTitleBar;
      final ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = R.id.title_bottom_line;
      final View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      final ZMAutoSizeTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // txtTitle becomes titleText and backBtn becomes backButton. The root cast throws
      // ClassCastException for any other root type.
      return new ReactionsIntensityBinding((DialogRoundedLinearLayout) rootView, backBtn, close,
          intensityList, titleBottomLine, txtTitle);
    }
    // For example, a missing title_bottom_line leaves id at R.id.title_bottom_line, and txtTitle
    // is never looked up.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
