/*
 * Inflates the zoom_ai_setting_detail_fragment layout into a LinearLayout root and exposes its
 * back and close buttons, title text and detail list as final fields. inflate checks the four
 * child IDs in order and builds the binding only when all of them exist; otherwise it throws an
 * exception naming the first absent one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;

public final class AiSettingDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMPrismButton backButton;

  @NonNull
  public final ZMPrismButton closeButton;

  /**
   * inflate sets no adapter or layout manager on this list, so the code that uses the binding must
   * supply both.
   */
  @NonNull
  public final RecyclerView settingsDetailList;

  @NonNull
  public final ZMPrismTextView titleText;

  private AiSettingDetailBinding(@NonNull LinearLayout rootView, @NonNull ZMPrismButton backButton,
      @NonNull ZMPrismButton closeButton, @NonNull RecyclerView settingsDetailList,
      @NonNull ZMPrismTextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.settingsDetailList = settingsDetailList;
    this.titleText = titleText;
  }

  @NonNull
  public final LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AiSettingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The layout is inflated unattached, so the caller must add getRoot() to its container; parent
    // may be null.
    View rootView = inflater.inflate(R.layout.zoom_ai_setting_detail_fragment, parent, false);
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A break leaves id holding the view sought at that point. For example, a missing title_text
    // breaks with id equal to R.id.title_text, which the code after the block turns into its
    // resource name.
    missingId: {
      id = R.id.back_button;
      ZMPrismButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.close_button;
      ZMPrismButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.settings_detail_list;
      RecyclerView settingsDetailList = ViewBindings.findChildViewById(rootView, id);
      if (settingsDetailList == null) {
        break missingId;
      }

      id = R.id.title_text;
      ZMPrismTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new AiSettingDetailBinding((LinearLayout) rootView, backButton, closeButton,
          settingsDetailList, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
