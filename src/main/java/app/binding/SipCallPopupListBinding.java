/*
 * Inflates a popup list layout with a RecyclerView and a title text and exposes both as fields.
 * inflate finds rv_list and then tv_phone_call_title. The first one missing ends inflation with a
 * NullPointerException naming its resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ResourceIds;
import us.zoom.prism.text.ZMPrismTextView;

public final class SipCallPopupListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView callList;

  @NonNull
  public final ZMPrismTextView phoneCallTitle;

  private SipCallPopupListBinding(@NonNull LinearLayout rootLayout,
      @NonNull RecyclerView callList, @NonNull ZMPrismTextView phoneCallTitle) {
    this.rootLayout = rootLayout;
    this.callList = callList;
    this.phoneCallTitle = phoneCallTitle;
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
  public static SipCallPopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable FrameLayout parent) {
    // The parent is a FrameLayout or null and supplies layout parameters only. With attachToRoot
    // false, the returned root is left detached.
    View root = inflater.inflate(ResourceIds.LayoutIds.sip_call_popup_list, parent, false);
    int id;
    missingId: {
      id = ResourceIds.ViewIds.rv_list;
      // The field name callList differs from its id rv_list, so searching the layout by field name
      // will not find it.
      RecyclerView callList = ViewBindings.findChildViewById(root, id);
      if (callList == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tv_phone_call_title;
      ZMPrismTextView phoneCallTitle = ViewBindings.findChildViewById(root, id);
      if (phoneCallTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new SipCallPopupListBinding((LinearLayout) root, callList, phoneCallTitle);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
