/*
 * Inflates the claim-assets contact picker layout and exposes its cancel and OK buttons, contact
 * list, edit field, dim background, title and panels as typed fields. inflate resolves every
 * required child by id in a fixed order, and any miss stops the sequence and throws with the
 * resource name of that id. The root ConstraintLayout doubles as contentLayout, so one view object
 * is reachable both through getRoot() and that field. Callers get either a binding whose fields
 * are all non-null or an exception, never a partly filled binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ResourceIds;

import us.zoom.zrc.base.widget.RoundedLinearLayout;
import us.zoom.zrc.base.widget.ZRCRecyclerListView;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.view.ZRCTextView;

public final class ClaimAssetsSelectContactFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMButton cancelButton;

  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final ZRCRecyclerListView contactList;

  @NonNull
  public final View dimBackground;

  @NonNull
  public final ZMStandardEditText editTextLayout;

  @NonNull
  public final LinearLayout horizontalButtonPanel;

  @NonNull
  public final ZMButton okButton;

  /**
   * Refers to the same object as the root view, so changes made through it apply to the whole
   * inflated layout.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ZRCTextView title;

  private ClaimAssetsSelectContactFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZMButton cancelButton,
      @NonNull LinearLayout contactLayout, @NonNull ZRCRecyclerListView contactList,
      @NonNull View dimBackground, @NonNull ZMStandardEditText editTextLayout,
      @NonNull LinearLayout horizontalButtonPanel, @NonNull ZMButton okButton,
      @NonNull ConstraintLayout contentLayout, @NonNull ZRCTextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.contactLayout = contactLayout;
    this.contactList = contactList;
    this.dimBackground = dimBackground;
    this.editTextLayout = editTextLayout;
    this.horizontalButtonPanel = horizontalButtonPanel;
    this.okButton = okButton;
    this.contentLayout = contentLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClaimAssetsSelectContactFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    // Not attached to parent; parent only shapes the layout parameters, and the caller adds
    // getRoot() where it belongs.
    View rootView = inflater.inflate(ResourceIds.LayoutIds.meeting_claim_assets_select_contact_fragment, parent, false);
    // Required views are looked up in order; the first one missing is reported.
    int id;
    missingId: {
      // Searching stops at the first null, so a layout missing several views reports only the
      // earliest one in this sequence, for example alert_layout before cancel_btn.
      id = ResourceIds.ViewIds.alert_layout;
      RoundedLinearLayout alertLayout = ViewBindings.findChildViewById(rootView, id);
      if (alertLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.cancel_btn;
      ZMButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.contact_layout;
      LinearLayout contactLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.contact_list;
      ZRCRecyclerListView contactList = ViewBindings.findChildViewById(rootView, id);
      if (contactList == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.dimBackground;
      View dimBackground = ViewBindings.findChildViewById(rootView, id);
      if (dimBackground == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.edit_text_layout;
      ZMStandardEditText editTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (editTextLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.horizontal_button_panel;
      LinearLayout horizontalButtonPanel = ViewBindings.findChildViewById(rootView, id);
      if (horizontalButtonPanel == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.ok_btn;
      ZMButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // contentLayout needs no lookup: it is the root itself cast to ConstraintLayout, so it
      // cannot be missing and id keeps its previous value. The cast throws ClassCastException if
      // the layout root is another type.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = ResourceIds.ViewIds.title;
      ZRCTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ClaimAssetsSelectContactFragmentBinding((ConstraintLayout) rootView, cancelButton,
          contactLayout, contactList, dimBackground, editTextLayout, horizontalButtonPanel, okButton,
          contentLayout, title);
    }
    // id holds the last value assigned before the break, which is the id whose lookup returned
    // null; getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
