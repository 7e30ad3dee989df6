/*
 * Holds typed references to the views of the pt_aic_record_contact_fragment layout under a
 * ConstraintLayout root: a dim background, a title, a contact list, an edit field, and OK and
 * Cancel buttons in a horizontal panel. inflate resolves the required children one by one and
 * builds the binding only when every one is present; otherwise it throws a NullPointerException
 * naming the first ID not found. No getRootView accessor is offered, so callers reach the root
 * only through getRoot as a plain View.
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

import resources.R;
import us.zoom.zrc.base.widget.RoundedLinearLayout;
import us.zoom.zrc.base.widget.ZRCRecyclerListView;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.view.ZRCTextView;

public final class RecordContactFragmentBinding implements ViewBinding {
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
  public final ZMStandardEditText editText;

  @NonNull
  public final LinearLayout horizontalButtonPanel;

  @NonNull
  public final ZMButton okButton;

  /**
   * contentLayout is the same object as the root, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ZRCTextView title;

  private RecordContactFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZMButton cancelButton, @NonNull LinearLayout contactLayout,
      @NonNull ZRCRecyclerListView contactList, @NonNull View dimBackground,
      @NonNull ZMStandardEditText editText, @NonNull LinearLayout horizontalButtonPanel,
      @NonNull ZMButton okButton, @NonNull ConstraintLayout contentLayout,
      @NonNull ZRCTextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.contactLayout = contactLayout;
    this.contactList = contactList;
    this.dimBackground = dimBackground;
    this.editText = editText;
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
  public static RecordContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent only supplies layout parameters and the caller attaches the
    // root itself.
    View root = inflater.inflate(R.layout.pt_aic_record_contact_fragment, parent, false);
    int id;
    // Lookups run in a fixed order and each stores its ID first, so the exception reports the
    // earliest missing view in that order even when several are absent.
    missingId: {
      id = R.id.alert_layout;
      // alert_layout must be present for inflate to succeed, though no field keeps it.
      RoundedLinearLayout alertLayout = ViewBindings.findChildViewById(root, id);
      if (alertLayout == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, which
      // is why the content layout is taken by casting the root instead of by lookup.
      ZMButton cancelButton = ViewBindings.findChildViewById(root, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.contact_layout;
      LinearLayout contactLayout = ViewBindings.findChildViewById(root, id);
      if (contactLayout == null) {
        break missingId;
      }

      id = R.id.contact_list;
      ZRCRecyclerListView contactList = ViewBindings.findChildViewById(root, id);
      if (contactList == null) {
        break missingId;
      }

      id = R.id.dimBackground;
      View dimBackground = ViewBindings.findChildViewById(root, id);
      if (dimBackground == null) {
        break missingId;
      }

      id = R.id.edit_text_layout;
      ZMStandardEditText editText = ViewBindings.findChildViewById(root, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.horizontal_button_panel;
      LinearLayout horizontalButtonPanel = ViewBindings.findChildViewById(root, id);
      if (horizontalButtonPanel == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      ZMButton okButton = ViewBindings.findChildViewById(root, id);
      if (okButton == null) {
        break missingId;
      }

      // The root layout itself serves as the content layout.
      ConstraintLayout contentLayout = (ConstraintLayout) root;

      // title is looked up only after the root cast, so a root that is not a ConstraintLayout
      // fails with ClassCastException before a missing title could be reported.
      id = R.id.title;
      ZRCTextView title = ViewBindings.findChildViewById(root, id);
      if (title == null) {
        break missingId;
      }

      return new RecordContactFragmentBinding((ConstraintLayout) root, cancelButton, contactLayout,
          contactList, dimBackground, editText, horizontalButtonPanel, okButton, contentLayout,
          title);
    }
    // getResourceName turns the numeric ID into a name in package:type/entry form; for example, it
    // ends in id/ok_btn when the OK button is missing.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
