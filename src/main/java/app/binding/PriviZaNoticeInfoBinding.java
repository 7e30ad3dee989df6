/*
 * Inflates a dialog layout and requires seven child IDs: a button group, a close button, a
 * features list, a features header, a features layout, a title text and a turn-off button. Four of
 * these are kept in public fields for callers, and the other three are checked for presence only.
 * The checks run in a fixed order, and the first missing view raises an exception naming its ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class PriviZaNoticeInfoBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final RecyclerView features;

  @NonNull
  public final ZMTextView featuresHeader;

  /**
   * turnOffButton holds the view with ID turn_off_btn. The other fields follow their IDs in camel
   * case (close_button, features, features_header).
   */
  @NonNull
  public final ZMButton turnOffButton;

  private PriviZaNoticeInfoBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMImageButton closeButton, @NonNull RecyclerView features,
      @NonNull ZMTextView featuresHeader, @NonNull ZMButton turnOffButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.features = features;
    this.featuresHeader = featuresHeader;
    this.turnOffButton = turnOffButton;
  }

  @Override
  @NonNull
  public DialogRoundedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriviZaNoticeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.ai_companion_notice_info_dialog_fragment, parent, false);
    // id keeps the last looked-up ID so the error names the missing view.
    int id;
    missingId: {
      id = R.id.button_group;
      // The button group is only checked for presence. It is not passed to the constructor.
      FrameLayout buttonGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroup == null) {
        break missingId;
      }

      id = R.id.close_button;
      ZMImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.features;
      RecyclerView features = ViewBindings.findChildViewById(rootView, id);
      if (features == null) {
        break missingId;
      }

      id = R.id.features_header;
      ZMTextView featuresHeader = ViewBindings.findChildViewById(rootView, id);
      if (featuresHeader == null) {
        break missingId;
      }

      // Like the button group, this layout and the title text below must exist but are not stored.
      id = R.id.features_layout;
      ZMListSectionLayout featuresLayout = ViewBindings.findChildViewById(rootView, id);
      if (featuresLayout == null) {
        break missingId;
      }

      id = R.id.title_text;
      ZMTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.turn_off_btn;
      ZMButton turnOffButton = ViewBindings.findChildViewById(rootView, id);
      if (turnOffButton == null) {
        break missingId;
      }

      // Only four of the seven found views reach the constructor, in the order closeButton,
      // features, featuresHeader, turnOffButton, which matches its parameters.
      return new PriviZaNoticeInfoBinding((DialogRoundedLinearLayout) rootView, closeButton,
          features, featuresHeader, turnOffButton);
    }
    // Example: with close_button present but features missing, id was last set to R.id.features,
    // so the message names features rather than close_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
