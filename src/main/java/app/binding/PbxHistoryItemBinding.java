/*
 * Inflates the item_pbx_cloud_history layout without attaching it. It binds the avatar, call
 * button, date, time, title, subtitle, status, flag, spam and tertiary info views, plus the info
 * container. inflate checks fourteen ids one after another and throws a NullPointerException
 * naming the first one it cannot find, so all fourteen must exist in the layout. On success it
 * casts the top element to ZMFrameLayout and returns a holder of final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ZMFrameLayout;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.zrc.base.widget.ZRCPhoneNumberTextView;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * A ViewBinding for the {@code item_pbx_cloud_history} layout.
 */
public final class PbxHistoryItemBinding implements ViewBinding {
  /**
   * Typed top element of the item layout; getRootView exposes it with this type and getRoot as a
   * View.
   */
  @NonNull
  private final ZMFrameLayout rootView;

  @NonNull
  public final ZMPrismAvatarView avatarView;

  @NonNull
  public final ZMImageButton callButton;

  @NonNull
  public final ZMTextView dateView;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ZMImageView itemFlagView;

  @NonNull
  public final ZMTextView spamInfoView;

  @NonNull
  public final ZMImageView statusView;

  /**
   * Typed as ZRCPhoneNumberTextView rather than the ZMTextView of the other text fields, matching
   * the class the layout puts under subtitleView.
   */
  @NonNull
  public final ZRCPhoneNumberTextView subtitleView;

  @NonNull
  public final ZMTextView tertiaryInfoView;

  @NonNull
  public final ZMTextView timeView;

  @NonNull
  public final ZMTextView titleView;

  private PbxHistoryItemBinding(
      @NonNull ZMFrameLayout rootView,
      @NonNull ZMPrismAvatarView avatarView,
      @NonNull ZMImageButton callButton,
      @NonNull ZMTextView dateView,
      @NonNull ConstraintLayout infoLayout,
      @NonNull ZMImageView itemFlagView,
      @NonNull ZMTextView spamInfoView,
      @NonNull ZMImageView statusView,
      @NonNull ZRCPhoneNumberTextView subtitleView,
      @NonNull ZMTextView tertiaryInfoView,
      @NonNull ZMTextView timeView,
      @NonNull ZMTextView titleView
  ) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.callButton = callButton;
    this.dateView = dateView;
    this.infoLayout = infoLayout;
    this.itemFlagView = itemFlagView;
    this.spamInfoView = spamInfoView;
    this.statusView = statusView;
    this.subtitleView = subtitleView;
    this.tertiaryInfoView = tertiaryInfoView;
    this.timeView = timeView;
    this.titleView = titleView;
  }

  @NonNull
  public final ZMFrameLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PbxHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent
  ) {
    // attachToRoot is false, so parent, possibly null, supplies layout parameters without
    // receiving the view.
    View rootView = inflater.inflate(LayoutIds.item_pbx_cloud_history, parent, false);
    int id;
    missingId: {
      id = ViewIds.avatarView;
      ZMPrismAvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = ViewIds.call_button;
      ZMImageButton callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      // A ConstraintLayout Barrier is itself a View, so it is found like any other child; removing
      // it from the layout makes inflate throw.
      id = ViewIds.dateTimeBarrier;
      Barrier dateTimeBarrier = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeBarrier == null) {
        break missingId;
      }

      id = ViewIds.dateView;
      ZMTextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = ViewIds.infoLayout;
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      // infoListLayout must exist alongside infoLayout; both are ConstraintLayouts, found under
      // separate ids.
      id = ViewIds.infoListLayout;
      ConstraintLayout infoListLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoListLayout == null) {
        break missingId;
      }

      id = ViewIds.itemFlagView;
      ZMImageView itemFlagView = ViewBindings.findChildViewById(rootView, id);
      if (itemFlagView == null) {
        break missingId;
      }

      id = ViewIds.spamInfoView;
      ZMTextView spamInfoView = ViewBindings.findChildViewById(rootView, id);
      if (spamInfoView == null) {
        break missingId;
      }

      id = ViewIds.statusView;
      ZMImageView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = ViewIds.subtitleView;
      ZRCPhoneNumberTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = ViewIds.tertiaryInfoView;
      ZMTextView tertiaryInfoView = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryInfoView == null) {
        break missingId;
      }

      id = ViewIds.timeView;
      ZMTextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = ViewIds.titleView;
      ZMTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Last of the fourteen checks; a missing tv_delete also makes inflate throw.
      id = ViewIds.tv_delete;
      ZMTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      // The cast to ZMFrameLayout throws ClassCastException if the layout's top element is another
      // class.
      return new PbxHistoryItemBinding((ZMFrameLayout) rootView, avatarView, callButton, dateView,
          infoLayout, itemFlagView, spamInfoView, statusView, subtitleView, tertiaryInfoView,
          timeView, titleView);
    }
    // Example: with both dateView and tv_delete absent, the lookups stop at dateView, so only that
    // id appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
