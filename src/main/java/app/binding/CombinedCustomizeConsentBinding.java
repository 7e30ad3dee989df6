/*
 * Inflates combined_customize_consent_layout and holds typed references to its agree button,
 * consent list, divider, leave-meeting button and title text. The static inflate method is the
 * only way to build an instance. It inflates the layout without attaching it, checks the required
 * children in a fixed order, and hands the ones it keeps to the private constructor. If any
 * required child is absent, it throws instead of returning a partly filled binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class CombinedCustomizeConsentBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMButton agreeButton;

  @NonNull
  public final RecyclerView combinedConsentList;

  @NonNull
  public final View divider;

  @NonNull
  public final ZMPrismButton leaveMeetingButton;

  @NonNull
  public final ZMAutoSizeTextView titleText;

  /**
   * Only inflate calls this. The arguments must arrive in field order, each already checked
   * non-null.
   */
  private CombinedCustomizeConsentBinding(@NonNull final DialogRoundedLinearLayout rootView,
      @NonNull final ZMButton agreeButton, @NonNull final RecyclerView combinedConsentList,
      @NonNull final View divider, @NonNull final ZMPrismButton leaveMeetingButton,
      @NonNull final ZMAutoSizeTextView titleText) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.combinedConsentList = combinedConsentList;
    this.divider = divider;
    this.leaveMeetingButton = leaveMeetingButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, but typed as DialogRoundedLinearLayout so callers need no
   * cast.
   */
  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return this.rootView;
  }

  @NonNull
  public static CombinedCustomizeConsentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent) {
    // attachToRoot is false, so the new tree is not added to parent; parent, when given, only
    // supplies layout parameters for the root.
    final View rootView = inflater.inflate(R.layout.combined_customize_consent_layout, parent, false);
    // Each required child is looked up in turn; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      id = R.id.agree;
      final ZMButton agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      // btn_layout and title_bar are looked up only to require them. The binding keeps neither,
      // yet a layout without them makes inflate throw.
      id = R.id.btn_layout;
      final ConstraintLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.combined_consent_list;
      final RecyclerView combinedConsentList = ViewBindings.findChildViewById(rootView, id);
      if (combinedConsentList == null) {
        break missingId;
      }

      id = R.id.divider;
      final View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.leave_meeting;
      final ZMPrismButton leaveMeeting = ViewBindings.findChildViewById(rootView, id);
      if (leaveMeeting == null) {
        break missingId;
      }

      id = R.id.title_bar;
      final ZMIOSStyleTitlebarLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.txt_title;
      final ZMAutoSizeTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a DialogRoundedLinearLayout; any other root type
      // fails here with a ClassCastException after every child check has passed.
      return new CombinedCustomizeConsentBinding((DialogRoundedLinearLayout) rootView, agree,
          combinedConsentList, divider, leaveMeeting, txtTitle);
    }
    // id still holds the ID that failed: if txt_title is missing, id equals R.id.txt_title and the
    // message ends with that resource's full name. When several are missing, only the first in
    // lookup order is reported.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
