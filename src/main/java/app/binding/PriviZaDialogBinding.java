/*
 * Inflates ai_companion_dialog_fragment and binds its all button, close button, options layout,
 * question text and summary text as final fields over a DialogRoundedLinearLayout root. inflate
 * walks eight ids in a fixed order. Five are stored, and three (ai_layout, button_group,
 * title_text) are only checked for presence. The first absent id stops the walk, and its resource
 * name goes into a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class PriviZaDialogBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMButton allButton;

  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final ZMListItemDetailsLayout options;

  @NonNull
  public final ZMTextView question;

  @NonNull
  public final ZMTextView summary;

  private PriviZaDialogBinding(@NonNull final DialogRoundedLinearLayout rootView,
      @NonNull final ZMButton allButton, @NonNull final ZMImageButton closeButton,
      @NonNull final ZMListItemDetailsLayout options, @NonNull final ZMTextView question,
      @NonNull final ZMTextView summary) {
    this.rootView = rootView;
    this.allButton = allButton;
    this.closeButton = closeButton;
    this.options = options;
    this.question = question;
    this.summary = summary;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static PriviZaDialogBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent) {
    // attachToRoot is false, so a given parent only shapes the root's layout params; the view is
    // not added to it here.
    final View rootView = inflater.inflate(R.layout.ai_companion_dialog_fragment, parent, false);
    final ZMButton allButton;
    final ZMImageButton closeButton;
    final ZMListItemDetailsLayout options;
    final ZMTextView question;
    final ZMTextView summary;
    int id;
    // A missing required child breaks out with its id for the error below.
    missingId: {
      // This id is checked first although it is not stored, so if ai_layout is absent the error
      // names it even when all the stored views exist.
      id = R.id.ai_layout;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.btn_all;
      allButton = ViewBindings.findChildViewById(rootView, id);
      if (allButton == null) {
        break missingId;
      }
      id = R.id.button_group;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      id = R.id.close_button;
      closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }
      id = R.id.options;
      options = ViewBindings.findChildViewById(rootView, id);
      if (options == null) {
        break missingId;
      }
      id = R.id.question;
      question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }
      id = R.id.summary;
      summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }
      id = R.id.title_text;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the layout's root element is not a
      // DialogRoundedLinearLayout.
      return new PriviZaDialogBinding((DialogRoundedLinearLayout) rootView, allButton,
          closeButton, options, question, summary);
    }
    // getResourceName turns the int id into its full package:type/entry name, which makes the
    // message readable.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
