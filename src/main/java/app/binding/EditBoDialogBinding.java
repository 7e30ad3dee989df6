/*
 * Inflates a dialog layout and binds its buttons, message input, recycler view, stopping views and
 * titles, some of which only some layout variants contain. inflate walks the ids in a fixed order.
 * A missing required id stops the walk and throws with that id's name. Optional ids are stored
 * whatever the lookup returns, so six fields may be null. The root is kept as a plain View, so no
 * cast of the root can fail.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.R;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class EditBoDialogBinding implements ViewBinding {
  /**
   * Typed as plain View, so no root class is assumed.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ZMButton closeBtn;

  @NonNull
  public final ZMButton editBoAddRoomBtn;

  @NonNull
  public final ZMButton editBoCollapseAllBtn;

  @Nullable
  public final ZMButton editBoMoreButton;

  @Nullable
  public final ZMButton editBoRecreateBtn;

  @NonNull
  public final RecyclerView editBoRecyclerview;

  @NonNull
  public final ZMImageButton editBoSendMsgBtn;

  @NonNull
  public final ZMStandardEditText editBoSendMsgEdittext;

  @NonNull
  public final RelativeLayout editBoSendMsgLayout;

  @Nullable
  public final ZMImageButton editBoSettingBtn;

  @NonNull
  public final RelativeLayout editBoStoppingLayout;

  @NonNull
  public final ZMTextView editBoStoppingView;

  @NonNull
  public final ZMButton openAllBtn;

  /**
   * Both the phone and tablet action layouts are nullable; nothing here guarantees that either one
   * is present.
   */
  @Nullable
  public final LinearLayout phoneEditBoActionLayout;

  @Nullable
  public final LinearLayout tabletEditBoActionLayout;

  @Nullable
  public final View titleBottomLine;

  @NonNull
  public final ZMAutoSizeTextView txtSubTitle;

  @NonNull
  public final ZMAutoSizeTextView txtTitle;

  @NonNull
  public final ZMButton selectAllButton;

  @NonNull
  public final ZMImageButton moreButton;

  /**
   * Stores each argument as given and checks nothing. The nullability contract comes entirely from
   * the checks in inflate.
   */
  private EditBoDialogBinding(@NonNull View rootView, @NonNull ZMButton closeBtn,
      @NonNull ZMButton editBoAddRoomBtn, @NonNull ZMButton editBoCollapseAllBtn,
      @Nullable ZMButton editBoMoreButton, @Nullable ZMButton editBoRecreateBtn,
      @NonNull RecyclerView editBoRecyclerview, @NonNull ZMImageButton editBoSendMsgBtn,
      @NonNull ZMStandardEditText editBoSendMsgEdittext, @NonNull RelativeLayout editBoSendMsgLayout,
      @Nullable ZMImageButton editBoSettingBtn, @NonNull RelativeLayout editBoStoppingLayout,
      @NonNull ZMTextView editBoStoppingView, @NonNull ZMButton openAllBtn,
      @Nullable LinearLayout phoneEditBoActionLayout,
      @Nullable LinearLayout tabletEditBoActionLayout, @Nullable View titleBottomLine,
      @NonNull ZMAutoSizeTextView txtSubTitle, @NonNull ZMAutoSizeTextView txtTitle, @NonNull ZMButton selectAllButton, @NonNull ZMImageButton moreButton) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.editBoAddRoomBtn = editBoAddRoomBtn;
    this.editBoCollapseAllBtn = editBoCollapseAllBtn;
    this.editBoMoreButton = editBoMoreButton;
    this.editBoRecreateBtn = editBoRecreateBtn;
    this.editBoRecyclerview = editBoRecyclerview;
    this.editBoSendMsgBtn = editBoSendMsgBtn;
    this.editBoSendMsgEdittext = editBoSendMsgEdittext;
    this.editBoSendMsgLayout = editBoSendMsgLayout;
    this.editBoSettingBtn = editBoSettingBtn;
    this.editBoStoppingLayout = editBoStoppingLayout;
    this.editBoStoppingView = editBoStoppingView;
    this.openAllBtn = openAllBtn;
    this.phoneEditBoActionLayout = phoneEditBoActionLayout;
    this.tabletEditBoActionLayout = tabletEditBoActionLayout;
    this.titleBottomLine = titleBottomLine;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
    this.selectAllButton = selectAllButton;
    this.moreButton = moreButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static EditBoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the root's own layout_ attributes get no
    // parent to apply to, and the caller must place the returned view itself.
    View rootView = inflater.inflate(R.layout.edit_bo_dialog_fragment, null, false);
    // Required child views must exist; the optional ones may be absent in some layout variants.
    int id;
    missingId: {
      id = R.id.close_btn;
      ZMButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.edit_bo_add_room_btn;
      ZMButton editBoAddRoomBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBoAddRoomBtn == null) {
        break missingId;
      }

      id = R.id.edit_bo_collapse_all_btn;
      ZMButton editBoCollapseAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBoCollapseAllBtn == null) {
        break missingId;
      }

      // Optional lookups assign id but never break, so their id matters only if a later required
      // lookup fails and overwrites it. Example: if edit_bo_more_button, edit_bo_recreate_btn and
      // edit_bo_recyclerview are all absent, the error names edit_bo_recyclerview.
      id = R.id.edit_bo_more_button;
      ZMButton editBoMoreButton = ViewBindings.findChildViewById(rootView, id);

      id = R.id.edit_bo_recreate_btn;
      ZMButton editBoRecreateBtn = ViewBindings.findChildViewById(rootView, id);

      id = R.id.edit_bo_recyclerview;
      RecyclerView editBoRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (editBoRecyclerview == null) {
        break missingId;
      }

      id = R.id.edit_bo_send_msg_btn;
      ZMImageButton editBoSendMsgBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBoSendMsgBtn == null) {
        break missingId;
      }

      id = R.id.edit_bo_send_msg_edittext;
      ZMStandardEditText editBoSendMsgEdittext = ViewBindings.findChildViewById(rootView, id);
      if (editBoSendMsgEdittext == null) {
        break missingId;
      }

      id = R.id.edit_bo_send_msg_layout;
      RelativeLayout editBoSendMsgLayout = ViewBindings.findChildViewById(rootView, id);
      if (editBoSendMsgLayout == null) {
        break missingId;
      }

      // Optional like the two buttons above: a null result is passed on as a null field.
      id = R.id.edit_bo_setting_btn;
      ZMImageButton editBoSettingBtn = ViewBindings.findChildViewById(rootView, id);

      id = R.id.edit_bo_stopping_layout;
      RelativeLayout editBoStoppingLayout = ViewBindings.findChildViewById(rootView, id);
      if (editBoStoppingLayout == null) {
        break missingId;
      }

      id = R.id.edit_bo_stopping_view;
      ZMTextView editBoStoppingView = ViewBindings.findChildViewById(rootView, id);
      if (editBoStoppingView == null) {
        break missingId;
      }

      id = R.id.open_all_btn;
      ZMButton openAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (openAllBtn == null) {
        break missingId;
      }

      // The title bar is required but only checked; no field keeps it, and the title and subtitle
      // are bound directly.
      id = R.id.panelTitleBar;
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      // These three lookups never fail the bind; whatever they return, null included, goes
      // straight to the constructor.
      id = R.id.phone_edit_bo_action_layout;
      LinearLayout phoneEditBoActionLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tablet_edit_bo_action_layout;
      LinearLayout tabletEditBoActionLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);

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

      // Select-all and more_button are required here, unlike the optional edit_bo_more_button
      // above, so a layout must contain both.
      id = R.id.select_all_button;
      ZMButton selectAllButton = ViewBindings.findChildViewById(rootView, id);
      if (selectAllButton == null) {
        break missingId;
      }

      id = R.id.more_button;
      ZMImageButton moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      // Reached only after all fifteen required lookups passed. The six optional values go in
      // unchanged, so the arguments match the twenty fields in declaration order.
      return new EditBoDialogBinding(rootView, closeBtn, editBoAddRoomBtn, editBoCollapseAllBtn,
          editBoMoreButton, editBoRecreateBtn, editBoRecyclerview, editBoSendMsgBtn,
          editBoSendMsgEdittext, editBoSendMsgLayout, editBoSettingBtn, editBoStoppingLayout,
          editBoStoppingView, openAllBtn, phoneEditBoActionLayout,
          tabletEditBoActionLayout, titleBottomLine, txtSubTitle, txtTitle, selectAllButton, moreButton);
    }
    // The id named here is always that of a required view, because only required lookups break out
    // of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
