/*
 * Inflates a dialog layout that holds two buttons, a room-count edit text, a recycler list, a
 * switch row and title views, checks that fifteen child IDs exist, and keeps eleven of them in
 * public fields. The lookups run in a fixed order and stop at the first null, which becomes an
 * exception naming that ID. The four views that are checked but not stored only have to be
 * present.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismEditText;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.view.FixedRowsRecyclerView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class ObtaVelCreateBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  /**
   * Field names differ from some IDs: closeButton comes from close, createButton from create,
   * numberSubview from create_bo_number_subview, roomCountEditText from
   * create_bo_room_count_edittext, subTitle from txtSubTitle and title from txtTitle.
   */
  @NonNull
  public final ZMPrismButton closeButton;

  @NonNull
  public final ZMPrismButton createButton;

  @NonNull
  public final ZMPrismTextView numberSubview;

  @NonNull
  public final ZMPrismEditText roomCountEditText;

  @NonNull
  public final FixedRowsRecyclerView createBoTypeList;

  @NonNull
  public final ZMListItemSwitchLayout includeCohostEnable;

  @NonNull
  public final ZMListSectionLayout includeCohostLayout;

  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final View titleCenterSpacer;

  @NonNull
  public final ZMAutoSizeTextView subTitle;

  @NonNull
  public final ZMAutoSizeTextView title;

  /**
   * Arguments must follow this order exactly. Several share a type (two ZMPrismButton, two View,
   * two ZMAutoSizeTextView), so swapping them still compiles but binds the wrong view.
   */
  private ObtaVelCreateBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMPrismButton closeButton, @NonNull ZMPrismButton createButton,
      @NonNull ZMPrismTextView numberSubview, @NonNull ZMPrismEditText roomCountEditText,
      @NonNull FixedRowsRecyclerView createBoTypeList,
      @NonNull ZMListItemSwitchLayout includeCohostEnable,
      @NonNull ZMListSectionLayout includeCohostLayout, @NonNull View titleBottomLine,
      @NonNull View titleCenterSpacer, @NonNull ZMAutoSizeTextView subTitle,
      @NonNull ZMAutoSizeTextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.createButton = createButton;
    this.numberSubview = numberSubview;
    this.roomCountEditText = roomCountEditText;
    this.createBoTypeList = createBoTypeList;
    this.includeCohostEnable = includeCohostEnable;
    this.includeCohostLayout = includeCohostLayout;
    this.titleBottomLine = titleBottomLine;
    this.titleCenterSpacer = titleCenterSpacer;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public DialogRoundedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObtaVelCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Parent supplies layout params only. With false, the root comes back detached and the caller
    // attaches it.
    View rootView = inflater.inflate(R.layout.fragment_new_bo_create, parent, false);
    // id keeps the last looked-up ID so the error names the missing view.
    int id;
    missingId: {
      // This title is looked up only so that a layout without it fails here. It is dropped after
      // the check.
      id = R.id.attendee_assignment_title;
      ZMPrismTextView attendeeAssignmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (attendeeAssignmentTitle == null) {
        break missingId;
      }

      id = R.id.close;
      ZMPrismButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.create;
      ZMPrismButton create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.create_bo_number_subview;
      ZMPrismTextView createBoNumberSubview = ViewBindings.findChildViewById(rootView, id);
      if (createBoNumberSubview == null) {
        break missingId;
      }

      id = R.id.create_bo_room_count_edittext;
      ZMPrismEditText createBoRoomCountEdittext = ViewBindings.findChildViewById(rootView, id);
      if (createBoRoomCountEdittext == null) {
        break missingId;
      }

      id = R.id.create_bo_room_num_layout;
      // This row layout is required but not stored, so callers reach it only through the root.
      LinearLayout createBoRoomNumLayout = ViewBindings.findChildViewById(rootView, id);
      if (createBoRoomNumLayout == null) {
        break missingId;
      }

      id = R.id.create_bo_type_list;
      FixedRowsRecyclerView createBoTypeList = ViewBindings.findChildViewById(rootView, id);
      if (createBoTypeList == null) {
        break missingId;
      }

      id = R.id.include_cohost_enable;
      ZMListItemSwitchLayout includeCohostEnable = ViewBindings.findChildViewById(rootView, id);
      if (includeCohostEnable == null) {
        break missingId;
      }

      id = R.id.include_cohost_layout;
      ZMListSectionLayout includeCohostLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeCohostLayout == null) {
        break missingId;
      }

      id = R.id.panelTitleBar;
      // The title bar is likewise required for the check to pass, yet it is not passed to the
      // constructor.
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = R.id.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      id = R.id.title_center_spacer;
      View titleCenterSpacer = ViewBindings.findChildViewById(rootView, id);
      if (titleCenterSpacer == null) {
        break missingId;
      }

      id = R.id.txtSubTitle;
      ZMAutoSizeTextView txtSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      ZMAutoSizeTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTitleLayout;
      // This is the last check. Reaching the return means all fifteen IDs resolved.
      LinearLayout txtTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleLayout == null) {
        break missingId;
      }

      // The cast assumes the root is a DialogRoundedLinearLayout. A layout with another root type
      // throws ClassCastException here.
      return new ObtaVelCreateBinding((DialogRoundedLinearLayout) rootView, close, create,
          createBoNumberSubview, createBoRoomCountEdittext, createBoTypeList,
          includeCohostEnable, includeCohostLayout, titleBottomLine, titleCenterSpacer, txtSubTitle,
          txtTitle);
    }
    // Example: if the first eight lookups succeed and include_cohost_layout is missing, id equals
    // R.id.include_cohost_layout. getResourceName then turns it into a full name of the form
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
