/*
 * Binds the smart_tag_link_fragment layout, a dialog with a DialogRoundedConstraintLayout root,
 * exposing nine child views: buttons, a search box and selected-text label, an avatar, a recycler
 * list and a title. inflate searches twelve children in a fixed order. Three of them,
 * link_smart_tag_hint, panelTitleBar and search_selected_layout, are required but get no field.
 * The first missing child aborts inflation with an exception naming its id; otherwise the nine
 * found views go to the private constructor.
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

import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.zrc.base.widget.DialogRoundedConstraintLayout;
import us.zoom.zrc.base.widget.ZRCBaseRecyclerView;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class SmartTagLinkFragmentBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedConstraintLayout rootView;

  @NonNull
  public final ZMButton backBtn;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ZMImageButton ivClose;

  @NonNull
  public final ZMButton save;

  @NonNull
  public final View searchBox;

  @NonNull
  public final ZMTextView searchSelectedText;

  @NonNull
  public final ZMPrismAvatarView smartTagAvatar;

  @NonNull
  public final ZRCBaseRecyclerView smartTagList;

  @NonNull
  public final ZMAutoSizeTextView txtTitle;

  /**
   * Parameters follow the field order, and inflate passes the nine found views in this same order;
   * adding a field means updating both places.
   */
  private SmartTagLinkFragmentBinding(@NonNull DialogRoundedConstraintLayout rootView,
      @NonNull ZMButton backBtn, @NonNull LinearLayout btnLayout,
      @NonNull ZMImageButton ivClose, @NonNull ZMButton save, @NonNull View searchBox,
      @NonNull ZMTextView searchSelectedText, @NonNull ZMPrismAvatarView smartTagAvatar,
      @NonNull ZRCBaseRecyclerView smartTagList, @NonNull ZMAutoSizeTextView txtTitle) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.btnLayout = btnLayout;
    this.ivClose = ivClose;
    this.save = save;
    this.searchBox = searchBox;
    this.searchSelectedText = searchSelectedText;
    this.smartTagAvatar = smartTagAvatar;
    this.smartTagList = smartTagList;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public final DialogRoundedConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartTagLinkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Inflated with attachToRoot false, so the caller attaches the root; parent may be null and
    // then supplies no layout params.
    View rootView = inflater.inflate(R.layout.smart_tag_link_fragment, parent, false);
    // id holds the view being looked up, so a missing required view can be named in the error.
    int id;
    // Lookups stop at the first null; for example, if iv_close is found but link_smart_tag_hint is
    // absent, id is R.id.link_smart_tag_hint at the break and none of the remaining eight ids are
    // searched.
    missingId: {
      id = R.id.back_btn;
      ZMButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ZMImageButton ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Required but unbound: a layout without this hint view makes inflate throw, though no field
      // holds it.
      id = R.id.link_smart_tag_hint;
      ZMTextView linkSmartTagHint = ViewBindings.findChildViewById(rootView, id);
      if (linkSmartTagHint == null) {
        break missingId;
      }

      // panelTitleBar is likewise checked only for presence.
      id = R.id.panelTitleBar;
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = R.id.save;
      ZMButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // Typed as plain View, so any view class carrying this id satisfies the lookup.
      id = R.id.search_box;
      View searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      // Also presence-only; search_selected_text below is the view that the binding keeps.
      id = R.id.search_selected_layout;
      LinearLayout searchSelectedLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchSelectedLayout == null) {
        break missingId;
      }

      id = R.id.search_selected_text;
      ZMTextView searchSelectedText = ViewBindings.findChildViewById(rootView, id);
      if (searchSelectedText == null) {
        break missingId;
      }

      id = R.id.smart_tag_avatar;
      ZMPrismAvatarView smartTagAvatar = ViewBindings.findChildViewById(rootView, id);
      if (smartTagAvatar == null) {
        break missingId;
      }

      id = R.id.smart_tag_list;
      ZRCBaseRecyclerView smartTagList = ViewBindings.findChildViewById(rootView, id);
      if (smartTagList == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      ZMAutoSizeTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Casts the root, throwing ClassCastException if the layout's top element is not a
      // DialogRoundedConstraintLayout.
      return new SmartTagLinkFragmentBinding((DialogRoundedConstraintLayout) rootView, backBtn,
          btnLayout, ivClose, save, searchBox, searchSelectedText, smartTagAvatar, smartTagList,
          txtTitle);
    }
    // Reachable only through a break; the message carries the full resource name of the id that
    // was being looked up at that point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
