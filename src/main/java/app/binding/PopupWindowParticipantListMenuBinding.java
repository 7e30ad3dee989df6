/*
 * Inflates the participant list popup menu and binds its title bar, title text, divider, menu list
 * and an optional done button. inflate looks up the done button first without failing, so that
 * field may be null. It then resolves the required children in order and throws naming the first
 * one absent. The list container and scroll view must also exist for inflate to succeed but are
 * not exposed. The DialogRoundedRelativeLayout root is returned by both getRoot() and
 * getRootLayout().
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ResourceIds;

import us.zoom.zrc.base.widget.DialogRoundedRelativeLayout;
import us.zoom.zrc.meeting.participant.ParticipantPopupMenuListView;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class PopupWindowParticipantListMenuBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedRelativeLayout rootView;

  /**
   * Null whenever the inflated layout has no done_img view; callers must check it before setting
   * listeners or visibility.
   */
  @Nullable
  public final ZMImageButton doneButton;

  @NonNull
  public final ParticipantPopupMenuListView list;

  @NonNull
  public final ZMIOSStyleTitlebarLayout panelTitleBar;

  @NonNull
  public final View participantMoreDivider;

  @NonNull
  public final ZMAutoSizeTextView titleText;

  private PopupWindowParticipantListMenuBinding(@NonNull DialogRoundedRelativeLayout rootView,
      @Nullable ZMImageButton doneButton, @NonNull ParticipantPopupMenuListView list,
      @NonNull ZMIOSStyleTitlebarLayout panelTitleBar, @NonNull View participantMoreDivider,
      @NonNull ZMAutoSizeTextView titleText) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.list = list;
    this.panelTitleBar = panelTitleBar;
    this.participantMoreDivider = participantMoreDivider;
    this.titleText = titleText;
  }

  // Same view as getRoot(), typed as the layout's root class.
  @NonNull
  public final DialogRoundedRelativeLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowParticipantListMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    // false keeps the view detached; parent only contributes layout parameters, so the caller adds
    // getRoot() to its container.
    View rootView = inflater.inflate(ResourceIds.LayoutIds.popup_window_participant_list_menu, parent, false);
    // The done button is optional; it is absent from some layout variants.
    ZMImageButton doneButton = ViewBindings.findChildViewById(rootView, ResourceIds.ViewIds.done_img);
    // Required views are looked up in order; the first one missing is reported.
    int id;
    // The done button lookup above sits outside this block and never sets id, so its absence
    // cannot trigger the exception below. Only the six lookups inside the block can fail
    // inflation.
    missingId: {
      // Each id assignment precedes its search; if list is found but list_container is not, id is
      // left at list_container and the error names it.
      id = ResourceIds.ViewIds.list;
      ParticipantPopupMenuListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.list_container;
      FrameLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.panelTitleBar;
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.participant_more_divider;
      View participantMoreDivider = ViewBindings.findChildViewById(rootView, id);
      if (participantMoreDivider == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.txtTitle;
      ZMAutoSizeTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires a DialogRoundedRelativeLayout root, and doneButton is passed exactly as
      // found, possibly null.
      return new PopupWindowParticipantListMenuBinding((DialogRoundedRelativeLayout) rootView,
          doneButton, list, panelTitleBar, participantMoreDivider, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
