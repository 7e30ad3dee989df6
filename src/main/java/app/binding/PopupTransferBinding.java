/*
 * Inflates the transfer popup layout, rooted in a ScrollView, and keeps the warm-transfer layout
 * plus three separator views as final fields. inflate checks six ids in order, and throws naming
 * the first id that is missing. Two of those ids, the blind and voicemail layouts, are required
 * but not stored. When all six are found, it builds the binding through the private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class PopupTransferBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final View blindTransferSeparator;

  @NonNull
  public final View blindTransferTitleSeparator;

  @NonNull
  public final LinearLayout warmLayout;

  @NonNull
  public final View voicemailSeparator;

  /**
   * Three of the parameters are plain Views taken by position, so swapping two separator arguments
   * still compiles but puts each view under the other's field.
   */
  private PopupTransferBinding(@NonNull ScrollView rootView, @NonNull LinearLayout warmLayout,
      @NonNull View blindTransferSeparator, @NonNull View blindTransferTitleSeparator,
      @NonNull View voicemailSeparator) {
    this.rootView = rootView;
    this.warmLayout = warmLayout;
    this.blindTransferSeparator = blindTransferSeparator;
    this.blindTransferTitleSeparator = blindTransferTitleSeparator;
    this.voicemailSeparator = voicemailSeparator;
  }

  @NonNull
  public final ScrollView getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Takes a FrameLayout parent rather than a general ViewGroup; null is allowed, and with
   * attachToRoot false the parent only supplies layout params.
   */
  @NonNull
  public static PopupTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable FrameLayout parent) {
    View rootView = inflater.inflate(R.layout.popup_transfer, parent, false);
    // id holds the last looked-up view id, reported when that view is missing
    int id;
    // Breaking out of this block leads to the throw; the complete path returns before reaching it.
    missingId: {
      LinearLayout layoutBlind = ViewBindings.findChildViewById(rootView, id = R.id.layout_blind);
      if (layoutBlind == null) {
        break missingId;
      }

      LinearLayout layoutVoicemail = ViewBindings.findChildViewById(rootView, id = R.id.layout_voicemail);
      if (layoutVoicemail == null) {
        break missingId;
      }

      // Field warmLayout maps to id layout_warm, and the separators below map to separator_* ids,
      // which are the names a failure message carries.
      LinearLayout warmLayout = ViewBindings.findChildViewById(rootView, id = R.id.layout_warm);
      if (warmLayout == null) {
        break missingId;
      }

      View blindTransferSeparator = ViewBindings.findChildViewById(rootView, id = R.id.separator_blind_transfer);
      if (blindTransferSeparator == null) {
        break missingId;
      }

      View blindTransferTitleSeparator = ViewBindings.findChildViewById(rootView, id = R.id.separator_blind_transfer_title);
      if (blindTransferTitleSeparator == null) {
        break missingId;
      }

      View voicemailSeparator = ViewBindings.findChildViewById(rootView, id = R.id.separator_voicemail);
      if (voicemailSeparator == null) {
        break missingId;
      }

      return new PopupTransferBinding((ScrollView) rootView, warmLayout, blindTransferSeparator,
          blindTransferTitleSeparator, voicemailSeparator);
    }
    // Example: a layout missing separator_voicemail passes the five earlier checks and leaves id
    // at R.id.separator_voicemail, so the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
