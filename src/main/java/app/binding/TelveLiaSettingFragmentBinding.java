/*
 * Inflates a settings panel with a close button, a RecyclerView and a title text, and exposes the
 * button and the list as fields. inflate checks all three ids in order and throws a
 * NullPointerException naming the first one missing, so an instance always has both fields set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ResourceIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;

public final class TelveLiaSettingFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ZMPrismButton closeButton;

  @NonNull
  public final RecyclerView settingsList;

  private TelveLiaSettingFragmentBinding(@NonNull LinearLayout rootLayout,
      @NonNull ZMPrismButton closeButton, @NonNull RecyclerView settingsList) {
    this.rootLayout = rootLayout;
    this.closeButton = closeButton;
    this.settingsList = settingsList;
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
  public static TelveLiaSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The parent only lends layout parameters. With attachToRoot false, the caller attaches the
    // root.
    View root = inflater.inflate(ResourceIds.LayoutIds.zoom_ai_setting_fragment, parent, false);
    int id;
    missingId: {
      id = ResourceIds.ViewIds.close_button;
      ZMPrismButton closeButton = ViewBindings.findChildViewById(root, id);
      if (closeButton == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.settings_list;
      RecyclerView settingsList = ViewBindings.findChildViewById(root, id);
      if (settingsList == null) {
        break missingId;
      }

      // The title text must exist for inflation to succeed, but it is not passed to the
      // constructor, so no field refers to it.
      id = ResourceIds.ViewIds.title_text;
      ZMPrismTextView titleText = ViewBindings.findChildViewById(root, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast assumes the top element is a LinearLayout and throws ClassCastException after all
      // lookups pass otherwise.
      return new TelveLiaSettingFragmentBinding((LinearLayout) root, closeButton, settingsList);
    }
    // id holds the lookup that returned null, for example settings_list when only the list is
    // missing.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
