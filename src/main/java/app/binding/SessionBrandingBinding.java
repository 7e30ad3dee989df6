/*
 * Inflates the session branding dialog and exposes panels for loading, loading error, retry and
 * main content, plus a parallel set of loading, error, retry, section and title views for the vb
 * list. It also exposes the name, description and pronoun edit fields, two RecyclerViews, and the
 * apply and close buttons. inflate runs twenty-five id checks in a fixed order and builds the
 * binding only when all succeed. The first failure raises a NullPointerException naming that id.
 * Unlike the other bindings in this package, inflate takes no parent, so the root is created
 * without parent layout params.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.ZMConstraintLayout;
import androidx.appcompat.widget.ZMLinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class SessionBrandingBinding implements ViewBinding {
  /**
   * Root of the dialog, returned unchanged by getRootLayout and getRoot.
   */
  @NonNull
  private final DialogRoundedLinearLayout rootLayout;

  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final ZMStandardEditText descriptionEdit;

  @NonNull
  public final ZMStandardEditText nameEdit;

  @NonNull
  public final ZMStandardEditText pronounsEdit;

  @NonNull
  public final ZMButton applyButton;

  @NonNull
  public final ZMLinearLayout loadingLayout;

  @NonNull
  public final ZMLinearLayout loadingErrorLayout;

  @NonNull
  public final ZMLinearLayout mainLayout;

  /**
   * nameTagList and vbList are only held here; this binding sets no adapter or layout manager on
   * either of them.
   */
  @NonNull
  public final RecyclerView nameTagList;

  /**
   * retryLayout and vbRetryLayout have icon and text children that inflate requires but does not
   * expose.
   */
  @NonNull
  public final ZMConstraintLayout retryLayout;

  @NonNull
  public final ZMLinearLayout selfNotSupportVbLayout;

  @NonNull
  public final ZMTextView selfNotSupportVbMessage;

  @NonNull
  public final ZMLinearLayout selfSupportVbLayout;

  @NonNull
  public final ZMLinearLayout vbErrorLayout;

  @NonNull
  public final RecyclerView vbList;

  @NonNull
  public final ZMLinearLayout vbLoadingLayout;

  @NonNull
  public final ZMConstraintLayout vbRetryLayout;

  @NonNull
  public final ZMLinearLayout vbSectionLayout;

  @NonNull
  public final ZMTextView vbTitle;

  /**
   * Private; inflate calls it only after all nineteen views it receives have been found non-null.
   */
  private SessionBrandingBinding(@NonNull DialogRoundedLinearLayout rootLayout,
      @NonNull ZMImageButton closeButton, @NonNull ZMStandardEditText descriptionEdit,
      @NonNull ZMStandardEditText nameEdit, @NonNull ZMStandardEditText pronounsEdit,
      @NonNull ZMButton applyButton, @NonNull ZMLinearLayout loadingLayout,
      @NonNull ZMLinearLayout loadingErrorLayout, @NonNull ZMLinearLayout mainLayout,
      @NonNull RecyclerView nameTagList, @NonNull ZMConstraintLayout retryLayout,
      @NonNull ZMLinearLayout selfNotSupportVbLayout, @NonNull ZMTextView selfNotSupportVbMessage,
      @NonNull ZMLinearLayout selfSupportVbLayout, @NonNull ZMLinearLayout vbErrorLayout,
      @NonNull RecyclerView vbList, @NonNull ZMLinearLayout vbLoadingLayout,
      @NonNull ZMConstraintLayout vbRetryLayout, @NonNull ZMLinearLayout vbSectionLayout,
      @NonNull ZMTextView vbTitle) {
    this.rootLayout = rootLayout;
    this.closeButton = closeButton;
    this.descriptionEdit = descriptionEdit;
    this.nameEdit = nameEdit;
    this.pronounsEdit = pronounsEdit;
    this.applyButton = applyButton;
    this.loadingLayout = loadingLayout;
    this.loadingErrorLayout = loadingErrorLayout;
    this.mainLayout = mainLayout;
    this.nameTagList = nameTagList;
    this.retryLayout = retryLayout;
    this.selfNotSupportVbLayout = selfNotSupportVbLayout;
    this.selfNotSupportVbMessage = selfNotSupportVbMessage;
    this.selfSupportVbLayout = selfSupportVbLayout;
    this.vbErrorLayout = vbErrorLayout;
    this.vbList = vbList;
    this.vbLoadingLayout = vbLoadingLayout;
    this.vbRetryLayout = vbRetryLayout;
    this.vbSectionLayout = vbSectionLayout;
    this.vbTitle = vbTitle;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Takes no parent. The layout is inflated with a null root, so the root element's layout_
   * attributes produce no LayoutParams, and sizing is decided when the caller adds the view to a
   * container.
   */
  @NonNull
  public static SessionBrandingBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(LayoutIds.session_branding_fragment, null, false);
    // Every required child must be present; otherwise the missing id is reported.
    int id;
    missingId: {
      id = ViewIds.close;
      ZMImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ViewIds.name_tag_edit_desc;
      ZMStandardEditText descriptionEdit = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEdit == null) {
        break missingId;
      }

      id = ViewIds.name_tag_edit_name;
      ZMStandardEditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = ViewIds.name_tag_edit_pronouns;
      ZMStandardEditText pronounsEdit = ViewBindings.findChildViewById(rootView, id);
      if (pronounsEdit == null) {
        break missingId;
      }

      // retry_icon and retry_text are only checked for presence and are not stored; the same holds
      // below for session_branding_buttons, title, vb_retry_icon and vb_retry_text.
      id = ViewIds.retry_icon;
      ZMImageView retryIcon = ViewBindings.findChildViewById(rootView, id);
      if (retryIcon == null) {
        break missingId;
      }

      id = ViewIds.retry_text;
      ZMTextView retryText = ViewBindings.findChildViewById(rootView, id);
      if (retryText == null) {
        break missingId;
      }

      id = ViewIds.session_branding_apply_button;
      ZMButton applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      // Required but discarded, like the other lookups in this block that have no field.
      id = ViewIds.session_branding_buttons;
      ZMLinearLayout sessionBrandingButtons = ViewBindings.findChildViewById(rootView, id);
      if (sessionBrandingButtons == null) {
        break missingId;
      }

      id = ViewIds.session_branding_loading;
      ZMLinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = ViewIds.session_branding_loading_error;
      ZMLinearLayout loadingErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingErrorLayout == null) {
        break missingId;
      }

      id = ViewIds.session_branding_main;
      ZMLinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = ViewIds.session_branding_name_tag_list;
      RecyclerView nameTagList = ViewBindings.findChildViewById(rootView, id);
      if (nameTagList == null) {
        break missingId;
      }

      id = ViewIds.session_branding_retry;
      ZMConstraintLayout retryLayout = ViewBindings.findChildViewById(rootView, id);
      if (retryLayout == null) {
        break missingId;
      }

      // Two sibling layouts, session_branding_self_not_support_vb and
      // session_branding_self_support_vb, are both required and both exposed, along with the
      // message text inside the first.
      id = ViewIds.session_branding_self_not_support_vb;
      ZMLinearLayout selfNotSupportVbLayout = ViewBindings.findChildViewById(rootView, id);
      if (selfNotSupportVbLayout == null) {
        break missingId;
      }

      id = ViewIds.session_branding_self_not_support_vb_msg;
      ZMTextView selfNotSupportVbMessage = ViewBindings.findChildViewById(rootView, id);
      if (selfNotSupportVbMessage == null) {
        break missingId;
      }

      id = ViewIds.session_branding_self_support_vb;
      ZMLinearLayout selfSupportVbLayout = ViewBindings.findChildViewById(rootView, id);
      if (selfSupportVbLayout == null) {
        break missingId;
      }

      // From here to session_branding_vb_title, the vb panel views are checked in the same order
      // as the top-level loading, error, retry and main views above.
      id = ViewIds.session_branding_vb_error;
      ZMLinearLayout vbErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (vbErrorLayout == null) {
        break missingId;
      }

      id = ViewIds.session_branding_vb_list;
      RecyclerView vbList = ViewBindings.findChildViewById(rootView, id);
      if (vbList == null) {
        break missingId;
      }

      id = ViewIds.session_branding_vb_loading;
      ZMLinearLayout vbLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (vbLoadingLayout == null) {
        break missingId;
      }

      id = ViewIds.session_branding_vb_retry;
      ZMConstraintLayout vbRetryLayout = ViewBindings.findChildViewById(rootView, id);
      if (vbRetryLayout == null) {
        break missingId;
      }

      id = ViewIds.session_branding_vb_section;
      ZMLinearLayout vbSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (vbSectionLayout == null) {
        break missingId;
      }

      id = ViewIds.session_branding_vb_title;
      ZMTextView vbTitle = ViewBindings.findChildViewById(rootView, id);
      if (vbTitle == null) {
        break missingId;
      }

      // The dialog title is required here but has no field on this binding.
      id = ViewIds.title;
      ZMTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.vb_retry_icon;
      ZMImageView vbRetryIcon = ViewBindings.findChildViewById(rootView, id);
      if (vbRetryIcon == null) {
        break missingId;
      }

      id = ViewIds.vb_retry_text;
      ZMTextView vbRetryText = ViewBindings.findChildViewById(rootView, id);
      if (vbRetryText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a DialogRoundedLinearLayout; another root type
      // throws ClassCastException.
      return new SessionBrandingBinding((DialogRoundedLinearLayout) rootView, closeButton,
          descriptionEdit, nameEdit, pronounsEdit, applyButton, loadingLayout, loadingErrorLayout,
          mainLayout, nameTagList, retryLayout, selfNotSupportVbLayout, selfNotSupportVbMessage,
          selfSupportVbLayout, vbErrorLayout, vbList, vbLoadingLayout, vbRetryLayout, vbSectionLayout,
          vbTitle);
    }
    // For example, if every view through session_branding_vb_title exists but title does not, id
    // is ViewIds.title and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
