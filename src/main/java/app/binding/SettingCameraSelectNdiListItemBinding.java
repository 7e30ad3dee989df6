/*
 * Gives typed access to the views of one setting_camera_select_ndi_list_item row. inflate builds
 * the row detached from any parent and requires three child ids in turn. It either returns a
 * binding or throws a NullPointerException naming the first id it could not find. Callers then
 * read the public fields and attach getRoot themselves.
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

import us.zoom.zrc.uilib.widget.ZMCheckBox;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class SettingCameraSelectNdiListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ZMImageView moreIcon;

  @NonNull
  public final ZMCheckBox selectedCheckBox;

  @NonNull
  public final ZMTextView nameText;

  /**
   * Reachable only through inflate, which guarantees that every view passed here is non-null.
   */
  private SettingCameraSelectNdiListItemBinding(@NonNull LinearLayout rootLayout,
      @NonNull ZMImageView moreIcon, @NonNull ZMCheckBox selectedCheckBox,
      @NonNull ZMTextView nameText) {
    this.rootLayout = rootLayout;
    this.moreIcon = moreIcon;
    this.selectedCheckBox = selectedCheckBox;
    this.nameText = nameText;
  }

  @NonNull
  public final LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SettingCameraSelectNdiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing false means the parent only provides layout parameters; a root that is not a
    // LinearLayout fails the cast further down.
    View rootView = inflater.inflate(R.layout.setting_camera_select_ndi_list_item, parent, false);
    // Each missing required view jumps out to the error below with its id.
    int id;
    missingId: {
      id = R.id.iv_more;
      ZMImageView moreIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreIcon == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      ZMCheckBox selectedCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (selectedCheckBox == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ZMTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new SettingCameraSelectNdiListItemBinding((LinearLayout) rootView, moreIcon,
          selectedCheckBox, nameText);
    }
    // id still holds the value set just before the failed lookup. For example, if iv_more and
    // iv_selected resolve but tv_name does not, the message names tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
