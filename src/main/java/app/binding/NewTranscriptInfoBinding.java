/*
 * Inflates the new transcript info layout and binds its feature list, title, prompt, warning
 * banner, and close and stop buttons into fields. inflate builds the tree without attaching it and
 * passes it to bind, which looks up all six ids in order and throws a NullPointerException naming
 * the first one that is absent. Every view it looks up is stored, and none is optional. The root
 * is cast to ZMPrismLinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.banner.ZMPrismSystemBannerView;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.prism.recyclerview.ZMPrismRecyclerView;
import us.zoom.prism.text.ZMPrismTextView;

public final class NewTranscriptInfoBinding implements ViewBinding {
  @NonNull
  private final ZMPrismLinearLayout rootView;

  /**
   * Resolved from the aic_feature_item id, so renaming that id in the layout, not renaming this
   * field, is what breaks the bind.
   */
  @NonNull
  public final ZMPrismRecyclerView featureList;

  @NonNull
  public final ZMPrismButton closeButton;

  @NonNull
  public final ZMPrismTextView promptMessage;

  /**
   * Resolved from the stop_transcription_btn id.
   */
  @NonNull
  public final ZMPrismButton stopTranscriptionButton;

  @NonNull
  public final ZMPrismTextView titleText;

  @NonNull
  public final ZMPrismSystemBannerView warningBanner;

  private NewTranscriptInfoBinding(@NonNull ZMPrismLinearLayout rootView,
      @NonNull ZMPrismRecyclerView featureList, @NonNull ZMPrismButton closeButton,
      @NonNull ZMPrismTextView promptMessage, @NonNull ZMPrismButton stopTranscriptionButton,
      @NonNull ZMPrismTextView titleText, @NonNull ZMPrismSystemBannerView warningBanner) {
    this.rootView = rootView;
    this.featureList = featureList;
    this.closeButton = closeButton;
    this.promptMessage = promptMessage;
    this.stopTranscriptionButton = stopTranscriptionButton;
    this.titleText = titleText;
    this.warningBanner = warningBanner;
  }

  @Override
  @NonNull
  public ZMPrismLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewTranscriptInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // false keeps the view out of parent, which only supplies layout parameters for the root.
    View view = inflater.inflate(LayoutIds.new_transcript_info_fragment, parent, false);
    return bind(view);
  }

  @NonNull
  private static NewTranscriptInfoBinding bind(@NonNull View view) {
    // id holds the required view being looked up, so a missing one can be named in the error.
    int id;
    // A break carries the missing view's id out in id; falling through the whole block returns the
    // binding instead.
    missingId: {
      id = ViewIds.aic_feature_item;
      final ZMPrismRecyclerView featureList = ViewBindings.findChildViewById(view, id);
      if (featureList == null) {
        break missingId;
      }

      id = ViewIds.close_button;
      final ZMPrismButton closeButton = ViewBindings.findChildViewById(view, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ViewIds.prompt_message;
      final ZMPrismTextView promptMessage = ViewBindings.findChildViewById(view, id);
      if (promptMessage == null) {
        break missingId;
      }

      id = ViewIds.stop_transcription_btn;
      final ZMPrismButton stopTranscriptionButton = ViewBindings.findChildViewById(view, id);
      if (stopTranscriptionButton == null) {
        break missingId;
      }

      id = ViewIds.title_text;
      final ZMPrismTextView titleText = ViewBindings.findChildViewById(view, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.warning_banner;
      final ZMPrismSystemBannerView warningBanner = ViewBindings.findChildViewById(view, id);
      if (warningBanner == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ZMPrismLinearLayout.
      return new NewTranscriptInfoBinding((ZMPrismLinearLayout) view,
          featureList, closeButton, promptMessage, stopTranscriptionButton, titleText, warningBanner);
    }
    // Turns the stored id into its resource name for the exception text.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
