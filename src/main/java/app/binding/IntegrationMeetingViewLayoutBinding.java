/*
 * Inflates a dialog layout holding a close button and a RecyclerView and exposes both as typed
 * fields. inflate checks three child ids in order and builds the binding from the two it keeps. It
 * throws a NullPointerException naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ResourceIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class IntegrationMeetingViewLayoutBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootLayout;

  @NonNull
  public final ZMImageButton closeButton;

  @NonNull
  public final RecyclerView viewLayoutList;

  private IntegrationMeetingViewLayoutBinding(@NonNull DialogRoundedLinearLayout rootLayout,
      @NonNull ZMImageButton closeButton, @NonNull RecyclerView viewLayoutList) {
    this.rootLayout = rootLayout;
    this.closeButton = closeButton;
    this.viewLayoutList = viewLayoutList;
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
  public static IntegrationMeetingViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View root = inflater.inflate(ResourceIds.LayoutIds.integration_meeting_view_layout_fragment,
        parent, false);
    int id;
    missingId: {
      id = ResourceIds.ViewIds.close;
      ZMImageButton closeButton = ViewBindings.findChildViewById(root, id);
      if (closeButton == null) {
        break missingId;
      }

      // The title text must exist for inflation to succeed, but it is not passed to the
      // constructor, so no field refers to it.
      id = ResourceIds.ViewIds.title_text;
      ZMTextView titleText = ViewBindings.findChildViewById(root, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.view_layout_list;
      RecyclerView viewLayoutList = ViewBindings.findChildViewById(root, id);
      if (viewLayoutList == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a DialogRoundedLinearLayout. A different type
      // throws ClassCastException after all three lookups pass.
      return new IntegrationMeetingViewLayoutBinding((DialogRoundedLinearLayout) root, closeButton,
          viewLayoutList);
    }
    // Runs only after a break, with id left at the failing lookup, for example view_layout_list
    // when the list is absent.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
