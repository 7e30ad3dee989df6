/*
 * Inflates one cloud folder list item and exposes its avatar and folder-name text as typed fields.
 * inflate looks up three child IDs in turn: the avatar, the arrow image and the name. It returns a
 * binding only when all three exist; otherwise it throws a NullPointerException carrying the
 * resource name of the first missing ID.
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

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class CloudFolderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMPrismAvatarView folderAvatar;

  @NonNull
  public final ZMTextView tvFolderName;

  /**
   * Private, so instances come only from inflate after every required child has been found.
   */
  private CloudFolderItemBinding(@NonNull LinearLayout rootView,
      @NonNull ZMPrismAvatarView folderAvatar, @NonNull ZMTextView tvFolderName) {
    this.rootView = rootView;
    this.folderAvatar = folderAvatar;
    this.tvFolderName = tvFolderName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CloudFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(LayoutIds.item_contacts_cloud_folder, parent, false);
    int id;
    missingId: {
      id = ViewIds.folder_avatar;
      ZMPrismAvatarView folderAvatar = ViewBindings.findChildViewById(rootView, id);
      if (folderAvatar == null) {
        break missingId;
      }

      // The arrow image is required here; a layout without it fails before tv_folder_name is even
      // looked up.
      id = ViewIds.iv_folder_arrow;
      ZMImageView ivFolderArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivFolderArrow == null) {
        break missingId;
      }

      id = ViewIds.tv_folder_name;
      ZMTextView tvFolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvFolderName == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a LinearLayout.
      return new CloudFolderItemBinding((LinearLayout) rootView, folderAvatar, tvFolderName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
