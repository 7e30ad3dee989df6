/*
 * Inflates the meeting video layout settings screen, rooted in a NestedScrollView, and exposes
 * twenty-seven of its views as final fields. These are five attendee-view radio buttons with their
 * group and section, list rows with details or switches, seven plain buttons, three RecyclerViews,
 * a title text and a spacer. inflate looks up twenty-nine ids in alphabetical order of id and
 * stops at the first one that is missing, throwing with its resource name. Otherwise it passes the
 * found views by position to the private constructor, and getRoot and getRootLayout both return
 * that root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ZMRadioButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListSectionGroupLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.view.ZMRoundedRadioGroupLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class MeetingVideoLayoutChangeBinding implements ViewBinding {
  /**
   * Set once by the constructor and returned by both getRoot and getRootLayout, so it is never
   * null after inflate.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ZMListItemSwitchLayout autoSwitchLayout;

  @NonNull
  public final ZMListItemDetailsLayout changeContentLayout;

  @NonNull
  public final ZMButton collapseSelfViewButton;

  @NonNull
  public final ZMListItemDetailsLayout confidenceMonitorOptionLayout;

  @NonNull
  public final ZMListItemDetailsLayout gridSelectionLayout;

  @NonNull
  public final ZMButton layoutOptionsButton;

  @NonNull
  public final ZMButton nonVideoParticipantsButton;

  @NonNull
  public final ZMButton participantLocalTimeButton;

  /**
   * screenList, singleScreenLayout and viewModes are all RecyclerViews; nothing in this class sets
   * an adapter or layout manager on them.
   */
  @NonNull
  public final RecyclerView screenList;

  @NonNull
  public final ZMButton secondaryStreamsButton;

  @NonNull
  public final ZMButton selfViewButton;

  @NonNull
  public final ZMListItemSwitchLayout showContentOnlyLayout;

  @NonNull
  public final RecyclerView singleScreenLayout;

  @NonNull
  public final ZMListItemDetailsLayout sortByLayout;

  @NonNull
  public final ZMListItemDetailsLayout switchWebinarLiveFeedLayout;

  @NonNull
  public final ZMListItemDetailsLayout thumbnailsPositionLayout;

  @NonNull
  public final ZMTextView titleForScreenList;

  /**
   * An android.widget.Space draws nothing, so only its size and visibility can affect the screen.
   */
  @NonNull
  public final Space topPlaceHolder;

  @NonNull
  public final RecyclerView viewModes;

  @NonNull
  public final ZMButton zoomContentButton;

  /**
   * The seven attendee-view fields come from attendee_view_* ids; the radio button fields drop
   * that prefix and add Button, so galleryButton holds attendee_view_gallery and speakerButton
   * holds attendee_view_speaker.
   */
  @NonNull
  public final ZMRadioButton attendeeViewFollowHost;

  @NonNull
  public final ZMRadioButton galleryButton;

  @NonNull
  public final ZMRoundedRadioGroupLinearLayout attendeeViewGroup;

  @NonNull
  public final ZMListSectionLayout attendeeViewLayout;

  @NonNull
  public final ZMRadioButton shareContentOnlyButton;

  @NonNull
  public final ZMRadioButton speakerButton;

  @NonNull
  public final ZMRadioButton standardButton;

  /**
   * Arguments are bound by position, not name, and many share a type: five ZMRadioButton, seven
   * ZMButton, six ZMListItemDetailsLayout and three RecyclerView. Swapping two of the same type
   * still compiles but silently binds each field to the other's view, so the call in inflate must
   * keep this exact order.
   */
  private MeetingVideoLayoutChangeBinding(@NonNull NestedScrollView rootView,
      @NonNull ZMRadioButton attendeeViewFollowHost, @NonNull ZMRadioButton galleryButton,
      @NonNull ZMRoundedRadioGroupLinearLayout attendeeViewGroup,
      @NonNull ZMListSectionLayout attendeeViewLayout,
      @NonNull ZMRadioButton shareContentOnlyButton, @NonNull ZMRadioButton speakerButton,
      @NonNull ZMRadioButton standardButton, @NonNull ZMListItemSwitchLayout autoSwitchLayout,
      @NonNull ZMListItemDetailsLayout changeContentLayout,
      @NonNull ZMButton collapseSelfViewButton,
      @NonNull ZMListItemDetailsLayout confidenceMonitorOptionLayout,
      @NonNull ZMListItemDetailsLayout gridSelectionLayout, @NonNull ZMButton layoutOptionsButton,
      @NonNull ZMButton nonVideoParticipantsButton,
      @NonNull ZMButton participantLocalTimeButton, @NonNull RecyclerView screenList,
      @NonNull ZMButton secondaryStreamsButton, @NonNull ZMButton selfViewButton,
      @NonNull ZMListItemSwitchLayout showContentOnlyLayout,
      @NonNull RecyclerView singleScreenLayout, @NonNull ZMListItemDetailsLayout sortByLayout,
      @NonNull ZMListItemDetailsLayout switchWebinarLiveFeedLayout,
      @NonNull ZMListItemDetailsLayout thumbnailsPositionLayout,
      @NonNull ZMTextView titleForScreenList, @NonNull Space topPlaceHolder,
      @NonNull RecyclerView viewModes, @NonNull ZMButton zoomContentButton) {
    this.rootView = rootView;
    this.attendeeViewFollowHost = attendeeViewFollowHost;
    this.galleryButton = galleryButton;
    this.attendeeViewGroup = attendeeViewGroup;
    this.attendeeViewLayout = attendeeViewLayout;
    this.shareContentOnlyButton = shareContentOnlyButton;
    this.speakerButton = speakerButton;
    this.standardButton = standardButton;
    this.autoSwitchLayout = autoSwitchLayout;
    this.changeContentLayout = changeContentLayout;
    this.collapseSelfViewButton = collapseSelfViewButton;
    this.confidenceMonitorOptionLayout = confidenceMonitorOptionLayout;
    this.gridSelectionLayout = gridSelectionLayout;
    this.layoutOptionsButton = layoutOptionsButton;
    this.nonVideoParticipantsButton = nonVideoParticipantsButton;
    this.participantLocalTimeButton = participantLocalTimeButton;
    this.screenList = screenList;
    this.secondaryStreamsButton = secondaryStreamsButton;
    this.selfViewButton = selfViewButton;
    this.showContentOnlyLayout = showContentOnlyLayout;
    this.singleScreenLayout = singleScreenLayout;
    this.sortByLayout = sortByLayout;
    this.switchWebinarLiveFeedLayout = switchWebinarLiveFeedLayout;
    this.thumbnailsPositionLayout = thumbnailsPositionLayout;
    this.titleForScreenList = titleForScreenList;
    this.topPlaceHolder = topPlaceHolder;
    this.viewModes = viewModes;
    this.zoomContentButton = zoomContentButton;
  }

  /**
   * Typed as NestedScrollView so callers can scroll the screen, for example with scrollTo, without
   * casting the View that getRoot returns.
   */
  @NonNull
  public final NestedScrollView getRootLayout() {
    return rootView;
  }

  /**
   * Implements ViewBinding and returns the same object as getRootLayout, typed only as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingVideoLayoutChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so a non-null parent only supplies layout params for the root, and
    // the caller adds the root to a hierarchy itself.
    View rootView = inflater.inflate(R.layout.meeting_video_layout_change_view_fragment, parent, false);
    // id holds the last looked-up view id, reported when that view is missing
    int id;
    // Every failed lookup breaks out of this block to the throw after it. The success path returns
    // from inside, so those final lines run only when a view is missing. Lookups stop at the first
    // null, so later ids are never checked.
    missingId: {
      ZMRadioButton attendeeViewFollowHost = ViewBindings.findChildViewById(rootView, id = R.id.attendee_view_follow_host);
      if (attendeeViewFollowHost == null) {
        break missingId;
      }

      // Local names follow the ids but field names do not; this view ends up in galleryButton
      // through its constructor position.
      ZMRadioButton attendeeViewGallery = ViewBindings.findChildViewById(rootView, id = R.id.attendee_view_gallery);
      if (attendeeViewGallery == null) {
        break missingId;
      }

      ZMRoundedRadioGroupLinearLayout attendeeViewGroup = ViewBindings.findChildViewById(rootView, id = R.id.attendee_view_group);
      if (attendeeViewGroup == null) {
        break missingId;
      }

      // Like change_view_sections below, this header must exist or inflation fails, yet it is not
      // passed to the constructor; callers can reach it only through the root.
      ZMTextView attendeeViewHeader = ViewBindings.findChildViewById(rootView, id = R.id.attendee_view_header);
      if (attendeeViewHeader == null) {
        break missingId;
      }

      ZMListSectionLayout attendeeViewLayout = ViewBindings.findChildViewById(rootView, id = R.id.attendee_view_layout);
      if (attendeeViewLayout == null) {
        break missingId;
      }

      ZMRadioButton attendeeViewShareContentOnly = ViewBindings.findChildViewById(rootView, id = R.id.attendee_view_share_content_only);
      if (attendeeViewShareContentOnly == null) {
        break missingId;
      }

      ZMRadioButton attendeeViewSpeaker = ViewBindings.findChildViewById(rootView, id = R.id.attendee_view_speaker);
      if (attendeeViewSpeaker == null) {
        break missingId;
      }

      ZMRadioButton attendeeViewStandard = ViewBindings.findChildViewById(rootView, id = R.id.attendee_view_standard);
      if (attendeeViewStandard == null) {
        break missingId;
      }

      ZMListItemSwitchLayout autoSwitchLayout = ViewBindings.findChildViewById(rootView, id = R.id.auto_switch_layout);
      if (autoSwitchLayout == null) {
        break missingId;
      }

      // The id and field name differ here (change_content for changeContentLayout), and the
      // failure message uses the id, so search the layout by id when one is reported missing.
      ZMListItemDetailsLayout changeContentLayout = ViewBindings.findChildViewById(rootView, id = R.id.change_content);
      if (changeContentLayout == null) {
        break missingId;
      }

      // The section group is required but not stored, just like attendee_view_header.
      ZMListSectionGroupLayout changeViewSections = ViewBindings.findChildViewById(rootView, id = R.id.change_view_sections);
      if (changeViewSections == null) {
        break missingId;
      }

      // Fields ending in Button map to ids without that suffix, for example collapseSelfViewButton
      // to collapse_self_view.
      ZMButton collapseSelfViewButton = ViewBindings.findChildViewById(rootView, id = R.id.collapse_self_view);
      if (collapseSelfViewButton == null) {
        break missingId;
      }

      ZMListItemDetailsLayout confidenceMonitorOptionLayout = ViewBindings.findChildViewById(rootView, id = R.id.confidence_monitor_option);
      if (confidenceMonitorOptionLayout == null) {
        break missingId;
      }

      ZMListItemDetailsLayout gridSelectionLayout = ViewBindings.findChildViewById(rootView, id = R.id.grid_selection);
      if (gridSelectionLayout == null) {
        break missingId;
      }

      ZMButton layoutOptionsButton = ViewBindings.findChildViewById(rootView, id = R.id.layout_options);
      if (layoutOptionsButton == null) {
        break missingId;
      }

      ZMButton nonVideoParticipantsButton = ViewBindings.findChildViewById(rootView, id = R.id.non_video_participants);
      if (nonVideoParticipantsButton == null) {
        break missingId;
      }

      ZMButton participantLocalTimeButton = ViewBindings.findChildViewById(rootView, id = R.id.participant_local_time);
      if (participantLocalTimeButton == null) {
        break missingId;
      }

      // findChildViewById returns its generic type through an unchecked cast. A view of another
      // class under this id fails with ClassCastException at this assignment rather than at the
      // null check; the same holds for single_screen_layout and view_modes.
      RecyclerView screenList = ViewBindings.findChildViewById(rootView, id = R.id.screen_list);
      if (screenList == null) {
        break missingId;
      }

      ZMButton secondaryStreamsButton = ViewBindings.findChildViewById(rootView, id = R.id.secondary_streams);
      if (secondaryStreamsButton == null) {
        break missingId;
      }

      ZMButton selfViewButton = ViewBindings.findChildViewById(rootView, id = R.id.self_view);
      if (selfViewButton == null) {
        break missingId;
      }

      ZMListItemSwitchLayout showContentOnlyLayout = ViewBindings.findChildViewById(rootView, id = R.id.show_content_only_layout);
      if (showContentOnlyLayout == null) {
        break missingId;
      }

      RecyclerView singleScreenLayout = ViewBindings.findChildViewById(rootView, id = R.id.single_screen_layout);
      if (singleScreenLayout == null) {
        break missingId;
      }

      // sort_by, switch_webinar_live_feed and thumbnails_position map to the fields with a Layout
      // suffix.
      ZMListItemDetailsLayout sortByLayout = ViewBindings.findChildViewById(rootView, id = R.id.sort_by);
      if (sortByLayout == null) {
        break missingId;
      }

      ZMListItemDetailsLayout switchWebinarLiveFeedLayout = ViewBindings.findChildViewById(rootView, id = R.id.switch_webinar_live_feed);
      if (switchWebinarLiveFeedLayout == null) {
        break missingId;
      }

      ZMListItemDetailsLayout thumbnailsPositionLayout = ViewBindings.findChildViewById(rootView, id = R.id.thumbnails_position);
      if (thumbnailsPositionLayout == null) {
        break missingId;
      }

      ZMTextView titleForScreenList = ViewBindings.findChildViewById(rootView, id = R.id.title_for_screen_list);
      if (titleForScreenList == null) {
        break missingId;
      }

      Space topPlaceHolder = ViewBindings.findChildViewById(rootView, id = R.id.top_place_holder);
      if (topPlaceHolder == null) {
        break missingId;
      }

      RecyclerView viewModes = ViewBindings.findChildViewById(rootView, id = R.id.view_modes);
      if (viewModes == null) {
        break missingId;
      }

      ZMButton zoomContentButton = ViewBindings.findChildViewById(rootView, id = R.id.zoom_content);
      if (zoomContentButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a NestedScrollView; the two views that
      // were checked but are not listed here never reach the binding.
      return new MeetingVideoLayoutChangeBinding((NestedScrollView) rootView,
          attendeeViewFollowHost, attendeeViewGallery, attendeeViewGroup, attendeeViewLayout,
          attendeeViewShareContentOnly, attendeeViewSpeaker, attendeeViewStandard,
          autoSwitchLayout, changeContentLayout, collapseSelfViewButton,
          confidenceMonitorOptionLayout, gridSelectionLayout, layoutOptionsButton,
          nonVideoParticipantsButton, participantLocalTimeButton, screenList,
          secondaryStreamsButton, selfViewButton, showContentOnlyLayout, singleScreenLayout,
          sortByLayout, switchWebinarLiveFeedLayout, thumbnailsPositionLayout, titleForScreenList,
          topPlaceHolder, viewModes, zoomContentButton);
    }
    // Example: with screen_list and view_modes both absent, the block breaks at screen_list, the
    // eighteenth lookup, so only R.id.screen_list is named. getResourceName gives it in
    // package:type/entry form, and the message reads Missing required view with ID: followed by
    // that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
