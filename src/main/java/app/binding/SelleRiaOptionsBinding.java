/*
 * Inflates voice_translator_options_fragment and binds its AI disclaimer text, back, close and
 * stop buttons, the stop button bar, options list, title and top text. inflate builds the tree
 * unattached and looks up eight children in a fixed order. Every one of them reaches a field, so
 * each ID in the lookup chain corresponds to one public view. The first ID that cannot be found is
 * reported through an exception carrying its resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.prism.recyclerview.ZMPrismRecyclerView;
import us.zoom.prism.text.ZMPrismAutoFitTextView;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;

public final class SelleRiaOptionsBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMPrismTextView aiDisclaimer;

  /**
   * backButton is a ZMButton while closeButton and stopButton are ZMPrismButton. The declared
   * types must match what the layout actually inflates, or the generic lookup fails with a
   * ClassCastException at the assignment.
   */
  @NonNull
  public final ZMButton backButton;

  @NonNull
  public final ZMPrismButton closeButton;

  @NonNull
  public final ZMPrismRecyclerView optionsList;

  @NonNull
  public final ZMPrismButton stopButton;

  @NonNull
  public final ZMPrismLinearLayout stopButtonBar;

  @NonNull
  public final ZMPrismAutoFitTextView titleText;

  @NonNull
  public final ZMPrismTextView topText;

  /**
   * Parameter order follows the fields. closeButton and stopButton share a type, so swapping them
   * in the call would still compile.
   */
  private SelleRiaOptionsBinding(@NonNull final DialogRoundedLinearLayout rootView,
      @NonNull final ZMPrismTextView aiDisclaimer, @NonNull final ZMButton backButton,
      @NonNull final ZMPrismButton closeButton, @NonNull final ZMPrismRecyclerView optionsList,
      @NonNull final ZMPrismButton stopButton, @NonNull final ZMPrismLinearLayout stopButtonBar,
      @NonNull final ZMPrismAutoFitTextView titleText, @NonNull final ZMPrismTextView topText) {
    this.rootView = rootView;
    this.aiDisclaimer = aiDisclaimer;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.optionsList = optionsList;
    this.stopButton = stopButton;
    this.stopButtonBar = stopButtonBar;
    this.titleText = titleText;
    this.topText = topText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return this.rootView;
  }

  @NonNull
  public static SelleRiaOptionsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent) {
    // false means the root is returned detached; parent may be null.
    final View rootView = inflater.inflate(R.layout.voice_translator_options_fragment, parent, false);
    // Each required child is looked up in turn; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      id = R.id.ai_disclaimer;
      final ZMPrismTextView aiDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (aiDisclaimer == null) {
        break missingId;
      }

      id = R.id.back_btn;
      final ZMButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.close;
      final ZMPrismButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.options_list;
      final ZMPrismRecyclerView optionsList = ViewBindings.findChildViewById(rootView, id);
      if (optionsList == null) {
        break missingId;
      }

      id = R.id.stop_btn;
      final ZMPrismButton stopBtn = ViewBindings.findChildViewById(rootView, id);
      if (stopBtn == null) {
        break missingId;
      }

      id = R.id.stop_btn_bar;
      final ZMPrismLinearLayout stopBtnBar = ViewBindings.findChildViewById(rootView, id);
      if (stopBtnBar == null) {
        break missingId;
      }

      // R.id.title maps to titleText and R.id.close to closeButton; the rest follow their IDs,
      // with btn written as Button.
      id = R.id.title;
      final ZMPrismAutoFitTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_text;
      final ZMPrismTextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // All eight lookups succeeded here; the cast still requires a DialogRoundedLinearLayout
      // root.
      return new SelleRiaOptionsBinding((DialogRoundedLinearLayout) rootView, aiDisclaimer,
          backBtn, close, optionsList, stopBtn, stopBtnBar, title, topText);
    }
    // If close is missing, id stays at R.id.close after ai_disclaimer and back_btn resolved, and
    // the message names that entry.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
