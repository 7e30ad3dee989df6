/*
 * Binds the views of the app_accessed_by_users_fragment layout to typed public fields. The static
 * inflate builds the view tree and checks in a fixed order that each required id is present under
 * the root. It calls the private constructor only after every lookup succeeds, so a constructed
 * instance always holds all of its views. The first missing id instead ends in a
 * NullPointerException that names it. getRoot and getRootLayout return the same root object, one
 * typed as View and one as its layout class.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class AppPanelFragment implements ViewBinding {
  /**
   * Same object that getRoot returns. The cast in inflate requires the layout's top element to be
   * a DialogRoundedLinearLayout; any other type fails with ClassCastException.
   */
  @NonNull
  private final DialogRoundedLinearLayout rootLayout;

  @NonNull
  public final ZMTextView appDescription;

  @NonNull
  public final ZMPrismAvatarView appIcon;

  @NonNull
  public final RecyclerView appList;

  @NonNull
  public final ZMImageButton close;

  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final ZMAutoSizeTextView txtTitle;

  @NonNull
  public final ZMButton zrcBack;

  private AppPanelFragment(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMTextView appDescription, @NonNull ZMPrismAvatarView appIcon,
      @NonNull RecyclerView appList, @NonNull ZMImageButton close,
      @NonNull View titleBottomLine, @NonNull ZMAutoSizeTextView txtTitle,
      @NonNull ZMButton zrcBack) {
    this.rootLayout = rootView;
    this.appDescription = appDescription;
    this.appIcon = appIcon;
    this.appList = appList;
    this.close = close;
    this.titleBottomLine = titleBottomLine;
    this.txtTitle = txtTitle;
    this.zrcBack = zrcBack;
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

  @NonNull
  public static AppPanelFragment inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the tree detached, and the root element's
    // layout_ attributes are not applied. The caller must add getRoot to a container itself.
    View root = inflater.inflate(R.layout.app_accessed_by_users_fragment, null, false);
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found. For example, if app_list is absent, the first three lookups succeed and the block
    // exits with id equal to R.id.app_list, which the message below then names.
    missingId: {
      id = R.id.app_access_description;
      // Looked up as app_access_description but stored in the appDescription field. A view under
      // this id that is not a ZMTextView fails the assignment with ClassCastException, not the
      // missing-view error.
      ZMTextView appAccessDescription = ViewBindings.findChildViewById(root, id);
      if (appAccessDescription == null) {
        break missingId;
      }

      id = R.id.app_icon;
      ZMPrismAvatarView appIcon = ViewBindings.findChildViewById(root, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_list;
      RecyclerView appList = ViewBindings.findChildViewById(root, id);
      if (appList == null) {
        break missingId;
      }

      id = R.id.close;
      ZMImageButton close = ViewBindings.findChildViewById(root, id);
      if (close == null) {
        break missingId;
      }

      // panelTitleBar is only checked for presence and is not stored, but a layout without it
      // still makes inflate throw.
      id = R.id.panelTitleBar;
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(root, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = R.id.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(root, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      ZMAutoSizeTextView txtTitle = ViewBindings.findChildViewById(root, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.zrc_back;
      ZMButton zrcBack = ViewBindings.findChildViewById(root, id);
      if (zrcBack == null) {
        break missingId;
      }

      return new AppPanelFragment((DialogRoundedLinearLayout) root, appAccessDescription,
          appIcon, appList, close, titleBottomLine, txtTitle, zrcBack);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
