/*
 * Inflates the smart_tag_edit_fragment layout and binds fourteen of its children: four buttons, a
 * search box, a selected-item row, an avatar, two hint texts, a list and a title. inflate looks up
 * fifteen IDs, each nested inside the previous check, so every lookup runs only after all earlier
 * ones succeeded. panelTitleBar is the one ID that is checked but not kept. The root must be a
 * DialogRoundedConstraintLayout, and the binding is built only when all fifteen children exist.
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

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.zrc.base.widget.DialogRoundedConstraintLayout;
import us.zoom.zrc.base.widget.ZRCBaseRecyclerView;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class SmartTagEditBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedConstraintLayout rootView;

  @NonNull
  public final ZMButton backButton;

  /**
   * This field is typed as ConstraintLayout, so the view with ID btn_layout must be a
   * ConstraintLayout or a subclass, or inflate fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final ZMTextView linkHintText;

  @NonNull
  public final ZMButton nextButton;

  @NonNull
  public final ZMButton saveButton;

  /**
   * This field is bound to the view with ID search_box, which must be a ZMStandardEditText.
   */
  @NonNull
  public final ZMStandardEditText searchBox;

  @NonNull
  public final ZMImageButton searchSelectedClose;

  /**
   * searchSelectedLayout, searchSelectedText and searchSelectedClose come from three separate IDs,
   * search_selected_layout, search_selected_text and search_selected_close, and each is required
   * on its own.
   */
  @NonNull
  public final LinearLayout searchSelectedLayout;

  @NonNull
  public final ZMTextView searchSelectedText;

  @NonNull
  public final ZMPrismAvatarView smartTagAvatar;

  @NonNull
  public final ZMTextView smartTagHint;

  /**
   * The view with ID smart_tag_list must be a ZRCBaseRecyclerView, not just any RecyclerView, for
   * the cast in inflate to succeed.
   */
  @NonNull
  public final ZRCBaseRecyclerView smartTagList;

  @NonNull
  public final ZMAutoSizeTextView titleText;

  /**
   * The constructor takes the root plus fourteen views. Several share a type: three ZMButton, two
   * ZMImageButton and three ZMTextView. Arguments are matched by position only, so a swapped pair
   * of the same type would compile and bind the wrong view.
   */
  private SmartTagEditBinding(@NonNull DialogRoundedConstraintLayout rootView,
      @NonNull ZMButton backButton, @NonNull ConstraintLayout buttonLayout,
      @NonNull ZMImageButton closeButton, @NonNull ZMTextView linkHintText,
      @NonNull ZMButton nextButton, @NonNull ZMButton saveButton,
      @NonNull ZMStandardEditText searchBox, @NonNull ZMImageButton searchSelectedClose,
      @NonNull LinearLayout searchSelectedLayout, @NonNull ZMTextView searchSelectedText,
      @NonNull ZMPrismAvatarView smartTagAvatar, @NonNull ZMTextView smartTagHint,
      @NonNull ZRCBaseRecyclerView smartTagList, @NonNull ZMAutoSizeTextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.buttonLayout = buttonLayout;
    this.closeButton = closeButton;
    this.linkHintText = linkHintText;
    this.nextButton = nextButton;
    this.saveButton = saveButton;
    this.searchBox = searchBox;
    this.searchSelectedClose = searchSelectedClose;
    this.searchSelectedLayout = searchSelectedLayout;
    this.searchSelectedText = searchSelectedText;
    this.smartTagAvatar = smartTagAvatar;
    this.smartTagHint = smartTagHint;
    this.smartTagList = smartTagList;
    this.titleText = titleText;
  }

  @NonNull
  public static SmartTagEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false; the returned root is not yet in any container, and parent only shapes
    // its layout parameters.
    View root = inflater.inflate(LayoutIds.smart_tag_edit_fragment, parent, false);

    // Verify that all required views are found
    int id = ViewIds.back_btn;
    // Every lookup in the chain first assigns id, so on failure id names the exact view that was
    // not found.
    ZMButton backButton = (ZMButton) ViewBindings.findChildViewById(root, id);
    if (backButton != null) {
      id = ViewIds.btn_layout;
      ConstraintLayout buttonLayout = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (buttonLayout != null) {
        id = ViewIds.iv_close;
        ZMImageButton closeButton = (ZMImageButton) ViewBindings.findChildViewById(root, id);
        if (closeButton != null) {
          id = ViewIds.link_smart_tag_list_hint;
          ZMTextView linkHintText = (ZMTextView) ViewBindings.findChildViewById(root, id);
          if (linkHintText != null) {
            id = ViewIds.next_btn;
            ZMButton nextButton = (ZMButton) ViewBindings.findChildViewById(root, id);
            if (nextButton != null) {
              // panelTitleBar is looked up only to confirm it exists; the result is not stored,
              // yet its absence still stops construction.
              id = ViewIds.panelTitleBar;
              if ((ZMIOSStyleTitlebarLayout) ViewBindings.findChildViewById(root, id) != null) {
                // The view with ID save becomes saveButton, and the one with ID next_btn above
                // becomes nextButton.
                id = ViewIds.save;
                ZMButton saveButton = (ZMButton) ViewBindings.findChildViewById(root, id);
                if (saveButton != null) {
                  id = ViewIds.search_box;
                  // The cast to ZMStandardEditText throws ClassCastException if search_box is
                  // another view type.
                  ZMStandardEditText searchBox = (ZMStandardEditText) ViewBindings.findChildViewById(root, id);
                  if (searchBox != null) {
                    id = ViewIds.search_selected_close;
                    ZMImageButton searchSelectedClose =
                        (ZMImageButton) ViewBindings.findChildViewById(root, id);
                    if (searchSelectedClose != null) {
                      id = ViewIds.search_selected_layout;
                      LinearLayout searchSelectedLayout =
                          (LinearLayout) ViewBindings.findChildViewById(root, id);
                      if (searchSelectedLayout != null) {
                        id = ViewIds.search_selected_text;
                        ZMTextView searchSelectedText = (ZMTextView) ViewBindings.findChildViewById(root, id);
                        if (searchSelectedText != null) {
                          id = ViewIds.smart_tag_avatar;
                          ZMPrismAvatarView smartTagAvatar =
                              (ZMPrismAvatarView) ViewBindings.findChildViewById(root, id);
                          if (smartTagAvatar != null) {
                            id = ViewIds.smart_tag_hint;
                            ZMTextView smartTagHint = (ZMTextView) ViewBindings.findChildViewById(root, id);
                            if (smartTagHint != null) {
                              id = ViewIds.smart_tag_list;
                              ZRCBaseRecyclerView smartTagList =
                                  (ZRCBaseRecyclerView) ViewBindings.findChildViewById(root, id);
                              if (smartTagList != null) {
                                // txtTitle is the deepest check and runs only after the fourteen
                                // lookups above have all returned non-null views.
                                id = ViewIds.txtTitle;
                                ZMAutoSizeTextView titleText =
                                    (ZMAutoSizeTextView) ViewBindings.findChildViewById(root, id);
                                if (titleText != null) {
                                  // The argument order matches the constructor parameter list
                                  // exactly; keep the two in step when adding or removing a view.
                                  return new SmartTagEditBinding((DialogRoundedConstraintLayout) root, backButton,
                                      buttonLayout, closeButton, linkHintText, nextButton, saveButton, searchBox,
                                      searchSelectedClose, searchSelectedLayout, searchSelectedText,
                                      smartTagAvatar, smartTagHint, smartTagList, titleText);
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // When a lookup returns null, control falls through every enclosing if. For example, if
    // everything through search_box is found but search_selected_close is missing, id was last set
    // to search_selected_close, and that name goes into the message.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * This method returns the same object as getRoot, but typed as DialogRoundedConstraintLayout so
   * callers can use its specific API without casting.
   */
  @NonNull
  public final DialogRoundedConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
