/*
 * Inflates the bo_phone_more layout without a parent and binds its recreate and setting text views
 * and the title bottom line. The only entry point is inflate, and it throws a NullPointerException
 * that names the first missing child.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class BoPhoneMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ZMTextView recreate;

  @NonNull
  public final ZMTextView setting;

  @NonNull
  public final View titleBottomLine;

  private BoPhoneMoreBinding(@NonNull RelativeLayout rootView, @NonNull ZMTextView recreate,
      @NonNull ZMTextView setting, @NonNull View titleBottomLine) {
    this.rootView = rootView;
    this.recreate = recreate;
    this.setting = setting;
    this.titleBottomLine = titleBottomLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public final RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static BoPhoneMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent to resolve against, so the
    // container the caller later adds it to decides its layout parameters.
    View rootView = inflater.inflate(LayoutIds.bo_phone_more, null, false);
    int id;
    // Lookups run in field order, and the first failure breaks out. If both setting and
    // titleBottomLine were missing, only the bo_phone_more_setting id would be reported.
    missingId: {
      ZMTextView recreate = ViewBindings.findChildViewById(rootView, ViewIds.bo_phone_more_recreate);
      if (recreate == null) {
        id = ViewIds.bo_phone_more_recreate;
        break missingId;
      }

      ZMTextView setting = ViewBindings.findChildViewById(rootView, ViewIds.bo_phone_more_setting);
      if (setting == null) {
        id = ViewIds.bo_phone_more_setting;
        break missingId;
      }

      View titleBottomLine = ViewBindings.findChildViewById(rootView, ViewIds.title_bottom_line);
      if (titleBottomLine == null) {
        id = ViewIds.title_bottom_line;
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. A different root type fails here
      // with a ClassCastException rather than the missing-view message.
      return new BoPhoneMoreBinding((RelativeLayout) rootView, recreate, setting, titleBottomLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
