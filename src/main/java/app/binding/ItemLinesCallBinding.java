/*
 * Inflates the item_lines_call layout and exposes its call-row views as final fields: a divider,
 * three buttons, a name text, an icon and a time text. The constructor is private, so the static
 * inflate method is the only way to build an instance. inflate looks up each required child by id
 * in a fixed order and throws if any is missing. getRoot and getRootLayout return the same
 * ConstraintLayout root, one typed as View for the ViewBinding interface and one with its concrete
 * type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.zrc.base.widget.DynamicTimeTextView;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ItemLinesCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ZMPrismButton holdButton;

  @NonNull
  public final ZMPrismButton mergeButton;

  @NonNull
  public final ZMPrismButton moreButton;

  @NonNull
  public final ZMTextView peerNameView;

  @NonNull
  public final ZMImageView privateIconView;

  @NonNull
  public final DynamicTimeTextView timeView;

  /**
   * Private so that only inflate can construct it, after every lookup has succeeded; each argument
   * goes into the field of the same name.
   */
  private ItemLinesCallBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomDivider,
      @NonNull ZMPrismButton holdButton, @NonNull ZMPrismButton mergeButton,
      @NonNull ZMPrismButton moreButton, @NonNull ZMTextView peerNameView,
      @NonNull ZMImageView privateIconView, @NonNull DynamicTimeTextView timeView) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.holdButton = holdButton;
    this.mergeButton = mergeButton;
    this.moreButton = moreButton;
    this.peerNameView = peerNameView;
    this.privateIconView = privateIconView;
    this.timeView = timeView;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, so callers avoid the cast that
   * getRoot's View return would need.
   */
  @NonNull
  public final ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLinesCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so a non-null parent only supplies layout params for the root; the
    // caller must add the returned root to a hierarchy itself.
    View rootView = inflater.inflate(R.layout.item_lines_call, parent, false);
    // id holds the last looked-up view id, reported when that view is missing
    int id;
    // Each failed lookup breaks out of this block to the throw after it, while the success path
    // returns from inside it, so those final lines run only when a view is missing. Checks stop at
    // the first null, so only that id is reported.
    missingId: {
      // The barrier is checked like the others, so a layout without it fails inflation.
      Barrier actionButtons = ViewBindings.findChildViewById(rootView, id = R.id.action_buttons);
      if (actionButtons == null) {
        break missingId;
      }

      View bottomDivider = ViewBindings.findChildViewById(rootView, id = R.id.bottom_divider);
      if (bottomDivider == null) {
        break missingId;
      }

      ZMPrismButton holdButton = ViewBindings.findChildViewById(rootView, id = R.id.hold_button);
      if (holdButton == null) {
        break missingId;
      }

      ZMPrismButton mergeButton = ViewBindings.findChildViewById(rootView, id = R.id.merge_button);
      if (mergeButton == null) {
        break missingId;
      }

      ZMPrismButton moreButton = ViewBindings.findChildViewById(rootView, id = R.id.more_button);
      if (moreButton == null) {
        break missingId;
      }

      ZMTextView peerNameView = ViewBindings.findChildViewById(rootView, id = R.id.peer_name_view);
      if (peerNameView == null) {
        break missingId;
      }

      ZMImageView privateIconView = ViewBindings.findChildViewById(rootView, id = R.id.private_icon_view);
      if (privateIconView == null) {
        break missingId;
      }

      DynamicTimeTextView timeView = ViewBindings.findChildViewById(rootView, id = R.id.time_view);
      if (timeView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ItemLinesCallBinding((ConstraintLayout) rootView, bottomDivider, holdButton,
          mergeButton, moreButton, peerNameView, privateIconView, timeView);
    }
    // Example: if hold_button is absent, id was last set to R.id.hold_button, so that full
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
