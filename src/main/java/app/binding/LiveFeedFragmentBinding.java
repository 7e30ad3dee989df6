/*
 * Inflates the live_feed_fragment layout and exposes fourteen of its views as typed fields. These
 * are five attendee-view radio buttons with their group and layout, two list-item detail rows, a
 * close button, an arrow row with liveFeedLiftArrow and liveFeedRightArrow, and a seek bar.
 * inflate walks nineteen view ids in a fixed order and throws on the first absent one. Only after
 * all nineteen are found does it build the instance through the private constructor, so a returned
 * binding has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ZMRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.view.ZMRoundedRadioGroupLinearLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMSeekBar;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * Holds view references only; it sets no listeners, text or checked state, so callers configure
 * the views after inflate returns.
 */
public final class LiveFeedFragmentBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  /**
   * The five ZMRadioButton fields are bound separately from attendeeViewGroup; this class does not
   * link them to the group or choose which one is checked.
   */
  @NonNull
  public final ZMRadioButton attendeeViewFollowHost;

  @NonNull
  public final ZMRadioButton attendeeViewGallery;

  @NonNull
  public final ZMRoundedRadioGroupLinearLayout attendeeViewGroup;

  @NonNull
  public final LinearLayout attendeeViewLayout;

  @NonNull
  public final ZMRadioButton attendeeViewShareContentOnly;

  @NonNull
  public final ZMRadioButton attendeeViewSpeaker;

  @NonNull
  public final ZMRadioButton attendeeViewStandard;

  @NonNull
  public final ZMListItemDetailsLayout changeContent;

  @NonNull
  public final ZMImageButton close;

  @NonNull
  public final LinearLayout liveFeedArrowView;

  @NonNull
  public final ZMImageButton liveFeedLiftArrow;

  @NonNull
  public final ZMImageButton liveFeedRightArrow;

  @NonNull
  public final ZMSeekBar seekbar;

  @NonNull
  public final ZMListItemDetailsLayout showLiveFeedCaptions;

  /**
   * Parameters follow the field order, root first, and inflate passes them by position. Several
   * share a type: five ZMRadioButton, three ZMImageButton, two LinearLayout and two
   * ZMListItemDetailsLayout. A swapped pair therefore still compiles but binds the wrong view to
   * the field.
   */
  private LiveFeedFragmentBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMRadioButton attendeeViewFollowHost, @NonNull ZMRadioButton attendeeViewGallery,
      @NonNull ZMRoundedRadioGroupLinearLayout attendeeViewGroup,
      @NonNull LinearLayout attendeeViewLayout,
      @NonNull ZMRadioButton attendeeViewShareContentOnly, @NonNull ZMRadioButton attendeeViewSpeaker,
      @NonNull ZMRadioButton attendeeViewStandard,
      @NonNull ZMListItemDetailsLayout changeContent, @NonNull ZMImageButton close,
      @NonNull LinearLayout liveFeedArrowView, @NonNull ZMImageButton liveFeedLiftArrow,
      @NonNull ZMImageButton liveFeedRightArrow, @NonNull ZMSeekBar seekbar,
      @NonNull ZMListItemDetailsLayout showLiveFeedCaptions) {
    this.rootView = rootView;
    this.attendeeViewFollowHost = attendeeViewFollowHost;
    this.attendeeViewGallery = attendeeViewGallery;
    this.attendeeViewGroup = attendeeViewGroup;
    this.attendeeViewLayout = attendeeViewLayout;
    this.attendeeViewShareContentOnly = attendeeViewShareContentOnly;
    this.attendeeViewSpeaker = attendeeViewSpeaker;
    this.attendeeViewStandard = attendeeViewStandard;
    this.changeContent = changeContent;
    this.close = close;
    this.liveFeedArrowView = liveFeedArrowView;
    this.liveFeedLiftArrow = liveFeedLiftArrow;
    this.liveFeedRightArrow = liveFeedRightArrow;
    this.seekbar = seekbar;
    this.showLiveFeedCaptions = showLiveFeedCaptions;
  }

  @Override
  @NonNull
  public DialogRoundedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveFeedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent, when non-null, only supplies the layout parameters; the
    // caller is responsible for adding getRoot() to a container.
    View root = inflater.inflate(LayoutIds.live_feed_fragment, parent, false);
    int viewId;
    ZMRadioButton attendeeViewFollowHost;
    ZMRadioButton attendeeViewGallery;
    ZMRoundedRadioGroupLinearLayout attendeeViewGroup;
    LinearLayout attendeeViewLayout;
    ZMRadioButton attendeeViewShareContentOnly;
    ZMRadioButton attendeeViewSpeaker;
    ZMRadioButton attendeeViewStandard;
    ZMListItemDetailsLayout changeContent;
    ZMImageButton close;
    LinearLayout liveFeedArrowView;
    ZMImageButton liveFeedLiftArrow;
    ZMImageButton liveFeedRightArrow;
    ZMSeekBar seekbar;
    ZMListItemDetailsLayout showLiveFeedCaptions;
    // viewId is set before every lookup so that a break carries the failing id out of the block.
    // For example, if the layout lacks the seekbar view, the lookups up to live_feed_tip succeed
    // and viewId is then set to ViewIds.seekbar. The null check breaks out, and the message ends
    // with that resource's full name.
    missingId: {
      viewId = ViewIds.attendee_view_follow_host;
      attendeeViewFollowHost = ViewBindings.findChildViewById(root, viewId);
      if (attendeeViewFollowHost == null) {
        break missingId;
      }

      viewId = ViewIds.attendee_view_gallery;
      attendeeViewGallery = ViewBindings.findChildViewById(root, viewId);
      if (attendeeViewGallery == null) {
        break missingId;
      }

      viewId = ViewIds.attendee_view_group;
      attendeeViewGroup = ViewBindings.findChildViewById(root, viewId);
      if (attendeeViewGroup == null) {
        break missingId;
      }

      // attendeeViewHeader, ivVolumeMin, liveFeedTip, speakerVolumeControl and title are only
      // checked for presence and then dropped. Removing any of them from the layout still makes
      // inflate throw.
      viewId = ViewIds.attendee_view_header;
      ZMTextView attendeeViewHeader = ViewBindings.findChildViewById(root, viewId);
      if (attendeeViewHeader == null) {
        break missingId;
      }

      viewId = ViewIds.attendee_view_layout;
      attendeeViewLayout = ViewBindings.findChildViewById(root, viewId);
      if (attendeeViewLayout == null) {
        break missingId;
      }

      viewId = ViewIds.attendee_view_share_content_only;
      attendeeViewShareContentOnly = ViewBindings.findChildViewById(root, viewId);
      if (attendeeViewShareContentOnly == null) {
        break missingId;
      }

      viewId = ViewIds.attendee_view_speaker;
      attendeeViewSpeaker = ViewBindings.findChildViewById(root, viewId);
      if (attendeeViewSpeaker == null) {
        break missingId;
      }

      viewId = ViewIds.attendee_view_standard;
      attendeeViewStandard = ViewBindings.findChildViewById(root, viewId);
      if (attendeeViewStandard == null) {
        break missingId;
      }

      viewId = ViewIds.change_content;
      changeContent = ViewBindings.findChildViewById(root, viewId);
      if (changeContent == null) {
        break missingId;
      }

      viewId = ViewIds.close;
      close = ViewBindings.findChildViewById(root, viewId);
      if (close == null) {
        break missingId;
      }

      viewId = ViewIds.iv_volume_min;
      ZMImageView ivVolumeMin = ViewBindings.findChildViewById(root, viewId);
      if (ivVolumeMin == null) {
        break missingId;
      }

      viewId = ViewIds.live_feed_arrow_view;
      liveFeedArrowView = ViewBindings.findChildViewById(root, viewId);
      if (liveFeedArrowView == null) {
        break missingId;
      }

      viewId = ViewIds.live_feed_lift_arrow;
      liveFeedLiftArrow = ViewBindings.findChildViewById(root, viewId);
      if (liveFeedLiftArrow == null) {
        break missingId;
      }

      viewId = ViewIds.live_feed_right_arrow;
      liveFeedRightArrow = ViewBindings.findChildViewById(root, viewId);
      if (liveFeedRightArrow == null) {
        break missingId;
      }

      viewId = ViewIds.live_feed_tip;
      ZMTextView liveFeedTip = ViewBindings.findChildViewById(root, viewId);
      if (liveFeedTip == null) {
        break missingId;
      }

      viewId = ViewIds.seekbar;
      seekbar = ViewBindings.findChildViewById(root, viewId);
      if (seekbar == null) {
        break missingId;
      }

      viewId = ViewIds.show_live_feed_captions;
      showLiveFeedCaptions = ViewBindings.findChildViewById(root, viewId);
      if (showLiveFeedCaptions == null) {
        break missingId;
      }

      // The order of these checks decides which id is reported when several views are missing;
      // only the first absent one in this sequence appears in the message.
      viewId = ViewIds.speaker_volume_control;
      ConstraintLayout speakerVolumeControl = ViewBindings.findChildViewById(root, viewId);
      if (speakerVolumeControl == null) {
        break missingId;
      }

      viewId = ViewIds.title;
      ZMTextView title = ViewBindings.findChildViewById(root, viewId);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a DialogRoundedLinearLayout; another root
      // type fails here with a ClassCastException.
      return new LiveFeedFragmentBinding((DialogRoundedLinearLayout) root, attendeeViewFollowHost,
          attendeeViewGallery, attendeeViewGroup, attendeeViewLayout, attendeeViewShareContentOnly,
          attendeeViewSpeaker, attendeeViewStandard, changeContent, close, liveFeedArrowView,
          liveFeedLiftArrow, liveFeedRightArrow, seekbar, showLiveFeedCaptions);
    }
    // Throwing instead of returning null means callers never receive a partly bound instance.
    // getResourceName turns the numeric id into its package, type and entry name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources()
        .getResourceName(viewId)));
  }
}
